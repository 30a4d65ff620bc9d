/*
 * A RelativeLayout that plays bursts of kiss images flying out from a center point and fading.
 * startKissing sets the center in pixels and starts a background loop that sends KissHandler a
 * message every 300 ms. Each message adds 20 image views, each with a random path from getAnimPath
 * and a 1.5 s animation that removes the view when it ends. setKissKind can swap the third image
 * for a special one before starting. The running flag and loopId are shared between the UI and the
 * background thread: stopKissing clears the flag, and a newer start makes older loops exit.
 */
package com.callarel.milk.party.modules;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.callarel.milk.party.utils.BackgroundExecutor;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class KissLayout extends RelativeLayout {

  public static final String TAG = KissLayout.class.getSimpleName();
  /**
   * Three slots, with the default image at indexes 0 and 2, so a random pick shows it two times in
   * three; setKissKind replaces only slot 2.
   */
  private static final int[] kissResIds = {AppResources.BubbleResIds.kissDefault, AppResources.BubbleResIds.kissAlternate, AppResources.BubbleResIds.kissDefault};
  private BitmapDrawable[] kissDrawables;
  private boolean specialKissActive = false;
  /**
   * Maps a kiss count to its special image resource; setKissKind looks up counts here.
   */
  private HashMap<Integer, Integer> kissResMap = new HashMap<Integer, Integer>();
  /**
   * Pixel coordinates set by startKissing; every path starts here.
   */
  int centerX;
  int centerY;
  /**
   * Volatile so the background loop sees stopKissing from another thread.
   */
  volatile boolean running = false;
  /** Counts the loops started; only the newest one goes on. */
  private volatile int loopId = 0;
  /**
   * Handler() binds to the looper of the thread that constructs this layout, so handleMessage and
   * addKissView run there.
   */
  private final KissHandler handler = new KissHandler(this);
  private final Runnable relayoutRunnable = new RelayoutRunnable(this);

  private void initKissMap() {
    kissResMap.put(52, AppResources.BubbleResIds.kiss52);
    kissResMap.put(520, AppResources.BubbleResIds.kiss520);
    kissResMap.put(666, AppResources.BubbleResIds.kiss666);
    kissResMap.put(1314, AppResources.BubbleResIds.kiss1314);
    kissResMap.put(3344, AppResources.BubbleResIds.kiss3344);
    kissResMap.put(6666, AppResources.BubbleResIds.kiss6666);
    kissResMap.put(9999, AppResources.BubbleResIds.kiss9999);
  }

  /**
   * Decodes each resource once, so every animated view shares these drawables instead of decoding
   * again.
   */
  private void loadKissBitmaps() {
    Bitmap[] kissbitmaps = new Bitmap[kissResIds.length];
    kissDrawables = new BitmapDrawable[kissbitmaps.length];
    for (int i = 0; i < kissResIds.length; i++) {
      kissbitmaps[i] = BitmapFactory.decodeResource(getResources(), kissResIds[i]);
      kissDrawables[i] = new BitmapDrawable(getResources(), kissbitmaps[i]);
    }
  }

  @Override
  public void requestLayout() {
    super.requestLayout();
    // Queues a measure and layout pass with the current bounds to run on a later loop pass; the
    // single runnable instance is reused for every request.
    post(relayoutRunnable);
  }

  private static class RelayoutRunnable implements Runnable{
    /**
     * Held weakly, so a queued runnable does not keep the layout reachable; run does nothing once
     * it is collected.
     */
    private WeakReference<ViewGroup> viewRef;

    public RelayoutRunnable(ViewGroup viewGroup) {
      viewRef = new WeakReference<>(viewGroup);
    }

    @Override
    public void run() {
      ViewGroup viewGroup = viewRef.get();
      if (viewGroup == null) {
        return;
      }

      // EXACTLY with the current width and height keeps the size unchanged while the children are
      // measured and laid out again.
      viewGroup.measure(MeasureSpec.makeMeasureSpec(viewGroup.getWidth(), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(viewGroup.getHeight(), MeasureSpec.EXACTLY));
      viewGroup.layout(viewGroup.getLeft(), viewGroup.getTop(), viewGroup.getRight(), viewGroup.getBottom());
    }
  }

  private static class KissHandler extends Handler {
    private final WeakReference<KissLayout> layoutRef;
    /**
     * Views per message; with a message every 300 ms and each view living 1500 ms, about 5
     * batches, or 100 views, are on screen at once.
     */
    private int kissCount = 20;

    private KissHandler(KissLayout instance) {
      super();
      this.layoutRef = new WeakReference<>(instance);
    }

    @Override
    public void handleMessage(Message msg) {
      // msg.what is never read, so any message adds a full batch.
      for(int i = 0; i < kissCount; i++) {
        KissLayout layout = layoutRef.get();
        PathData path = layout.getAnimPath();
        layout.addKissView(path);
      }
    }
  }


  /**
   * Picks a direction: 45% up-left, 45% up-right, 5% down-left, 5% down-right. X moves up to 2/3
   * of the width and y up to 1/3 of the height. With width 900, height 1500 and center (450, 750),
   * an up-left end has x in (-150, 450] and y in (250, 750].
   */
  private PathData getAnimPath() {
    int screenx = getWidth();
    int screeny = getHeight();
    float endX = 0;
    float endY = 0;
    float controlX = 0;
    float controlY = 0;
    double randomNum = Math.random() ;
    if (randomNum < 0.45) {
      controlX = (float) (centerX - Math.random() * (double) screenx * 2.0 / 3.0);
      controlY = (float) (centerY - Math.random() * (double) screeny / 3.0);
      endX = (float) (centerX - Math.random() * (double) screenx * 2.0/ 3.0);
      endY = (float) (centerY - Math.random() * (double) screeny/ 3.0);
    } else if (randomNum < 0.9 ){
      controlX = (float) (centerX + Math.random() * (double) screenx * 2.0 / 3.0);
      controlY = (float) (centerY - Math.random() * (double) screeny / 3.0);
      endX = (float) (centerX + Math.random() * (double) screenx* 2.0  / 3.0);
      endY = (float) (centerY - Math.random() * (double) screeny / 3.0);
    } else if (randomNum < 0.95){
      controlX = (float) (centerX - Math.random() * (double) screenx * 2.0 / 3.0);
      controlY = (float) (centerY + Math.random() * (double) screeny / 3.0);
      endX = (float) (centerX - Math.random() * (double) screenx * 2.0 / 3.0);
      endY = (float) (centerY + Math.random() * (double) screeny / 3.0);
    } else {
      controlX = (float) (centerX + Math.random() * (double) screenx * 2.0 / 3.0);
      controlY = (float) (centerY + Math.random() * (double) screeny / 3.0);
      endX = (float) (centerX + Math.random() * (double) screenx * 2.0 / 3.0);
      endY = (float) (centerY + Math.random() * (double) screeny / 3.0);
    }
    PathData path = new PathData();
    path.moveTo(centerX, centerY);
    // Draws a 30% share as a curve through the control point and the rest as straight lines.
    if (Math.random() < 0.3) {
      path.quadTo(controlX, controlY, endX, endY);
    } else {
      path.lineTo( endX, endY);
    }
    return path;
  }

  /**
   * The image's "upvoteAnim" property is animated along the path's points. The 13 alpha values are
   * evenly spaced: 1 until 2/12, 0.2 at 3/12, then 0. AccelerateInterpolator squares the time
   * fraction, so the image is fully faded at about sqrt(1/3) × 1500 ≈ 866 ms.
   */
  private void addKissView(PathData path) {
    final UpvoteImageView imageView = new UpvoteImageView(getContext());
    imageView.setDrawable(kissDrawables[(int) (Math.random() * kissDrawables.length)]);
    AnimatorSet set = new AnimatorSet();
    Animator bezierAnim = ObjectAnimator.ofObject(imageView, "upvoteAnim", new BezierPointEvaluator(), path.getPoints().toArray());
    bezierAnim.setInterpolator(new DecelerateInterpolator());
    ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(imageView, "alpha",1f, 1f, 1f, 0.2f, 0f, 0f, 0f, 0f, 0f, 0f,0f,0f,0f);
    alphaAnim.setInterpolator(new AccelerateInterpolator());
    set.playTogether(bezierAnim, alphaAnim);
    // Sets the duration of both child animations.
    set.setDuration(1500);
    set.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Removes the view and clears its path at the end, so finished views do not pile up in the
        // layout.
        removeView(imageView);
        path.clear();
      }
    });
    set.start();
    addView(imageView);
  }

  /**
   * All three constructors call this, so the map and drawables exist before any public method
   * runs.
   */
  private void init(Context context) {
    LayoutInflater.from(context).inflate(AppResources.KissLayoutIds.kissLayout, this);
    initKissMap();
    loadKissBitmaps();
  }

  public KissLayout(Context context) {
    super(context);
    init(context);
  }

  public KissLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }


  public KissLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  /**
   * If the count is a map key, for example 520, slot 2 gets that image. The next call with a count
   * that is not a key, say 7, restores the default once. A further such call decodes nothing. The
   * coordinates are passed on unconverted, because startKissing converts them.
   */
  public void setKissKind(int centerX,int centerY, int otherPeopleKissTimes) {
    Bitmap curBitmap = null;
    if (kissResMap.containsKey(otherPeopleKissTimes)) {
      specialKissActive = true;
      curBitmap = BitmapFactory.decodeResource(getResources(),kissResMap.get(otherPeopleKissTimes));
    }else if (specialKissActive) {
      specialKissActive = false;
      curBitmap = BitmapFactory.decodeResource(getResources(), AppResources.BubbleResIds.kissDefault);
    }
    if (curBitmap != null && kissDrawables != null) {
      kissDrawables[2] = new BitmapDrawable(getResources(), curBitmap);
    }
    startKissing(centerX,centerY);
  }

  /**
   * Clears the flag only: the loop exits after its current sleep, up to 300 ms later, and views
   * already flying finish their animation.
   */
  public void stopKissing(){
    running =  false;
  }

  /**
   * Input coordinates are converted with ScreenUtils.toPixels. Each call starts a background loop
   * that replaces any earlier one, and stopKissing ends it.
   */
  public void startKissing(int startX, int startY) {
    startX = ScreenUtils.toPixels(getContext(),startX);
    startY = ScreenUtils.toPixels(getContext(),startY);
    running = true;
    centerX = startX;
    centerY = startY;
    // Each loop keeps its own number and stops once a newer start raises loopId, so two loops
    // never both send messages.
    final int loop = ++loopId;
    BackgroundExecutor.execute(new Runnable() {
      @Override
      public void run() {
        while (running && loop == loopId) {
          Log.i("Kiss====", Thread.currentThread().getName() + "Kiss");
          // One message per loop pass, so one batch every 300 ms.
          handler.sendEmptyMessage(291);
          try {
            Thread.sleep(300);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    });
  }
}
