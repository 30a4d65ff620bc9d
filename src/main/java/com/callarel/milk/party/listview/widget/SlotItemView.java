package com.callarel.milk.party.listview.widget;

import android.content.Context;

import android.graphics.Color;

import com.callarel.milk.party.listview.R;

/**
 * Slot row: the slot's "text" on a bubble.
 */
public class SlotItemView extends BaseItemView {
  public SlotItemView(Context context) {
    super(context);
    contentText.setTextColor(Color.WHITE);
    container.setBackgroundResource(R.drawable.milkparty_ll_backgroud4);
  }
}
