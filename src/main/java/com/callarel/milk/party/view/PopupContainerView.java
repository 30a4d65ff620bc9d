/*
 * Hosts React children inside a separate PopupWindow instead of the normal view tree: child add,
 * remove and lookup calls go to an inner touch root view, which becomes the popup's content.
 * Setters record position, size, window type, pointer mode and animation, and mark either a full
 * relayout or a lighter update. showPopup, run on each host resume, acts on those flags by
 * re-showing or updating the window and then clears them. Touches inside the popup reach
 * JavaScript through the inner view's touch dispatcher, and with focus on, touches outside are
 * re-targeted to the activity's content. With dragging enabled, move events reposition the window.
 */
package com.callarel.milk.party.view;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.PopupWindow;

import androidx.core.widget.PopupWindowCompat;

import com.callarel.milk.party.R;
import com.callarel.milk.party.modules.ConfModule;
import com.callarel.milk.party.utils.WindowSecureHelper;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.annotations.VisibleForTesting;
import com.facebook.react.uimanager.JSTouchDispatcher;
import com.facebook.react.uimanager.PointerEvents;
import com.facebook.react.uimanager.ReactPointerEventsView;
import com.facebook.react.uimanager.RootView;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.facebook.react.views.view.ReactViewGroup;

import java.util.ArrayList;

import javax.annotation.Nullable;

public class PopupContainerView extends ViewGroup implements LifecycleEventListener, ReactPointerEventsView, View.OnTouchListener {
    private @Nullable PopupWindow popupWindow;
    private @Nullable PopupWindow.OnDismissListener dismissListener;
    private @Nullable ShowCallback showCallback;
    private String animationType;

    private TouchRootView contentView;

    /**
     * Set by the position, size and window-type setters; showPopup then dismisses without
     * notifying and shows again at (xLocation, yLocation), firing showCallback.
     */
    private boolean needsRelayout;
    /**
     * Applied through PopupWindowCompat on every showPopup pass; changing it through its setter
     * forces a full relayout rather than a plain update.
     */
    private int windowLayoutType = 1000; // 弹窗的窗口类型

    private int xLocation = 0;           // x 方向位置
    private int yLocation = 0;           // y 方向位置
    private int winWidth = -2;           // w 弹窗的宽(MATCH:-1,WRAP:-2)
    private int winHeight = -2;          // h 弹窗的高(MATCH:-1,WRAP:-2)

    private boolean isMove = false;      // 弹窗不要移动

    /**
     * Set by the pointer-events and animation setters; on its own it only triggers
     * popupWindow.update(), with no re-show and no onShow.
     */
    private boolean needsUpdate;        // 状态更新时
    private PointerEvents pointerEvents = PointerEvents.AUTO;

    /**
     * 记录移动开始前 的初始偏移量
     */
    int downOffsetX;
    /**
     * Subtracted from raw screen coordinates while dragging so the grabbed point stays under the
     * finger.
     */
    int downOffsetY;
    /**
     * 记录移动中及移动开始前 的位置
     */
    float lastRawX = 0;
    float lastRawY = 0;
    float downRawX = 0;
    float downRawY = 0;
    /**
     * 记录拖动时弹窗的目标位置
     */
    int dragX;
    int dragY;
    
    /**
     * The context must be a ReactContext; registering as a lifecycle listener makes showPopup run
     * on resume and release run on destroy.
     */
    public PopupContainerView(Context context) {
        super(context);
        ((ReactContext) context).addLifecycleEventListener(this);

        contentView = new TouchRootView(context);
        // Routes the content view's touches to onTouch below, which handles dragging before the
        // view's own touch handling.
        contentView.setOnTouchListener(this);
        // The first show is pending once the content exists; a resume during construction skips it.
        needsRelayout = true;
    }

    private @Nullable Activity getCurrentActivity() {
        return ((ReactContext) getContext()).getCurrentActivity();
    }

