/*
 * Shows a sliding gift banner with the sender's avatar, the gift image, both user names and a
 * combo counter that steps from a start count up to the gift count. onGiftReceived stores the
 * gift. If no run is active, it picks the ring and star images and calls showGiftPanel. That
 * method slides the panel in and fills it, then starts playNumberAnimation once the slide ends.
 * Each number round's end handler bumps currentIndex, redraws the digits and plays again until
 * totalCount is reached, then hideGiftPanel slides the panel out. A gift that arrives mid-run only
 * replaces gift, totalCount and currentIndex, so the running loop carries on with the new values.
 * Type-4 gifts also get an entry effect on the gift image, a flash overlay and a longer exit
 * delay.
 */
package com.callarel.milk.party.libgiftcount.view;

import util.DimenUtil;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callarel.milk.party.flash.component.FlashAnimView;
import com.callarel.milk.party.libgiftcount.R;
import com.callarel.milk.party.libgiftcount.entity.GiftInfo;
import com.callarel.milk.party.listview.widget.DraweeViewEx;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.uimanager.ThemedReactContext;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

public class GiftCountView extends FrameLayout {
    /**
     * Event codes passed to GiftCountListener.onGiftEvent: ENTER when the panel slides in, ANIMATE
     * at the start of each number round, CLICK on a tap of the panel and FINISH after the last
     * round.
     */
    public static int EVENT_GIFT_ENTER = 1;
    public static int EVENT_GIFT_FINISH = 2;
    public static int EVENT_GIFT_CLICK = 3;
    public static int EVENT_GIFT_ANIMATE = 4;
    public static int EVENT_UNSET = 0;

    /**
     * Fields below are touched only from view callbacks and animation listeners, which all run on
     * the UI thread.
     */
    private String logTag = GiftCountView.class.getSimpleName();
    private Context context;
    private ViewGroup rootView;

    private ImageView fireImage;
    private ImageView starImage;
    private DraweeViewEx profileImage;
    private TextView userNameText;
    private TextView sendUserNameText;
    private SimpleDraweeView giftImage;
    private ImageView animatedBgImage;
    private LinearLayout numberLayout;
    private LinearLayout groundNumLayout;
    private FrameLayout giftCountBg;
    private FrameLayout giftFrame;
    private CornersLinearLayout animatedBgLayout;
    private FlashAnimView flashView = null;
    private Drawable defaultFireDrawable;
    private Drawable defaultStarDrawable;

    /**
     * Filled once in init; its full screen width is the slide distance for the panel entering and
     * leaving.
     */
    private DisplayMetrics displayMetrics = new DisplayMetrics();

    /**
     * The combo number shown in the current round; it runs from the start count up to totalCount.
     */
    private int currentIndex = 0;
    /**
     * Last number of the combo, taken from GiftInfo.getGiftCount in setGift and zeroed when the
     * panel hides.
     */
    private int totalCount = 0;
    /**
     * True from showGiftPanel until the last round ends; while set, onGiftReceived only updates
     * the data and does not restart the panel.
     */
    private boolean isAnimating = false;
    /**
     * Keeps slideInBackground from restarting on every round while the sweep is still running.
     */
    private boolean isBgAnimating = false;
    /**
     * Makes the type-4 entry effect and flash overlay play once per combo; it is cleared when the
     * combo finishes.
     */
    private boolean isFlashPlaying = false;
    private FrameLayout mainLayout;

    private GiftInfo gift = null;
    private NumberViewFactory numberViewFactory;
    /**
     * Tier of the last ground-digit build, from NumberViewFactory.getLevel; 0 means "not built",
     * so the next gift always rebuilds.
     */
    private int lastLevel = 0;
    private GiftCountListener listener;
    private ThemedReactContext themeContext;  //动画播放所需环境

    // ── detach 时置位，等 onAttachedToWindow 后恢复播放 ──
    private boolean resumePending = false;

