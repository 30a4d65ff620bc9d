package com.callarel.milk.party.listview.widget;

import android.content.Context;

/**
 * Plain row for type 100: the row's "text".
 */
public class DefaultItemView extends BaseItemView {
  public DefaultItemView(Context context) {
    super(context);
  }
}
