package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Time tip row: the "text" (a time) small and grey, centred across the list.
 */
public class TimeTipItemView extends BaseItemView {
  public TimeTipItemView(Context context) {
    super(context);
    setLayoutParams(new RecyclerView.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL;
    contentText.setTextColor(Color.GRAY);
    contentText.setTextSize(10);
  }
}
