package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.view.View;

/**
 * Row of type -1 that holds a place and shows nothing.
 */
public class PlaceholderItemView extends BaseItemView {
  public PlaceholderItemView(Context context) {
    super(context);
    container.setVisibility(View.GONE);
  }
}
