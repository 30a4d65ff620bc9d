/*
 * Layout record for one flow-layout child: the original view's index, a position, an optional text
 * update to swap in, and the view's float bounds.
 */
package com.callarel.milk.party.libsqflowlayout;

import android.graphics.RectF;

import com.facebook.react.views.text.ReactTextUpdate;

public class ChildInfo {
  public RectF bounds;
  public ReactTextUpdate textUpdate;
  public int position;
  public int index;

  public ChildInfo(int index, int position, ReactTextUpdate textUpdate, RectF bounds) {
    this.textUpdate = textUpdate;
    this.position = position;
    this.index = index;
    this.bounds = bounds;
  }
}
