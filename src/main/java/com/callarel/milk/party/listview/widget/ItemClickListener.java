package com.callarel.milk.party.listview.widget;

import android.view.View;

/**
 * Tap and long-press relay from a row to the adapter and on to the list view.
 */
public interface ItemClickListener {
  void onItemClick(View view, int position, Object data);

  boolean onItemLongClick(View view, int position, Object data);
}
