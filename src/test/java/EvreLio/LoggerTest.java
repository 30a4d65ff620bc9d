/*
 * Checks a Logger that formats messages with String.format-style arguments, prefixes them with its
 * keys, and writes only the levels that the tag lets through. The tests read the results back from
 * Robolectric's ShadowLog.
 */
package EvreLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    /**
     * Turns each logged item into its numeric priority, a space and the message text, so whole
     * sequences can be compared in order.
     */
    private static List<String> lines(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.type + " " + item.msg);
        }
        return out;
    }

    @Test
    public void eachLevelWritesPrefixedFormattedMessage() {
        // With the tag at INFO, the expected list shows that verbose and debug write nothing.
        ShadowLog.setLoggable("Quiet", Log.INFO);
        Logger quiet = new Logger("Quiet", "k1", "k2");
        quiet.verbose("v %d", 1);
        quiet.debug("d %d", 2);
        quiet.info("i %.1f", 1.5);
        quiet.warn("w %s", "x");
        // "100%" is not a valid format string. Expecting it unchanged shows that errorMessage logs
        // the text as it is.
        quiet.errorMessage("100%");
        RuntimeException cause = new RuntimeException("boom");
        quiet.error("e %d", cause, 3);
        List<String> expected = new ArrayList<>();
        expected.add(Log.INFO + " [k1,k2] i 1.5");
        expected.add(Log.WARN + " [k1,k2] w x");
        expected.add(Log.ERROR + " [k1,k2] 100%");
        expected.add(Log.ERROR + " [k1,k2] e 3");
        assertEquals(expected, lines("Quiet"));
        assertSame(cause, ShadowLog.getLogsForTag("Quiet").get(3).throwable);

        ShadowLog.setLoggable("Loud", Log.VERBOSE);
        // A logger with no keys writes no "[...]" prefix, as loudExpected shows.
        Logger loud = new Logger("Loud");
        loud.verbose("v %d", 1);
        loud.debug("d");
        // wtf is expected to log at Log.ASSERT.
        loud.wtf("f %s", cause, "y");
        List<String> loudExpected = new ArrayList<>();
        loudExpected.add(Log.VERBOSE + " v 1");
        loudExpected.add(Log.DEBUG + " d");
        loudExpected.add(Log.ASSERT + " f y");
        assertEquals(loudExpected, lines("Loud"));
    }
}
