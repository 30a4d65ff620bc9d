/*
 * Button row: construction only gives the shared text a fixed colour and its container the button
 * background drawable; everything else is inherited from BaseItemView.
 */
package com.callarel.milk.party.listview.widget;

import android.content.Context;

import android.graphics.Color;

import com.callarel.milk.party.listview.R;

/**
 * Button row: the "text" on a button background.
 */
public class ButtonItemView extends BaseItemView {
  public ButtonItemView(Context context) {
    super(context);
    contentText.setTextColor(Color.parseColor("#236D68"));
    container.setBackgroundResource(R.drawable.milkparty_btn_background);
  }
}
