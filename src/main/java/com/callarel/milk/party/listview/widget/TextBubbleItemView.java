/*
 * Plain text row: no image is added, only white text on the same bubble background that the
 * product, room and video rows use.
 */
package com.callarel.milk.party.listview.widget;

import android.content.Context;

import android.graphics.Color;

import com.callarel.milk.party.listview.R;

/**
 * Text message row: the "text" on a bubble.
 */
public class TextBubbleItemView extends BaseItemView {
  public TextBubbleItemView(Context context) {
    super(context);
    contentText.setTextColor(Color.WHITE);
    container.setBackgroundResource(R.drawable.milkparty_ll_backgroud);
  }
}
