/*
 * Sizes a row with hidden content from the data's "height" in dp, which becomes its minimum
 * height.
 */
package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;

/**
 * Empty gap between rows, "height" dp tall.
 */
public class SpacerItemView extends BaseItemView {
  public SpacerItemView(Context context) {
    super(context);
    container.setVisibility(View.GONE);
  }

  @Override
  public void setData(Object data) {
    this.data = data;
    ReadableMap map = data instanceof ReadableMap ? (ReadableMap) data : null;
    // Data that is not a map, or has no "height", gives 0; {"height": 12} at density 3 gives 36
    // px.
    int height = map != null && map.hasKey("height") ? map.getInt("height") : 0;
    setMinimumHeight((int) PixelUtil.toPixelFromDIP(height));
  }
}
