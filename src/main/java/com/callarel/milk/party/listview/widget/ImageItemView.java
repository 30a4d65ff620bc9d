package com.callarel.milk.party.listview.widget;

import android.content.Context;

/**
 * Picture row: the picture ("url") with its "text", if any.
 */
public class ImageItemView extends BaseItemView {
  public ImageItemView(Context context) {
    super(context);
    addImage(120, 120);
  }
}
