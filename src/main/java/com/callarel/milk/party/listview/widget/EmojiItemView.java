package com.callarel.milk.party.listview.widget;

import android.content.Context;

/**
 * Emoji row: the emoji picture ("url") with its "text", if any.
 */
public class EmojiItemView extends BaseItemView {
  public EmojiItemView(Context context) {
    super(context);
    addImage(48, 48);
  }
}
