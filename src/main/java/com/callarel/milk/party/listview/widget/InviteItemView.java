/*
 * Invitation row: construction only makes the shared text white and gives its container the
 * invitation bubble drawable; everything else is inherited from BaseItemView.
 */
package com.callarel.milk.party.listview.widget;

import android.content.Context;

import android.graphics.Color;

import com.callarel.milk.party.listview.R;

/**
 * Invitation row: the invitation "text" on a bubble.
 */
public class InviteItemView extends BaseItemView {
  public InviteItemView(Context context) {
    super(context);
    contentText.setTextColor(Color.WHITE);
    container.setBackgroundResource(R.drawable.milkparty_ll_backgroud6);
  }
}
