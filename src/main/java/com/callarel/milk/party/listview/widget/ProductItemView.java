package com.callarel.milk.party.listview.widget;

import android.content.Context;

import com.callarel.milk.party.listview.R;

/**
 * Product row: the product picture ("url") and its "text" on a bubble.
 */
public class ProductItemView extends BaseItemView {
  public ProductItemView(Context context) {
    super(context);
    addImage(48, 48);
    container.setBackgroundResource(R.drawable.milkparty_ll_backgroud);
  }
}
