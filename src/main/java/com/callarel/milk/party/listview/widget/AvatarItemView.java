package com.callarel.milk.party.listview.widget;

import android.content.Context;

import com.facebook.drawee.generic.RoundingParams;

/**
 * Avatar row: a round picture ("url") and the "text" beside it.
 */
public class AvatarItemView extends BaseItemView {
  public AvatarItemView(Context context) {
    super(context);
    addImage(32, 32);
    imageView.getHierarchy().setRoundingParams(RoundingParams.asCircle());
  }
}
