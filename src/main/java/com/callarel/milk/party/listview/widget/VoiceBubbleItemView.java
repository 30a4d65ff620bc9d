package com.callarel.milk.party.listview.widget;

import android.content.Context;

import android.graphics.Color;

import com.callarel.milk.party.listview.R;

/**
 * Voice message row: the voice "text" (e.g. its length) on a bubble.
 */
public class VoiceBubbleItemView extends BaseItemView {
  public VoiceBubbleItemView(Context context) {
    super(context);
    contentText.setTextColor(Color.WHITE);
    container.setBackgroundResource(R.drawable.milkparty_ll_backgroud);
  }
}
