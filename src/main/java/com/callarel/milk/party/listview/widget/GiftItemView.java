package com.callarel.milk.party.listview.widget;

import android.content.Context;

/**
 * Gift row: the gift icon ("url") and the gift "text".
 */
public class GiftItemView extends BaseItemView {
  public GiftItemView(Context context) {
    super(context);
    addImage(24, 24);
  }
}
