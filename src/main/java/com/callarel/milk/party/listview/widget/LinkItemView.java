package com.callarel.milk.party.listview.widget;

import android.content.Context;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * Link row: the "text" underlined in link colour; a tap reports the row (with its link).
 */
public class LinkItemView extends BaseItemView {
  public LinkItemView(Context context) {
    super(context);
    contentText.setTextColor(Color.parseColor("#C3FAFF"));
    contentText.setPaintFlags(contentText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
  }
}
