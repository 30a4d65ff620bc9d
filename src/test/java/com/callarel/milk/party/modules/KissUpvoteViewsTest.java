/*
 * Creates TCKissView and TCUpvoteView through JSConsole view and command calls, then checks the
 * UpvoteImageView children that each layout adds, moves and removes. With the Choreographer
 * paused, the console's wait steps are the clock that drives the animations, so the counts checked
 * after each wait follow from how long the bursts and paths run. Each flying view's colour is read
 * from one pixel of its bitmap, which shows which image a burst used.
 */
package com.callarel.milk.party.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;

import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * "TCKissView" and "TCUpvoteView" driven by their commands from the JS console. No package of the
 * tree lists the two managers yet (the host's MiscPackage is written with the start), so the test
 * hands them to the React stand-in the way a package does.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KissUpvoteViewsTest {
    /**
     * These are the ARGB colours expected at centreColor's sample point, and KISS_520 shows up
     * only after an upvote with count 520.
     */
    private static final int KISS_DEFAULT = 0xFFFF6090;
    private static final int KISS_ALTERNATE = 0xFFFFA040;
    private static final int KISS_520 = 0xFF208020;

    private Activity activity;
    private JSConsole console;

    @Before
    public void setUp() {
        // Animation frames run only as the console's clock goes on.
        ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactInstanceManager manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
                Arrays.asList(new MiscPackage()));
        manager.createReactContext(activity);
        console = new JSConsole(manager, System.out);
    }

    /**
     * Only UpvoteImageView children are collected, so any other children of the layout are
     * ignored.
     */
    private List<UpvoteImageView> flying(ViewGroup layout) {
        List<UpvoteImageView> views = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof UpvoteImageView) {
                views.add((UpvoteImageView) layout.getChildAt(i));
            }
        }
        return views;
    }

    private static int centreColor(UpvoteImageView view) {
        android.graphics.Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Samples the bitmap at half its width and two thirds of its height, for example at (30,
        // 40) in a 60x60 bitmap.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() * 2 / 3);
    }

    @Test
    public void kissBurstFliesFromThePointWithTheCountsImageAndLongKissRunsUntilCancelled() {
        // The view gets id 1, which findViewById uses below, and two 520 upvotes 10 ms apart are
        // followed by 90 ms more.
        console.run("view TCKissView {\"width\":400,\"height\":600}",
                "command 1 upvote [200, 300, 520]",
                "wait 10",
                "command 1 upvote [200, 300, 520]",
                "wait 90");
        KissLayout kiss = (KissLayout) activity.findViewById(1);
        List<UpvoteImageView> kisses = flying(kiss);
        // Two bursts give at least 40 kisses within those 100 ms.
        assertTrue("kisses: " + kisses.size(), kisses.size() >= 40);
        Set<Integer> colors = new HashSet<>();
        for (UpvoteImageView view : kisses) {
            colors.add(centreColor(view));
            // 100 ms into a 1500 ms path they are still near the point they started from.
            assertEquals(200, view.getTranslationX(), 60);
            assertEquals(300, view.getTranslationY(), 60);
        }
        assertEquals(new HashSet<>(Arrays.asList(KISS_DEFAULT, KISS_ALTERNATE, KISS_520)), colors);

        // The burst stops after 250 ms; 1.5 s later every kiss has flown off and been removed.
        console.run("wait 2200");
        assertEquals(0, flying(kiss).size());

        // A plain count brings the default image back; longUpvote goes on until cancelUpvote.
        console.run("command 1 upvote [200, 300, 7]", "wait 2200", "command 1 longUpvote [100, 100]", "wait 2200");
        // The count-7 kisses are gone by now, so the views left are from the long kiss, and they
        // show only the two regular images.
        assertTrue(flying(kiss).size() >= 20);
        colors.clear();
        for (UpvoteImageView view : flying(kiss)) {
            colors.add(centreColor(view));
        }
        assertEquals(new HashSet<>(Arrays.asList(KISS_DEFAULT, KISS_ALTERNATE)), colors);
        console.run("command 1 cancelUpvote", "wait 2200");
        assertEquals(0, flying(kiss).size());
    }

    @Test
    public void aSecondLongKissKeepsOneBurstLoop() {
        // Two longUpvote calls arrive in a row, and the rounds logged after the first 400 ms must
        // all come from one thread.
        console.run("view TCKissView {\"width\":400,\"height\":600}",
                "command 1 longUpvote [200, 300]", "command 1 longUpvote [200, 300]", "wait 400");
        // Logs written so far are skipped, so only the rounds from the next 900 ms are counted.
        int seen = ShadowLog.getLogsForTag("Kiss====").size();
        console.run("wait 900");
        // Each burst loop logs its thread's name once a round.
        Set<String> loops = new HashSet<>();
        List<ShadowLog.LogItem> rounds = ShadowLog.getLogsForTag("Kiss====");
        for (ShadowLog.LogItem round : rounds.subList(seen, rounds.size())) {
            loops.add(round.msg);
        }
        // Cancelled before the assertion, so the loop stops whether the check passes or fails.
        console.run("command 1 cancelUpvote");
        assertEquals(1, loops.size());
    }

    @Test
    public void heartsRiseInTheGivenColourForATapAndUntilCancelledForALongPress() {
        // upvote [255, 0] gives red hearts and longUpvote [0, 255] gives green ones, as read at
        // the sample pixel.
        console.run("view TCUpvoteView {\"width\":300,\"height\":500}",
                "command 1 upvote [255, 0]",
                "wait 100");
        FloatingUpvoteView hearts = (FloatingUpvoteView) activity.findViewById(1);
        assertTrue(flying(hearts).size() >= 1);
        for (UpvoteImageView heart : flying(hearts)) {
            assertEquals(Color.RED, centreColor(heart));
        }
        // By 2200 ms every heart from the tap has been removed from the layout.
        console.run("wait 2200");
        assertEquals(0, flying(hearts).size());

        console.run("command 1 longUpvote [0, 255]", "wait 2200");
        assertTrue(flying(hearts).size() >= 10);
        for (UpvoteImageView heart : flying(hearts)) {
            assertEquals(Color.GREEN, centreColor(heart));
        }
        console.run("command 1 cancelUpvote", "wait 2200");
        assertEquals(0, flying(hearts).size());
    }
}
