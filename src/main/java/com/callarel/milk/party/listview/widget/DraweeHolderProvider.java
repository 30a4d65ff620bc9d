package com.callarel.milk.party.listview.widget;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeHolder;

/**
 * A span that draws a Fresco image. The text view that shows the span attaches the holder while
 * the view is in a window, so the image loads and redraws the text.
 */
public interface DraweeHolderProvider {
    DraweeHolder<GenericDraweeHierarchy> getDraweeHolder();
}
