package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;

/**
 * Plain text row: a horizontal container holding one text view. A tap or long press on the row
 * reports code 1 with the bound data. Rows that show a picture add one with addImage; it shows
 * the row's "url".
 */
public class BaseItemView extends FrameLayout implements ItemView {
  protected Object data;
  protected Context viewContext;
  protected LinearLayout container;
  protected DraweeSpanTextView contentText;
  protected DraweeSpanTextView messageView;
  protected SimpleDraweeView imageView;
  protected ItemClickListener listener;

  public BaseItemView(Context context) {
    super(context);
    viewContext = context;
    container = new LinearLayout(context);
    container.setLayoutParams(new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.setPadding((int) PixelUtil.toPixelFromDIP(10), (int) PixelUtil.toPixelFromDIP(6),
        (int) PixelUtil.toPixelFromDIP(10), (int) PixelUtil.toPixelFromDIP(6));
    contentText = new DraweeSpanTextView(context);
    messageView = contentText;
    container.addView(contentText);
    addView(container);
    setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          listener.onItemClick(v, 1, data);
        }
      }
    });
    setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return listener != null && listener.onItemLongClick(v, 1, data);
      }
    });
  }

  /**
   * Puts a picture of the given size in dp before the text.
   */
  protected void addImage(int widthDp, int heightDp) {
    imageView = new SimpleDraweeView(viewContext);
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        (int) PixelUtil.toPixelFromDIP(widthDp), (int) PixelUtil.toPixelFromDIP(heightDp));
    params.rightMargin = (int) PixelUtil.toPixelFromDIP(6);
    imageView.setLayoutParams(params);
    container.addView(imageView, 0);
  }

  @Override
  public void setData(Object data) {
    this.data = data;
    ReadableMap map = data instanceof ReadableMap ? (ReadableMap) data : null;
    contentText.setText(map == null ? "" : getText(map));
    if (imageView != null) {
      imageView.setImageURI(map != null && map.hasKey("url") ? map.getString("url") : null);
    }
  }

  /**
   * The row's "text"; subclasses build it from their own keys.
   */
  protected CharSequence getText(ReadableMap map) {
    return string(map, "text");
  }

  protected static String string(ReadableMap map, String key) {
    return map.hasKey(key) && !map.isNull(key) ? map.getString(key) : "";
  }

  @Override
  public void setOnItemClickListener(ItemClickListener listener) {
    this.listener = listener;
  }
}
