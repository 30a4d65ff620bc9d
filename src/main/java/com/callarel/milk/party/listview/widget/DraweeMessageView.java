package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.LinearLayout;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.request.ImageRequest;

/**
 * Text row whose pictures (icons in the text, the bubble behind it) are loaded through Fresco's
 * image pipeline. Its subclasses name the row parts in two ways: messageText/contentText (the
 * text), bubbleLayout/container (the bubble) and itemClickListener/listener; each pair is one
 * object.
 */
public class DraweeMessageView extends BaseItemView {
  protected Context context;
  protected DraweeSpanTextView messageText;
  protected LinearLayout bubbleLayout;
  protected ItemClickListener itemClickListener;

  public DraweeMessageView(Context context) {
    super(context);
    this.context = context;
    messageText = contentText;
    bubbleLayout = container;
  }

  @Override
  public void setOnItemClickListener(ItemClickListener listener) {
    super.setOnItemClickListener(listener);
    itemClickListener = listener;
  }

  /**
   * Decodes url and hands a copy of the bitmap as a drawable to callback (null on failure). A
   * non-empty bounds is set on the drawable, else its own size.
   */
  protected void loadImage(final Context context, final String url, final Rect bounds,
      final ImageLoadCallback callback) {
    DataSource<?> source = Fresco.getImagePipeline()
        .fetchDecodedImage(ImageRequest.fromUri(Uri.parse(url)), context);
    ((DataSource) source).subscribe(new BaseBitmapDataSubscriber() {
      @Override
      protected void onNewResultImpl(Bitmap bitmap) {
        if (bitmap == null) {
          callback.onImageLoaded(url, null);
          return;
        }
        Drawable drawable = new BitmapDrawable(context.getResources(),
            bitmap.copy(Bitmap.Config.ARGB_8888, false));
        if (bounds.isEmpty()) {
          drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        } else {
          drawable.setBounds(bounds);
        }
        callback.onImageLoaded(url, drawable);
      }

      @Override
      protected void onFailureImpl(DataSource dataSource) {
        callback.onImageLoaded(url, null);
      }
    }, CallerThreadExecutor.getInstance());
  }

  /**
   * Loads a bubble background; a padding with any side set becomes the bubble's padding.
   */
  protected void loadBubble(Context context, String url, Rect padding, ImageLoadCallback callback) {
    if (padding.left != 0 || padding.top != 0 || padding.right != 0 || padding.bottom != 0) {
      bubbleLayout.setPadding(padding.left, padding.top, padding.right, padding.bottom);
    }
    loadImage(context, url, new Rect(), callback);
  }
}
