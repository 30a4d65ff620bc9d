package com.callarel.milk.party.listview.widget;

import android.content.Context;

import com.callarel.milk.party.listview.R;

/**
 * Room row: the room cover ("url") and its "text" on a bubble.
 */
public class RoomItemView extends BaseItemView {
  public RoomItemView(Context context) {
    super(context);
    addImage(48, 48);
    container.setBackgroundResource(R.drawable.milkparty_ll_backgroud);
  }
}
