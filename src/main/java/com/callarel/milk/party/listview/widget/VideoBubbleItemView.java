package com.callarel.milk.party.listview.widget;

import android.content.Context;

import com.callarel.milk.party.listview.R;

/**
 * Video message row: the video cover ("url") and its "text" on a bubble.
 */
public class VideoBubbleItemView extends BaseItemView {
  public VideoBubbleItemView(Context context) {
    super(context);
    addImage(120, 80);
    container.setBackgroundResource(R.drawable.milkparty_ll_backgroud);
  }
}
