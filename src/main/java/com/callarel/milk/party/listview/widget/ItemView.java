package com.callarel.milk.party.listview.widget;

/**
 * A row of the message list: the adapter binds its data and hands it the click listener.
 */
public interface ItemView {
  void setData(Object data);

  void setOnItemClickListener(ItemClickListener listener);
}