    /**
     * Does nothing unless the window exists and is showing; with notifyDismiss false the listener
     * is detached just for this dismiss, so an internal relayout is not reported as a dismissal,
     * and it is restored in both cases.
     */
    private void dismissPopup(boolean notifyDismiss) {
        if (popupWindow != null && popupWindow.isShowing()) {
            if (!notifyDismiss) {
                popupWindow.setOnDismissListener(null);
            }
            popupWindow.dismiss();
            popupWindow.setOnDismissListener(dismissListener);
        }
    }

    /**
     * 更新Popup位置
     */
    public void updatePosition(int x, int y) {
        // Moves the window to screen coordinates (x, y) with the stored size; the final true
        // forces the update.
        popupWindow.update(x, y, winWidth, winHeight, true);

    }

    protected void showPopup() {
        // This runs on every host resume, so it does nothing unless a first show or a change is pending.
        if (!needsRelayout && !needsUpdate) {
            return;
        }

        Activity activity = getCurrentActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Created once on the first show that finds a live activity and reused after that; the
        // secure setting is applied only at creation.
        if (popupWindow == null) {
            popupWindow = new PopupWindow(activity.getApplicationContext());
            if (!ConfModule.canScreenShotSwitch){
                WindowSecureHelper.getInstance().applySecure(popupWindow);
            }
            popupWindow.setOutsideTouchable(false);
            popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
            popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setContentView(contentView);
            popupWindow.setOnDismissListener(dismissListener);
        }

        if (needsRelayout) {
            // A relayout first hides the current window silently; it is shown again further down
            // with the new settings.
            dismissPopup(false);
        }

        // AUTO makes the window touchable and focusable, NONE makes it neither, and the two box
        // modes leave it touchable but not focusable, which also skips the outside-touch
        // interceptor.
        popupWindow.setTouchable(this.pointerEvents != PointerEvents.NONE);
        popupWindow.setFocusable(this.pointerEvents == PointerEvents.AUTO);

        // Any other value, including null, leaves whatever animation style was set before.
        if ("fade".equals(animationType)) {
            popupWindow.setAnimationStyle(R.style.DialogAnimationFade);
        } else if ("slide".equals(animationType)) {
            popupWindow.setAnimationStyle(R.style.DialogAnimationSlide);
        }

        popupWindow.setHeight(winHeight);
        popupWindow.setWidth(winWidth);

        PopupWindowCompat.setWindowLayoutType(popupWindow, windowLayoutType);

        if (popupWindow.isFocusable()) {
            // 外面触摸是否能传递click事件
            popupWindow.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    Rect rect = new Rect();
                    v.getHitRect(rect);
                    // A touch within the popup root's bounds returns false so the content handles
                    // it as usual.
                    if (rect.contains((int) event.getX(), (int) event.getY())) {
                        return false;
                    }

                    Activity activity = getCurrentActivity();
                    if (activity == null || activity.isFinishing()) {
                        return true;
                    }
                    ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    // Converts screen coordinates to the content view's frame; for example raw
                    // (500, 900) with the content origin at (0, 72) becomes (500, 828).
                    int[] origin = new int[2];
                    viewGroup.getLocationOnScreen(origin);
                    // Touches outside the popup fall through to the activity's content view.
                    event.setLocation(event.getRawX() - origin[0], event.getRawY() - origin[1]);

                    activity.dispatchTouchEvent(event);
                    // Returning true consumes the outside touch in the popup once it has been
                    // forwarded.
                    return true;
                }
            });
        } else {
            popupWindow.setTouchInterceptor(null);
        }

        if (needsRelayout) {
            // With NO_GRAVITY, xLocation and yLocation are absolute offsets from the decor view's
            // top-left corner.
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, xLocation, yLocation);
            if (showCallback != null) {
                showCallback.onShow();
            }
        } else if (needsUpdate) {
            popupWindow.update();
        }

        // Flags are cleared only after a successful pass; the early returns for no pending work or
        // no live activity leave them set for the next call.
        needsRelayout = false;
        needsUpdate = false;
    }

    /**
     * 将子View添加到弹窗的内容视图中
     */
    @Override
    public void addView(View child, int index) {
        // Children never join this ViewGroup, so getChildAt, getChildCount and the remove methods
        // all read and write the content view instead.
        contentView.addView(child, index); //此处不可向上传，而是本身
    }

    @Override
    public void addChildrenForAccessibility(ArrayList<View> outChildren) {
        // No-op: the children live in the popup's content view.
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void dispatchProvideStructure(ViewStructure structure) {
        // Structure data for the children is taken from the content view, where they actually
        // live.
        contentView.dispatchProvideStructure(structure);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // No-op: the children live in the popup's content view.
        return false;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // No-op: React handles updating our size.
    }

    @Override
    public View getChildAt(int index) {
        return contentView.getChildAt(index);
    }

    @Override
    public int getChildCount() {
        return contentView.getChildCount();
    }

    /**
     * Returns the popup window, or null if it has not been created yet.
     */
    @VisibleForTesting
    public @Nullable PopupWindow getDialog() {
        return popupWindow;
    }

    @Override
    public PointerEvents getPointerEvents() {
        // The placeholder in the main hierarchy never takes touches; the popup window's own touch
        // mode comes from the pointerEvents field instead.
        return PointerEvents.NONE;
    }

    /**
     * 移除
     */
    public void release() {
        ((ReactContext) getContext()).removeLifecycleEventListener(this);
        // Unlike a relayout, this dismissal notifies the listener.
        dismissPopup(true);
    }

    @Override
    public void onHostResume() {
        try{
            // Any failure while showing is printed and swallowed so the host resume continues; the
            // pending flags stay set.
            showPopup();
        }catch (Exception e){
            e.printStackTrace();

        }

    }

    @Override
    public void onHostPause() {

    }

    @Override
    public void onHostDestroy() {
        release();
    }

    @Override
    public boolean onTouch(View v, MotionEvent e) {
        // Always returns false, so each event still reaches the content view's onTouchEvent and
        // JavaScript even while dragging.
        if (isMove){
            switch (e.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downOffsetX = (int)e.getX();//获取相对于当前View的坐标
                    downOffsetY = (int)e.getY();
                    downRawX = e.getRawX();//获取相对屏幕的坐标
                    downRawY = e.getRawY();
                    break;
                case MotionEvent.ACTION_UP:

                    break;
                case MotionEvent.ACTION_MOVE:
                    // Example: pressed at (40, 10) inside the popup, the finger at raw (300, 500)
                    // puts the window at (260, 490).
                    dragX = (int)e.getRawX() - downOffsetX;
                    dragY = (int)e.getRawY() - downOffsetY;

                    lastRawX = e.getRawX();
                    lastRawY = e.getRawY();
                    // Either axis must move more than 5 px from the down point. A 3 px drift on
                    // both axes leaves the window where it is.
                    if (Math.abs(lastRawX - downRawX) > 5 || Math.abs(lastRawY - downRawY) > 5){
                        //移动超过5像素才允许移动窗口，避免和点击事件冲突
                        popupWindow.update(dragX, dragY, -1, -1, true);
                    }
                    break;
            }
        }
        return false;
    }

    @Override
    public void removeView(View child) {
        contentView.removeView(child);
    }

    @Override
    public void removeViewAt(int index) {
        // The index is resolved against the content view's children before removal.
        View view = getChildAt(index);
        contentView.removeView(view);
    }

    /**
     * Makes the popup's content a React root so touches in the separate window are turned into
     * JavaScript touch events by its own dispatcher.
     */
    static class TouchRootView extends ReactViewGroup implements RootView {
        private final JSTouchDispatcher mJSTouchDispatcher = new JSTouchDispatcher(this);

        public TouchRootView(Context context) {
            super(context);
        }

        private EventDispatcher getEventDispatcher() {
            // Looks up the UIManagerModule on each call; the callers catch any failure from this
            // lookup or from dispatch.
            return getReactContext().getNativeModule(UIManagerModule.class).getEventDispatcher();
        }

        private ReactContext getReactContext() {
            return (ReactContext) getContext();
        }

        @Override
        public void handleException(Throwable t) {
            getReactContext().handleException(new RuntimeException(t));
        }

        @Override
        public void onChildStartedNativeGesture(MotionEvent androidEvent) {
            try {
                mJSTouchDispatcher.onChildStartedNativeGesture(androidEvent, getEventDispatcher());

            } catch (Exception e) {
                // 分发失败时忽略
            }
        }

        @Override
        public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            // No-op - override in order to still receive events to onInterceptTouchEvent
            // even when some other view disallow that
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            try {
                mJSTouchDispatcher.handleTouchEvent(ev, getEventDispatcher());
            } catch (Throwable e) {
                // 分发失败时仍交给父类处理
            }
            // JavaScript receives the event whether or not dispatch failed, and interception
            // itself is left to the parent class.
            return super.onInterceptTouchEvent(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            try {
                mJSTouchDispatcher.handleTouchEvent(ev, getEventDispatcher());
            } catch (Throwable e) {
                // 分发失败时仍交给父类处理
            }
            super.onTouchEvent(ev);
            // Returning true keeps the rest of the gesture coming here even when no child consumed
            // the down event.
            return true;
        }

    }

    public void setWindowLayoutType(int windowLayoutType) {
        // Unchanged values return early so repeated prop updates do not force a re-show; a real
        // change waits for the next showPopup pass.
        if (this.windowLayoutType == windowLayoutType){
            return;
        }
        this.windowLayoutType = windowLayoutType;
        needsRelayout = true;
    }

    public void setIsMove(boolean isMove) {
        // Takes effect at the next touch event; no flag is set.
        this.isMove = isMove;
    }

    public void setXLocation(int xLocation) {
        if (this.xLocation == xLocation){
            return;
        }
        this.xLocation = xLocation;
        needsRelayout = true;
    }

    public void setYLocation(int yLocation) {
        if (this.yLocation == yLocation){
            return;
        }
        this.yLocation = yLocation;
        needsRelayout = true;
    }

    public void setWinHeight(int winHeight) {
        if (this.winHeight == winHeight){
            return;
        }
        this.winHeight = winHeight;
        needsRelayout = true;
    }

    public void setWinWidth(int winWidth) {
        if (this.winWidth == winWidth){
            return;
        }
        this.winWidth = winWidth;
        needsRelayout = true;
    }

    void setPointerEvents(PointerEvents pointerEvents) {
        // A pointer mode change needs only an update, since touchable and focusable are re-applied
        // on each pass.
        if (this.pointerEvents == pointerEvents) {
            return;
        }

        this.pointerEvents = pointerEvents;
        needsUpdate = true;
    }

    @Override
    public void setVisibility(int visibility) {
        // Neither branch calls the parent class or touches the flags; VISIBLE re-shows an existing
        // hidden window at the stored location without onShow, and any other value dismisses it
        // without notifying.
        if(visibility == View.VISIBLE){
            Activity activity = getCurrentActivity();
            if(activity != null && this.popupWindow != null && !this.popupWindow.isShowing()) {
                this.popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, this.xLocation, this.yLocation);
            }
        }else {
            if(this.popupWindow != null && this.popupWindow.isShowing()) {
                this.popupWindow.setOnDismissListener(null);
                this.popupWindow.dismiss();
                this.popupWindow.setOnDismissListener(dismissListener);
            }
        }
    }

    protected void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        // Kept in a field so dismissPopup can restore it after a silent dismiss and so a window
        // created later picks it up.
        this.dismissListener = listener;
        if (this.popupWindow != null) {
            this.popupWindow.setOnDismissListener(listener);
        }
    }

    protected void setOnShowListener(ShowCallback callback) {
        this.showCallback = callback;
    }

    protected void setAnimationType(String animationType) {
        // equals is called on the argument, so it must not be null.
        if (animationType.equals(this.animationType)) {
            return;
        }

        this.animationType = animationType;
        needsUpdate = true;
    }

    /**
     * Called each time showPopup shows the window after a relayout.
     */
    public interface ShowCallback {
        void onShow();
    }
}
