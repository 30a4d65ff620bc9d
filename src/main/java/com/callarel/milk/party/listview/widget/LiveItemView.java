package com.callarel.milk.party.listview.widget;

import android.content.Context;

import com.callarel.milk.party.listview.R;

/**
 * Live row: the live cover ("url") and its "text" on a bubble.
 */
public class LiveItemView extends BaseItemView {
  public LiveItemView(Context context) {
    super(context);
    addImage(48, 48);
    container.setBackgroundResource(R.drawable.milkparty_ll_backgroud);
  }
}
