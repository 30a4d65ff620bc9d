/*
 * Loading overlay that shows the current game's round icon, a circular progress bar and a percent
 * label over a background image, while one image drifts diagonally in a loop. initViews inflates
 * the layout and starts two endless 25-second translation animators. Attaching the view restarts
 * them if they are not running, and detaching cancels them. loadGameIcon shows the view and loads
 * the icon of the game matching the engine code. setProgress posts updates to the main thread and
 * hides the view at 100.
 */
package app.engine;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.misalia.gamelibrary.GameSdkHelper;
import com.misalia.gamelibrary.module.CFGameList;
import com.misalia.gamelibrary.utils.CFDensityUtil;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.view.webview.CircleProgressBar;
import com.misalia.glide.Glide;
import com.misalia.glide.load.resource.bitmap.CircleCrop;
import com.misalia.glide.request.RequestOptions;

/**
 * 游戏加载界面，显示游戏图标和加载进度
 */
public final class LoadingView extends RelativeLayout {
    public CircleProgressBar progressBar;
    public ImageView iconView;

    public TextView percentText;

    private ObjectAnimator moveX;
    private ObjectAnimator moveY;

    public LoadingView(Context context, AttributeSet attrs) {
        // Every constructor chains to the four-argument one, which passes null attributes and zero
        // styles to super, so values given here are not forwarded.
        this(context, null, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, null, 0, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, null, 0, 0);
        initViews(context);
    }

    public final void initViews(Context context) {
        inflate(context, ResIds.IdGroup.LayoutIds.loadingView, this);
        // Lets children draw outside their bounds, so the moving image stays visible as it travels
        // past the layout's edges.
        setClipChildren(false);
        progressBar = findViewById(ResIds.IdGroup.ViewIds.progressBar);
        iconView = findViewById(ResIds.IdGroup.ViewIds.iconView);
        percentText = findViewById(ResIds.IdGroup.ViewIds.percentText);

        // 设置背景图
        setBackgroundResource(ResIds.IdGroup.BackgroundIds.loadingBackground);

        ImageView movingImage = findViewById(ResIds.IdGroup.ViewIds.movingImage);
        int screenWidth = CFDensityUtil.getDisplayWidth(context);
        int halfScreenHeight = CFDensityUtil.getHalfWindowHeight(context);

        // Resetting the position to 0 makes getX and getY give 0 as the animators' start values.
        // With a width of 1080 and a half height of 960, each cycle moves the image from (0,0) to
        // (1080,-960), to the right and upward, then restarts.
        movingImage.setX(0);
        movingImage.setY(0);
        movingImage.setScaleType(ImageView.ScaleType.CENTER);

        // 创建水平方向的平移动画
        moveX = ObjectAnimator.ofFloat(movingImage, "translationX", movingImage.getX(), screenWidth);
        // 创建垂直方向的平移动画
        moveY = ObjectAnimator.ofFloat(movingImage, "translationY", movingImage.getY(), -halfScreenHeight);

        // 设置动画时长
        moveX.setDuration(25_000);
        moveY.setDuration(25_000);

        // 设置动画重复次数
        moveX.setRepeatCount(ValueAnimator.INFINITE); // 无限循环
        moveY.setRepeatCount(ValueAnimator.INFINITE);

        // 开始动画
        moveX.start();
        moveY.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // initViews has already started both animators, so the isStarted checks avoid restarting
        // them. After a detach has cancelled them, a reattach starts them again from the
        // beginning.
        if (!moveX.isStarted()) {
            moveX.start();
        }
        if (!moveY.isStarted()) {
            moveY.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling on detach stops the endless animators from running while the view is off
        // screen.
        moveX.cancel();
        moveY.cancel();
        super.onDetachedFromWindow();
    }

    public final void loadGameIcon() {
        setVisibility(VISIBLE);
        // If no game matches the engine code, an error is logged and the icon view keeps whatever
        // it showed before.
        CFGameList.GameInfo gameInfo = GameSdkHelper.getGameInfo(GameSdkHelper.getEngineCode());
        if (gameInfo != null) {
            Glide.with(getContext()).load(gameInfo.g_icon).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(iconView);
        } else {
            CFL.error("CFGame_CFGLoadingView", "game info is null!");
        }
    }

    /**
     * 设置加载进度，达到100时自动隐藏
     *
     * @param progress 0~100
     */
    public void setProgress(final int progress) {
        // Only the upper bound is clamped: 150 becomes 100, while negative values pass through
        // unchanged.
        final int clampedProgress = progress > 100 ? 100 : progress;

        // Posting to the main looper lets this be called from any thread, such as a download
        // callback.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                progressBar.setProgress(clampedProgress);
                percentText.setText(clampedProgress + "%");
                // Only exactly 100 hides the view; any other value shows it again.
                if (clampedProgress == 100) {
                    setVisibility(GONE);
                } else {
                    setVisibility(VISIBLE);
                }
            }
        });
    }
}
