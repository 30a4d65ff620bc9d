/*
 * Exercises several logging helpers against Robolectric's application: the file Logger gated by a
 * static flag, the typed task pools with their counters, a BloomFilter and its bit copy, a motion
 * check over a sample window, a SystemCell's cache ages, the static app state, and start/stop
 * bookkeeping in ServiceLifecycle. Several parts keep static state, so the tests put it back where
 * they change it.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.log.config.AppStateHolder;
import app.log.config.CellInfo;

@RunWith(RobolectricTestRunner.class)
public class LogPartsTest {

    @Test
    public void fileLoggerWritesOnlyWhenEnabled() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = context.getExternalFilesDir("t_log");
        // With the flag off, init must leave logWriter null and create no file.
        Logger.enabled = false;
        Logger.init(context);
        Logger.logDebug("T", "dropped");
        // flush() pushes buffered lines out before the directory is read.
        Logger.flush();
        assertNull(Logger.logWriter);
        File[] files = dir.listFiles();
        assertTrue(files == null || files.length == 0);

        Logger.enabled = true;
        try {
            Logger.init(context);
            Logger.logDebug("T", "hello");
            Logger.logInfo("T", "world");
            Logger.flush();
        } finally {
            // Logger.enabled is static, so it is reset even if an assertion fails. Later tests
            // then start with file logging off.
            Logger.enabled = false;
        }
        files = dir.listFiles();
        assertEquals(1, files.length);
        String text = new String(Files.readAllBytes(files[0].toPath()));
        // Each line is expected as "<level>/<tag>: [<pid>][<thread name>]," followed by the
        // message.
        String prefix = "[" + android.os.Process.myPid() + "][" + Thread.currentThread().getName() + "],";
        assertTrue(text, text.contains("D/T: " + prefix + "hello"));
        assertTrue(text, text.contains("I/T: " + prefix + "world"));
        assertFalse(text.contains("dropped"));
    }

    @Test
    public void threadPoolRunsTasksAndCountsThem() throws Exception {
        final CountDownLatch latch = new CountDownLatch(5);
        final String[] threadName = new String[1];
        // The counters are cumulative across tests, so only the increase since this point is
        // checked.
        long mainBefore = ThreadPoolUtil.getCompletedTaskCount(0);
        long typedBefore = ThreadPoolUtil.getCompletedTaskCount(102);
        for (int i = 0; i < 3; i++) {
            ThreadPoolUtil.execute(new TimedTask() {
                @Override
                public void runTask() {
                    threadName[0] = Thread.currentThread().getName();
                    latch.countDown();
                }
            });
        }
        for (int type = 7; type <= 8; type++) {
            // Types 7 and 8 are both expected to count under the figures for 102 (exactly 2 more
            // completions), so they share that pool.
            ThreadPoolUtil.executeOnType(type, new TimedTask() {
                @Override
                public void runTask() {
                    latch.countDown();
                }
            });
        }
        // The latch opens once every runTask body has run. It makes no promise about the pools'
        // own completion counters, which the sleep below leaves time for.
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        TimedTask delayed = new TimedTask() {
            @Override
            public void runTask() {
            }
        };
        // The 60-second delay keeps this task queued throughout the checks. That is why the queue
        // size is exactly 1.
        assertTrue(ThreadPoolUtil.scheduleOnType(7, delayed, 60000) != null);
        Thread.sleep(300);
        assertTrue(threadName[0].startsWith("TxLocThPool-"));
        assertTrue(ThreadPoolUtil.getCompletedTaskCount(0) - mainBefore >= 3);
        assertEquals(2, ThreadPoolUtil.getCompletedTaskCount(102) - typedBefore);
        assertEquals(1, ThreadPoolUtil.getQueueSize(102));
        // The delayed task has waited in the queue for at least the 300 ms sleep, which this
        // figure is expected to reflect.
        assertTrue(ThreadPoolUtil.getMaxWaitTime(102) >= 300);
        assertTrue(ThreadPoolUtil.getLargestPoolSize(102) >= 1);
        assertTrue(ThreadPoolUtil.getAliveThreadCount() >= 1);
    }

    @Test
    public void bloomFilterFindsAddedAndRoundTrips() {
        // 1024 bits and 4 hashes for 200 entries. The usual estimate (1 − e^(−4·200/1024))^4 gives
        // about 8.6%, roughly 17 of 200, so the bound of 20 leaves little margin.
        BloomFilter filter = new BloomFilter(1024, 4);
        for (int i = 0; i < 200; i++) {
            filter.add("cell-" + i);
        }
        BloomFilter copy = new BloomFilter(1024, 4);
        // Loading the bits into a filter of the same size must give the same answers, so none of
        // the added entries may be reported missing.
        copy.load(filter.getBits());
        int falsePositives = 0;
        for (int i = 0; i < 200; i++) {
            assertTrue(filter.mightContain("cell-" + i));
            assertTrue(copy.mightContain("cell-" + i));
            if (copy.mightContain("other-" + i)) {
                falsePositives++;
            }
        }
        assertTrue("false positives " + falsePositives, falsePositives < 20);
        // A null query is expected to return false, not throw.
        assertFalse(copy.mightContain(null));
    }

    @Test
    public void motionCheckComparesWindowMeans() {
        SignalAnalyzer analyzer = new SignalAnalyzer();
        // Each array holds 4 rows of 8 samples. In steady, rows 0, 1 and 3 are 1 throughout. In
        // turning, row 0 is 1 only in the first half and row 1 only in the second, so the means of
        // those two rows swap between the halves.
        double[][] steady = new double[4][8];
        double[][] turning = new double[4][8];
        for (int i = 0; i < 8; i++) {
            steady[0][i] = 1;
            steady[1][i] = 1;
            steady[3][i] = 1;
            turning[3][i] = 1;
            turning[i < 4 ? 0 : 1][i] = 1;
        }
        assertFalse(analyzer.hasHighSimilarity(steady));
        assertTrue(analyzer.hasHighSimilarity(turning));
        // A window with no samples is expected to give false.
        assertFalse(analyzer.hasHighSimilarity(new double[4][0]));
    }

    @Test
    public void smallParts() {
        SystemCell cell = new SystemCell();
        assertFalse(cell.isCacheUsable());
        cell.cachedCell = new CellInfo();
        // Ages of 5 s and 20 s count as fresh. The ages of 11 s and 31 s below count as stale, so
        // the limits lie between these values.
        cell.cacheTimestamp = System.currentTimeMillis() - 5000;
        cell.systemTimestamp = System.currentTimeMillis() - 20000;
        assertTrue(cell.isCacheUsable());
        assertFalse(cell.isSystemRefreshNeeded());
        cell.cacheTimestamp = System.currentTimeMillis() - 11000;
        cell.systemTimestamp = System.currentTimeMillis() - 31000;
        assertFalse(cell.isCacheUsable());
        assertTrue(cell.isSystemRefreshNeeded());
        cell.cacheTimestamp = System.currentTimeMillis();
        // After reset, even a cache time of just now is unusable and a refresh is needed, so reset
        // clears more than the timestamps.
        cell.reset();
        assertFalse(cell.isCacheUsable());
        assertTrue(cell.isSystemRefreshNeeded());

        assertEquals(AppStateHolder.AppState.UNKNOWN, AppStateHolder.getState());
        AppStateHolder.setState(AppStateHolder.AppState.FOREGROUND);
        assertEquals(AppStateHolder.AppState.FOREGROUND, AppStateHolder.getState());
        // AppStateHolder is static, and the check at 826 expects UNKNOWN at the start, so it is
        // put back here.
        AppStateHolder.setState(AppStateHolder.AppState.UNKNOWN);

        final int[] calls = new int[2];
        ServiceLifecycle service = new ServiceLifecycle() {
            @Override
            public String getName() {
                return "svc";
            }

            @Override
            public int onStart() {
                return ++calls[0];
            }

            @Override
            public void onStop() {
                calls[1]++;
            }
        };
        // The first start() returns onStart's result. A second one returns -1 without calling
        // onStart, and a repeated stop() calls onStop only once, as the counts at the end show.
        assertEquals(1, service.start());
        assertEquals(-1, service.start());
        assertTrue(service.isRunning());
        service.stop();
        service.stop();
        assertFalse(service.isRunning());
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }
}
