package com.callarel.milk.party.listview.widget;

import android.graphics.drawable.Drawable;

/**
 * Result of DraweeMessageView.loadImage/loadBubble: the url asked for and its drawable (null when
 * loading failed). May arrive on a background thread.
 */
public interface ImageLoadCallback {
  void onImageLoaded(String url, Drawable drawable);
}
