/*
 * Checks that LukGamePackage registers the popup, bubble and dazzling text view managers plus
 * ToastViewModule, and exercises each view by creating it and changing its props from a JSConsole.
 * setUp clears BubbleView's static cachePath, pauses Robolectric's Choreographer and builds a
 * ReactInstanceManager with only this package. tearDown restores ConfModule.canScreenShotSwitch
 * and stops the HTTP server if a test started one. Native graphics mode makes the pixel reads of
 * the bubble test and the gradient matrix of the text test come from real drawing; the popup tests
 * read the PopupWindow's window layout params and send touches to its content.
 */
package com.callarel.milk.party.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.callarel.milk.party.R;
import com.callarel.milk.party.modules.ConfModule;
import com.callarel.milk.party.view.bubble.BubbleView;
import com.callarel.milk.party.view.dazzlingTextView.DazzlingTextView;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.lang.reflect.Field;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

/** LukGamePackage's views and module, created through the React stand-in and driven from the JS console. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LukGamePackageTest {
    private Activity activity;
    private ReactInstanceManager manager;
    private JSConsole console;
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // BubbleView keeps its cache folder in a static, set by the first view of the process; each
        // test here has an app (and files folder) of its own.
        Field cachePath = BubbleView.class.getDeclaredField("cachePath");
        cachePath.setAccessible(true);
        cachePath.set(null, null);
        // Paused, the Choreographer does not run frame callbacks on its own, so the text test
        // decides when frames are drawn.
        ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
                Arrays.<ReactPackage>asList(new LukGamePackage()));
        manager.createReactContext(activity);
        console = new JSConsole(manager, System.out);
    }

    @After
    public void tearDown() {
        // The switch is static and one popup test sets it to false; putting it back to true keeps
        // later tests, such as the screenshot test, at the default.
        ConfModule.canScreenShotSwitch = true;
        // Only the bubble test creates a server, so the other tests leave this null.
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Samples the centre pixel of the background bitmap; a background that is not a BitmapDrawable
     * fails the test with a ClassCastException.
     */
    private static int colorOf(Drawable drawable) {
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /**
     * Raw bytes of a bundled mipmap, so a downloaded background is pixel-identical to its bundled
     * image and the colour checks can compare them.
     */
    private byte[] png(int resId) throws Exception {
        try (InputStream in = activity.getResources().openRawResource(resId)) {
            return in.readAllBytes();
        }
    }

    private void serve(String path, final byte[] body, final long delayMs) {
        // The handler sleeps before answering, so a URL requested earlier can finish after one
        // requested later; the body length is sent as the content length.
        server.createContext(path, exchange -> {
            try {
                Thread.sleep(delayMs);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and still answers, so the view's request does not
                // hang.
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    @Test
    public void registersItsViewManagersAndTheToastModule() {
        // The lists are compared in order, so the registration order is part of what is checked.
        assertEquals(Arrays.asList("RCTPopupWindow", "RCTBubbleView", "DazzlingTextView"), manager.getViewManagerNames());
        assertEquals(Arrays.asList("ToastViewModule"), manager.getModuleNames());
    }

    @Test
    public void bubbleShowsBundledAndDownloadedBackgroundsAndKeepsTheNewestUrl() throws Exception {
        // Port 0 lets the system pick a free port, read back below to build the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // With a thread pool, old.png's 1500 ms sleep does not hold up the new.png request served
        // alongside it.
        server.setExecutor(Executors.newCachedThreadPool());
        // Served images: the bundled bubbles 1 (red), 2 (green) and 5 (cyan).
        serve("/bubbles/green.png", png(R.mipmap.milkparty_qp_gp_gz_2), 0);
        serve("/bubbles/old.png", png(R.mipmap.milkparty_qp_gp_gz_1), 1500);
        serve("/bubbles/new.png", png(R.mipmap.milkparty_qp_gp_gz_5), 0);
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/bubbles/";

        console.run("view RCTBubbleView {\"url\":\"3\",\"width\":120,\"height\":60}");
        BubbleView bubble = (BubbleView) activity.findViewById(1);
        // The url "3" gives a background other than the default that "none" gives below.
        assertEquals(0xFF4060E0, colorOf(bubble.getBackground()));
        console.run("props 1 {\"url\":\"none\"}");
        assertEquals(0xFF4D7FBF, colorOf(bubble.getBackground()));
        // A url that JS removes (null) falls back to the default too.
        console.run("props 1 {\"url\":\"3\"}", "props 1 {\"url\":null}");
        assertEquals(0xFF4D7FBF, colorOf(bubble.getBackground()));

        // After the download the image is kept under the files folder in bgCache, named by the
        // URL's last path segment.
        console.run("props 1 {\"url\":\"" + base + "green.png\"}", "wait 1000");
        assertEquals(0xFF40C040, colorOf(bubble.getBackground()));
        assertTrue(new File(activity.getFilesDir(), "bgCache/green.png").isFile());

        // The old URL answers after the new one: the newer background stays.
        console.run("props 1 {\"url\":\"" + base + "old.png\"}", "props 1 {\"url\":\"" + base + "new.png\"}", "wait 2500");
        assertEquals(0xFF20C0C0, colorOf(bubble.getBackground()));
    }

    @Test
    public void dazzlingTextAppliesItsPropsAndMovesTheGradientEveryUpdateTime() {
        console.run("view DazzlingTextView {\"text\":\"Gradient text\",\"colors\":[-65536,-16776961],"
                + "\"fontColor\":\"#ffffff\",\"fontSize\":20,\"fontWeight\":\"700\",\"numberOfLine\":1,"
                + "\"updateTime\":500,\"width\":300,\"height\":60} target/dazzling.png");
        DazzlingTextView text = (DazzlingTextView) activity.findViewById(1);
        // fontSize is in sp, so 20 is multiplied by scaledDensity to compare with getTextSize in
        // pixels.
        assertEquals(20 * activity.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01);
        assertTrue(text.getTypeface().isBold());
        // numberOfLine 1 gives one line and an ellipsis at the end.
        assertEquals(1, text.getMaxLines());
        assertEquals(TextUtils.TruncateAt.END, text.getEllipsize());
        LinearGradient gradient = (LinearGradient) text.getPaint().getShader();

        // A frame moves the gradient a tenth of the width, at most once per updateTime.
        Bitmap bitmap = Bitmap.createBitmap(300, 60, Bitmap.Config.ARGB_8888);
        // Width 300 means one step moves the gradient 300 / 10 = 30 px.
        text.draw(new Canvas(bitmap));
        float first = translateX(gradient);
        // A second draw right after the first falls inside updateTime (500 ms), so the translation
        // stays the same.
        text.draw(new Canvas(bitmap));
        assertEquals(first, translateX(gradient), 0);
        // 600 ms is past updateTime, so the next draw moves the gradient once, by 30.
        console.run("wait 600");
        text.draw(new Canvas(bitmap));
        assertEquals(first + 30, translateX(gradient), 0);

        console.run("props 1 {\"fontWeight\":\"normal\"}");
        assertFalse(text.getTypeface().isBold());
    }

    /**
     * Reads the x translation of the shader's local matrix, where the gradient's movement shows.
     */
    private static float translateX(LinearGradient gradient) {
        Matrix matrix = new Matrix();
        gradient.getLocalMatrix(matrix);
        float[] values = new float[9];
        matrix.getValues(values);
        return values[Matrix.MTRANS_X];
    }

    @Test
    public void popupShowsChildrenInASecureWindowThatMovesAndReportsShowAndDismiss() {
        // With the switch off the popup window must be marked secure.
        ConfModule.canScreenShotSwitch = false;
        List<String> out = console.run("view RCTPopupWindow {\"xLocation\":10,\"yLocation\":20,\"winWidth\":200,"
                + "\"winHeight\":100,\"animationType\":\"fade\",\"isMove\":true}");
        // onShow is sent as soon as the view is created.
        assertEquals(Arrays.asList("view 1", "event onShow 1 null"), out);
        PopupContainerView container = (PopupContainerView) activity.findViewById(1);
        PopupWindow popup = container.getDialog();
        assertTrue(popup.isShowing());
        assertEquals(200, popup.getWidth());
        assertEquals(100, popup.getHeight());
        assertEquals(R.style.DialogAnimationFade, popup.getAnimationStyle());
        View window = popup.getContentView().getRootView();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
        // xLocation and yLocation become the window's x and y.
        assertEquals(10, params.x);
        assertEquals(20, params.y);

        TextView child = new TextView(activity);
        child.setId(7);
        container.addView(child, 0);
        child.layout(0, 0, 50, 50);
        // A child added to the container ends up inside the popup's window and not in the
        // activity's.
        assertSame(window, child.getRootView());
        assertSame(child, container.getChildAt(0));

        // Dragging by more than 5 px on both axes moves the window, keeping the grabbed point
        // under the finger; JS gets the touches.
        long now = SystemClock.uptimeMillis();
        View content = popup.getContentView();
        // Down at (5,5), then a move to (105,205): 100 and 200 px, both over 5 px.
        content.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        content.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 105, 205, 0));
        params = (WindowManager.LayoutParams) window.getLayoutParams();
        // The window goes to the finger position minus the grab point, 105 - 5 = 100 and 205 - 5 =
        // 200, not the old position plus the drag (110, 220).
        assertEquals(100, params.x);
        assertEquals(200, params.y);
        // The touch events the drag produced for child 7 come out with this run, first
        // topTouchStart and last topTouchMove; updatePosition then sets x and y straight to 30 and
        // 40.
        out = console.run("command 1 updatePosition [30, 40]");
        assertTrue(out.toString(), out.get(0).startsWith("event topTouchStart 7 "));
        assertTrue(out.toString(), out.get(out.size() - 1).startsWith("event topTouchMove 7 "));
        params = (WindowManager.LayoutParams) window.getLayoutParams();
        assertEquals(30, params.x);
        assertEquals(40, params.y);

        console.run("props 1 {\"animationType\":\"slide\",\"pointerEvents\":\"none\"}");
        assertEquals(R.style.DialogAnimationSlide, popup.getAnimationStyle());
        // pointerEvents "none" makes the popup window not touchable.
        assertFalse(popup.isTouchable());

        // Hiding is silent; dropping the view dismisses the popup and tells JS.
        assertEquals(Arrays.asList(), console.run("props 1 {\"visible\":false}"));
        assertFalse(popup.isShowing());
        console.run("props 1 {\"visible\":true}");
        assertTrue(popup.isShowing());
        // Dropping the view dismisses the popup; its onDismiss event comes out on the next console
        // run.
        manager.getViewManager("RCTPopupWindow").onDropViewInstance(container);
        assertFalse(popup.isShowing());
        assertEquals(Arrays.asList("event onDismiss 1 null"), console.run("wait 1"));
    }

    @Test
    public void popupWithDefaultPropsIsShown() {
        // An empty props object still shows the popup and sends onShow.
        assertEquals(Arrays.asList("view 1", "event onShow 1 null"), console.run("view RCTPopupWindow {}"));
        assertTrue(((PopupContainerView) activity.findViewById(1)).getDialog().isShowing());
    }

    @Test
    public void popupLeavesScreenshotsAllowedWhenTheSwitchIsOn() {
        console.run("view RCTPopupWindow {\"xLocation\":10,\"winWidth\":200,\"winHeight\":100}");
        PopupWindow popup = ((PopupContainerView) activity.findViewById(1)).getDialog();
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams();
        // With the switch at its default true, FLAG_SECURE stays clear.
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
