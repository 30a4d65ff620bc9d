package com.callarel.milk.party.listview.widget;

import android.content.Context;

import com.callarel.milk.party.listview.R;

/**
 * Card row: a picture ("url") and the card "text" on a bubble.
 */
public class CardItemView extends BaseItemView {
  public CardItemView(Context context) {
    super(context);
    addImage(48, 48);
    container.setBackgroundResource(R.drawable.milkparty_ll_backgroud);
  }
}
