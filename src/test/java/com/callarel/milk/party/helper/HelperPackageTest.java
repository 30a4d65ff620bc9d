/*
 * Builds a React context from HelperPackage and calls its modules through console lines of the
 * form "Module.method [json args]". Each call prints one line, "resolve <value>". One test writes
 * and reads an account list under the app's files, and the other compares measured text widths.
 */
package com.callarel.milk.party.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** GameUtilModule and GraphicsUtilsModule, created through HelperPackage and called from the JS console. */
@RunWith(RobolectricTestRunner.class)
public class HelperPackageTest {
    private JSConsole console;

    @Before
    public void setUp() {
        // The Activity is only a host for createReactContext, and tests use just the console.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactInstanceManager manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
                Arrays.<ReactPackage>asList(new HelperPackage()));
        manager.createReactContext(activity);
        console = new JSConsole(manager, System.out);
    }

    @Test
    public void accountListKeepsEachAccountOnceWithTheLatestWriteLast() throws Exception {
        // MainApplication's start-up has made files/vv; no list has been written yet.
        List<String> out = console.run(
                "GameUtilModule.getAccontInfos []",
                "GameUtilModule.writeAccontInfos [\"alice\", \"a.png\"]",
                "GameUtilModule.writeAccontInfos [\"bob\", \"b.png\"]",
                "GameUtilModule.writeAccontInfos [\"alice\", \"a2.png\"]",
                "GameUtilModule.getAccontInfos []");
        // The read before any write resolves false, and each write resolves true.
        assertEquals(Arrays.asList("resolve false", "resolve true", "resolve true", "resolve true"), out.subList(0, 4));
        assertTrue(out.get(4).startsWith("resolve "));
        // substring(8) drops "resolve ". The rest is a JSON string literal, so parsing it as the
        // only item of an array and taking getString(0) unquotes it, and that text is parsed again
        // as the account array.
        JSONArray accounts = new JSONArray(new JSONArray("[" + out.get(4).substring(8) + "]").getString(0));
        // alice was written twice but appears once. Her later write moved her after bob and
        // replaced the avatar.
        assertEquals(2, accounts.length());
        assertEquals("bob", accounts.getJSONObject(0).getString("account"));
        assertEquals("alice", accounts.getJSONObject(1).getString("account"));
        assertEquals("a2.png", accounts.getJSONObject(1).getString("avatar"));
    }

    @Test
    public void measureTextGivesALargerWidthForALongerText() {
        List<String> out = console.run(
                "GraphicsUtilsModule.measureText [\"ab\", 14]",
                "GraphicsUtilsModule.measureText [\"abcdefgh\", 14]");
        double shortWidth = Double.parseDouble(out.get(0).substring(8));
        double longWidth = Double.parseDouble(out.get(1).substring(8));
        assertTrue(shortWidth > 0);
        assertTrue(longWidth > shortWidth);
        // A zero delta means the width is exactly its own ceiling, so measureText returns whole
        // numbers.
        assertEquals(Math.ceil(longWidth), longWidth, 0);
    }
}