    // ─── 在下一次消息循环中按当前尺寸重新 measure/layout ───
    private final Runnable relayoutRunnable = new Runnable() {
        @Override
        public void run() {
            // Forces a measure and layout at the view's current size on the next message-loop
            // pass, so digit views added or removed in code get sized and placed without the size
            // changing.
            measure(
                MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY)
            );
            layout(getLeft(), getTop(), getRight(), getBottom());
        }
    };

    public GiftCountView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public GiftCountView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GiftCountView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors route here, so every instance inflates the same layout and binds the
     * same child views.
     */
    void init(Context context) {
        this.context = context;

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(displayMetrics);

        numberViewFactory = new NumberViewFactory(this.context);
        // Inflated with a null parent and then added by hand, so the layout's root becomes this
        // view's only child.
        this.rootView = (ViewGroup) LayoutInflater.from(this.context).inflate(R.layout.milkparty_animate_xml, null);
        bindViews();

        addView(rootView);
    }

    /**
     * Releases the flash overlay, the only resource held here that has its own destroy hook.
     */
    public void destroy() {
        releaseFlashView();
    }

    void playEffectAnimation() {
        // Only type-4 gifts get this effect. The isFlashPlaying guard makes the later rounds of
        // the same combo skip it.
        if (gift.getType() != 4) return;

        if (isFlashPlaying) return;
        isFlashPlaying = true;
        // alpha 动画：0 -> 1（渐显）
        AlphaAnimation alpha = new AlphaAnimation(0f, 1f);
        alpha.setDuration(500);

        // The gift image drops from 2.4x to 1x around its centre while it fades in. The pivot uses
        // integer halves, e.g. a 75 px wide image pivots at 37.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                2.4f, 1f,    // X 轴：起始缩放 2.4x → 恢复 1x（由大变小）
                2.4f, 1f,    // Y 轴：同上
                this.giftImage.getWidth() / 2,
                this.giftImage.getHeight() / 2
        );
        scaleAnimation.setDuration(500);

        // 合并动画（同时执行）
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(alpha);
        animationSet.addAnimation(scaleAnimation);
        animationSet.setInterpolator(new AnticipateOvershootInterpolator());

        this.giftImage.startAnimation(animationSet);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {}
            @Override public void onAnimationEnd(Animation animation) {
                // The overlay is built only after the entry effect ends and is sized with
                // themeContext, so setThemeContext must have been called before a type-4 gift
                // plays. releaseFlashView frees it later.
                flashView = new FlashAnimView(themeContext);
                ArrayList<String> animNames = new ArrayList<>();
                animNames.add("zgxx");
                flashView.setFlashName(animNames);
                flashView.setAnimName(animNames);
                flashView.setLoopTimes(0);
                flashView.setFlashDir("flashAnims");
                float[] scale = new float[1];
                float[] scaleY = new float[1];
                scale[0] = 0.75f;
                scaleY[0] = 0.75f;

                flashView.reactPropSetup();
                flashView.setTransform(scale, scaleY);
                giftFrame.addView(flashView);
            }
            @Override public void onAnimationRepeat(Animation animation) {}
        });
    }

    /**
     * Sweeps the highlight image across the count background for 600 ms, from 132 dp left of its
     * start to 180 dp right, then hides it. fillAfter keeps it at the end point until it is set to
     * GONE.
     */
    void slideInBackground() {
        isBgAnimating = true;
        this.animatedBgImage.setVisibility(View.VISIBLE);
        TranslateAnimation animation = new TranslateAnimation(
                -DimenUtil.dp2px(this.context, 132), DimenUtil.dp2px(this.context, 180), 0, 0);

        animation.setDuration(600);
        animation.setFillAfter(true);

        this.animatedBgImage.startAnimation(animation);

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isBgAnimating = false;
                GiftCountView.this.animatedBgImage.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Looks up every child view the other methods use. It must run before any gift is shown, so
     * init calls it right after inflation.
     */
    void bindViews() {
        this.mainLayout = rootView.findViewById(R.id.ll_main);
        this.mainLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onGiftEvent(GiftCountView.EVENT_GIFT_CLICK, GiftCountView.this.gift);
                }
            }
        });
        // The panel starts hidden and is shown only by showGiftPanel.
        this.mainLayout.setVisibility(View.GONE);

        this.fireImage = rootView.findViewById(R.id.yuan);
        this.starImage = rootView.findViewById(R.id.xingxing);
        // The layout's own ring and star drawables are saved so onGiftReceived can restore them
        // after a fan or secondary-style gift has swapped them.
        this.defaultFireDrawable = this.fireImage.getDrawable();
        this.defaultStarDrawable = this.starImage.getDrawable();
        this.profileImage = rootView.findViewById(R.id.profile_image);
        GenericDraweeHierarchy draweeHierarchy = this.profileImage.getHierarchy();
        // Rounding params are set once here, so every avatar loaded later is drawn as a circle.
        draweeHierarchy.getRoundingParams().setRoundAsCircle(true); // 圆形

        this.giftImage = rootView.findViewById(R.id.img_gift);
        this.animatedBgImage = rootView.findViewById(R.id.img_animated_bg);
        this.numberLayout = rootView.findViewById(R.id.ll_number);
        this.groundNumLayout = rootView.findViewById(R.id.ll_groundNum);
        this.giftCountBg = rootView.findViewById(R.id.ff_gift_count_bg);
        this.animatedBgLayout = rootView.findViewById(R.id.cl_animated_bg);
        this.sendUserNameText = rootView.findViewById(R.id.tv_sendUserName);
        this.userNameText = rootView.findViewById(R.id.tv_userName);
        this.giftFrame = rootView.findViewById(R.id.gift_frame);
    }

    // 刷新当前数字弹幕 和 灰数字
    void refreshNumbers() {
        // Rebuilds the digits for currentIndex on every round. The style tier comes from the
        // integer part of getTotalGiftDiamond.
        numberLayout.removeAllViews();

        int level = (int) gift.getTotalGiftDiamond();
        // A group count of 1 shows no ground digits, so any left from an earlier gift are cleared.
        if (gift.getGroupNum() == 1) {
            groundNumLayout.removeAllViews();
        }

        // Ground digits are rebuilt only when the level changes. lastLevel is reset to 0 at the
        // end of a combo, so the first round of the next gift always rebuilds them.
        if (gift.getGroupNum() != 1 && lastLevel != numberViewFactory.getLevel(level)) {
            groundNumLayout.removeAllViews();
            lastLevel = numberViewFactory.getLevel(level);
            // split("") breaks the number into single characters. The isEmpty check skips any
            // empty piece, so only real digits are parsed, e.g. group 12 adds digit views 1 then 2
            // at size 25.
            String[] strArray = String.valueOf(this.gift.getGroupNum()).split("");
            for (int i = 0; i < strArray.length; i++) {
                int n = 0;
                if (!TextUtils.isEmpty(strArray[i])) {
                    n = Integer.parseInt(strArray[i]);
                    groundNumLayout.addView(numberViewFactory.createNumberView(level, n, 25));
                }
            }
        }

        // A view for value -1 comes before the digits. For currentIndex 23 the row is that view,
        // then 2, then 3, all at size 31.
        numberLayout.addView(this.numberViewFactory.createNumberView(level, -1, 31));

        String[] strArray = String.valueOf(currentIndex).split("");
        for (int i = 0; i < strArray.length; i++) {
            int num = 0;
            if (!TextUtils.isEmpty(strArray[i])) {
                num = Integer.parseInt(strArray[i]); // 把每一个字符转化为数字
                // 这里主要是改变图片为数字
                numberLayout.addView(this.numberViewFactory.createNumberView(level, num, 31));
            }
        }

        giftCountBg.setBackgroundResource(this.numberViewFactory.getCountBackground(level));

        // The highlight image is hidden on each refresh; it is shown again only if this tier has
        // an animated background.
        this.animatedBgImage.setVisibility(GONE);

        // getAnimatedBackground returns -1 for tiers without one, and then no sweep is played.
        if (this.numberViewFactory.getAnimatedBackground(level) != -1) {
            this.animatedBgImage.setImageResource(this.numberViewFactory.getAnimatedBackground(level));

            animatedBgLayout.setRound(DimenUtil.toPx(context, 18));
            if (!isBgAnimating) slideInBackground();
        }
    }

    /**
     * One round of the counter: the gift effect, a ring pulse, a star burst and a digit bounce.
     * The digit set's 300 ms end drives the next round.
     */
    void playNumberAnimation(){
        playEffectAnimation();
        // Ring grows to 1.4x over 150 ms while a fade starting at 75 ms takes it to fully clear at
        // 225 ms. fillAfter leaves it clear until the next round restarts it.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.4f, 1.0f, 1.4f,
                this.fireImage.getWidth()/2, this.fireImage.getHeight()/2
        );
        scaleAnimation.setDuration(150);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(150);
        alphaAnimation.setStartOffset(75);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.setFillAfter(true); // 动画执行完尾不停留在初始位置

        this.fireImage.startAnimation(animationSet);

        // Star doubles in size over 180 ms, then vanishes within 20 ms, so it is gone at 200 ms.
        ScaleAnimation starScaleAnimation = new ScaleAnimation(1.0f, 2.0f, 1.0f, 2.0f,
                this.starImage.getWidth()/2, this.starImage.getHeight()/2
        );
        starScaleAnimation.setDuration(180);

        AlphaAnimation starAlphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        starAlphaAnimation.setDuration(20);
        starAlphaAnimation.setStartOffset(180);

        AnimationSet starAnimationSet = new AnimationSet(true);
        starAnimationSet.addAnimation(starScaleAnimation);
        starAnimationSet.addAnimation(starAlphaAnimation);
        starAnimationSet.setFillAfter(true); // 动画执行完尾不停留在初始位置

        this.starImage.startAnimation(starAnimationSet);

        // Digits shrink toward 0.6x for 150 ms, then the second scale runs from 150 to 300 ms, so
        // the whole set lasts 300 ms.
        ScaleAnimation numberScaleAnimation = new ScaleAnimation(1.0f, 0.6f, 1.0f, 0.6f,
                numberLayout.getWidth() / 2, numberLayout.getHeight() / 2
        );
        numberScaleAnimation.setDuration(150);

        ScaleAnimation numberScaleAnimation2 = new ScaleAnimation(1.0f, 1.09f, 1.0f, 1.09f,
                numberLayout.getWidth() / 2, numberLayout.getHeight() / 2
        );
        numberScaleAnimation2.setDuration(150);
        numberScaleAnimation2.setStartOffset(150);

        AnimationSet numberAnimationSet = new AnimationSet(true);
        numberAnimationSet.addAnimation(numberScaleAnimation);
        numberAnimationSet.addAnimation(numberScaleAnimation2);
        numberAnimationSet.setFillAfter(true); // 动画执行完尾不停留在初始位置
        this.numberLayout.startAnimation(numberAnimationSet);

        // Sent at the start of every round, before the digit set ends.
        if (listener != null) {
            listener.onGiftEvent(GiftCountView.EVENT_GIFT_ANIMATE, gift);
        }

        numberAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Worked run: start count 0 and gift count 3 give currentIndex 1. Each round end
                // shows 2, then 3, then sees 3 < 3 false and finishes, so three rounds play in
                // all.
                if (currentIndex < totalCount) {
                    // 动画结束一轮，立即刷新
                    currentIndex++;
                    refreshNumbers();
                    playNumberAnimation();
                } else {
                    // Clearing lastLevel forces the next gift's first round to rebuild the ground
                    // digits.
                    isAnimating = false;
                    currentIndex = 0;
                    lastLevel = 0;

                    hideGiftPanel();
                    isFlashPlaying = false;
                    if (listener != null) {
                        listener.onGiftEvent(GiftCountView.EVENT_GIFT_FINISH, gift);
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Slides the panel in from a full screen width to the left over 250 ms. The first number round
     * starts only when this slide ends.
     */
    void showGiftPanel() {
        this.isAnimating = true;
        TranslateAnimation animation = new TranslateAnimation(
                -this.displayMetrics.widthPixels, 0,
                0, 0
        );
        animation.setDuration(250);

        this.mainLayout.startAnimation(animation);
        // Any overlay left from an earlier combo is removed and released before the panel shows
        // again.
        this.giftFrame.removeAllViews();
        this.releaseFlashView();
        this.mainLayout.setVisibility(View.VISIBLE);

        if (listener != null) {
            listener.onGiftEvent(GiftCountView.EVENT_GIFT_ENTER, gift);
        }
        this.profileImage.setImageURI(Uri.parse(gift.getFromUserUrl()));
        this.giftImage.setImageURI(Uri.parse(gift.getGiftUrl()));
        this.userNameText.setText(gift.getUsername());
        // The recipient's name is shown after the fixed prefix "送给".
        this.sendUserNameText.setText("送给" + gift.getToUsername());

        // The first digits are drawn now so they are visible during the slide-in, before
        // playNumberAnimation runs.
        refreshNumbers();

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                playNumberAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Tells the flash view its host is gone and drops the reference. Calling it again does nothing
     * while flashView is null.
     */
    public void releaseFlashView() {
        // 释放当前的 flash 动画
        if (flashView != null) {
            flashView.onHostDestroy();
            flashView = null;
        }
    }

    public void onGiftReceived(GiftInfo gift) {
        // A start count of 0 is treated as 1, so the counter always starts at 1 or higher; e.g.
        // start count 5 shows 5 first.
        this.currentIndex = (gift.getStartCount() == 0 ? 1 : gift.getStartCount());

        // Runs before the isAnimating check, so a gift that arrives mid-run replaces the data that
        // the running loop reads.
        this.setGift(gift);

        Log.v(this.logTag, isAnimating + "总播放数量：" + this.totalCount + "  当前播放的节点" + currentIndex);

        if (isAnimating) {
            return;
        }
        //大概就是改变圆 和 星星 的图片  用哪一个
        fireImage.setImageDrawable(defaultFireDrawable);
        starImage.setImageDrawable(defaultStarDrawable);
        numberViewFactory.setFan(gift.isFan());
        if (numberViewFactory.isFan()) {
            fireImage.setImageResource(R.mipmap.milkparty_fs_yuan);
            starImage.setImageResource(R.mipmap.milkparty_xingxing);
        }

        numberViewFactory.setSecondaryStyle(gift.isWk());
        if (numberViewFactory.isSecondaryStyle()) {
            fireImage.setImageResource(R.mipmap.milkparty_wk_fg);
            starImage.setImageResource(R.mipmap.milkparty_wk_xingxing);
        }
        showGiftPanel();
    }

    /**
     * Stores the gift and takes its gift count as the last number of the combo.
     */
    public void setGift(GiftInfo gift) {
        this.gift = gift;
        this.totalCount = gift.getGiftCount() ;
    }

    // onAttachedToWindow 时恢复播放，onDetachedFromWindow 时只做标记

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.d("GiftCountView", "onAttachedToWindow");

        // Only acts after a detach. A run still in progress moves on one round; otherwise all
        // combo state is reset and the panel is hidden, with no FINISH event sent on this path.
        if (resumePending) {
            resumePending = false;

            if (isAnimating && currentIndex < totalCount) {
                currentIndex++;
                refreshNumbers();
                playNumberAnimation();
            } else {
                isAnimating = false;
                currentIndex = 0;
                lastLevel = 0;
                isFlashPlaying = false;
                hideGiftPanel();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Log.d("GiftCountView", "onDetachedFromWindow");

        // 不重置任何状态，保留 currentIndex / isAnimating 等
        resumePending = true;
    }

    /**
     * Slides the panel out after a 500 ms delay, or 2000 ms for type-4 gifts so their overlay
     * stays visible longer. A null gift means nothing was ever shown, so it returns.
     */
    void hideGiftPanel() {
        if (gift == null) return;
        TranslateAnimation animation = new TranslateAnimation(
                0, -this.displayMetrics.widthPixels,
                0, 0
        );
        animation.setDuration(250);
        animation.setStartOffset(gift.getType() == 4 ? 2000 : 500);

        this.mainLayout.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Once the slide ends the panel is hidden, the overlay is removed and released,
                // and both counters go back to 0.
                mainLayout.setVisibility(View.GONE);
                giftFrame.removeAllViews();
                currentIndex = 0;
                totalCount = 0;
                releaseFlashView();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Every layout request also posts relayoutRunnable, so a manual measure and layout pass
     * follows each one.
     */
    @Override
    public void requestLayout() {
        super.requestLayout();
        post(relayoutRunnable);
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one, and null stops all events.
     */
    public void setGiftCountListener(GiftCountListener listener) {
        this.listener = listener;
    }

    /**
     * Must be set before a type-4 gift plays, because the flash overlay is built with this
     * context.
     */
    public void setThemeContext(ThemedReactContext themeContext) {
        this.themeContext = themeContext;
    }

    /**
     * Gets the event codes listed at the top of the class, with the gift that was current when the
     * event fired.
     */
    public interface GiftCountListener {
        void onGiftEvent(int eventType, GiftInfo gift);
    }
}
