package com.callarel.milk.party.listview.widget;

import android.content.Context;

import com.facebook.drawee.generic.RoundingParams;

/**
 * Member row: a round avatar ("url") and the member's "text".
 */
public class MemberItemView extends BaseItemView {
  public MemberItemView(Context context) {
    super(context);
    addImage(24, 24);
    imageView.getHierarchy().setRoundingParams(RoundingParams.asCircle());
  }
}
