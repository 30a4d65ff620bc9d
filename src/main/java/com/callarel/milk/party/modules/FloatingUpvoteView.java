/*
 * Spawns heart views while running: startAnimating paints one heart bitmap and starts a
 * self-reposting runnable, and each tick adds a heart that removes itself when its animation ends.
 * stopAnimating ends the chain; hearts already flying finish.
 */
package com.callarel.milk.party.modules;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

/**
 * Floating hearts, the heart counterpart of KissLayout: while running, one heart every 100 ms
 * rises from the bottom centre to the top on a random cubic Bezier path and fades out over
 * 1500 ms. The hearts are drawn in the colour (heartR, heartG, 0) given to startAnimating.
 */
public class FloatingUpvoteView extends RelativeLayout {

  private static final int HEART_SIZE_DP = 30;
  private static final long HEART_INTERVAL_MS = 100;
  private static final long HEART_DURATION_MS = 1500;

  /**
   * Shared by every heart added after it is set; a new colour leaves hearts already on screen
   * unchanged.
   */
  private BitmapDrawable heartDrawable;
  /**
   * Keeps a second startAnimating from posting a second chain, so a call while running only
   * changes the colour.
   */
  private boolean running = false;

  private final Runnable addHeartRunnable = new Runnable() {
    @Override
    public void run() {
      // Stops the chain without reposting once running is false.
      if (!running) {
        return;
      }
      addHeartView();
      postDelayed(this, HEART_INTERVAL_MS);
    }
  };

  private final Runnable relayoutRunnable = new Runnable() {
    @Override
    public void run() {
      measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
      layout(getLeft(), getTop(), getRight(), getBottom());
    }
  };

  public FloatingUpvoteView(Context context) {
    super(context);
  }

  @Override
  public void requestLayout() {
    super.requestLayout();
    // As in KissLayout: hearts added at run time get measured and placed at the current size.
    post(relayoutRunnable);
  }

  public void startAnimating(int heartR, int heartG) {
    heartDrawable = new BitmapDrawable(getResources(), drawHeart(Color.rgb(heartR, heartG, 0)));
    if (!running) {
      running = true;
      post(addHeartRunnable);
    }
  }

  public void stopAnimating() {
    running = false;
    removeCallbacks(addHeartRunnable);
  }

  private Bitmap drawHeart(int color) {
    // 30 dp at density 3 gives a 90 px square; the path runs from the bottom tip (45, 85.5) up the
    // left lobe to the notch (45, 22.5) and back down the right lobe.
    int size = DensityUtils.dpToPx(getContext(), HEART_SIZE_DP);
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    Path heart = new Path();
    heart.moveTo(size / 2f, size * 0.95f);
    heart.cubicTo(-size * 0.2f, size * 0.45f, size * 0.2f, -size * 0.15f, size / 2f, size * 0.25f);
    heart.cubicTo(size * 0.8f, -size * 0.15f, size * 1.2f, size * 0.45f, size / 2f, size * 0.95f);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(color);
    new Canvas(bitmap).drawPath(heart, paint);
    return bitmap;
  }

  private void addHeartView() {
    final UpvoteImageView heartView = new UpvoteImageView(getContext());
    heartView.setImageSize(HEART_SIZE_DP);
    heartView.setDrawable(heartDrawable);
    int size = DensityUtils.dpToPx(getContext(), HEART_SIZE_DP);
    int width = getWidth();
    int height = getHeight();
    final PathData path = new PathData();
    // Positions are the heart's top-left corner: it starts centred at the bottom and ends at
    // -size, fully above the top edge.
    path.moveTo((width - size) / 2f, height - size);
    // Control x values are random in [0, width - size); width 300 and a 90 px heart give a start x
    // of 105.
    path.cubicTo((float) (Math.random() * (width - size)), height * 2f / 3f,
        (float) (Math.random() * (width - size)), height / 3f,
        (float) (Math.random() * (width - size)), -size);
    AnimatorSet set = new AnimatorSet();
    Animator bezierAnim = ObjectAnimator.ofObject(heartView, UpvoteImageView.ANIMATION_NAME,
        new BezierPointEvaluator(), path.getPoints().toArray());
    // Position slows towards the top while the fade speeds up, so hearts stay visible early and
    // vanish near the end.
    bezierAnim.setInterpolator(new DecelerateInterpolator());
    ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(heartView, "alpha", 1f, 0f);
    alphaAnim.setInterpolator(new AccelerateInterpolator());
    set.playTogether(bezierAnim, alphaAnim);
    set.setDuration(HEART_DURATION_MS);
    set.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // Removing on end keeps finished hearts from piling up in the layout.
        removeView(heartView);
        path.clear();
      }
    });
    set.start();
    addView(heartView);
  }
}
