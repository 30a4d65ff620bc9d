/*
 * Calls the start-up utilities directly under Robolectric: LogUtils writing to Logan files and
 * Logcat, AppLifecycle tracking activities, the CrashHandler that AppInitializer installs, screen
 * on/off broadcasts, the OkHttp and Fresco configuration factories, PayHttpClient's signed form
 * post to a local HttpServer, and CameraUtils.rotateYuv on a tiny NV21 frame. setUp starts
 * LogUtils with debug off and saves the JVM-wide uncaught-exception handler. tearDown puts both
 * back, because the crash test replaces the handler and the logging test switches debug on.
 * loganText reads back every file under files/logan_v1, so tests can search for the tab-separated
 * code and message a log call wrote.
 */
package com.callarel.milk.party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.callarel.milk.party.utils.AppInitializer;
import com.callarel.milk.party.utils.AppLifecycle;
import com.callarel.milk.party.utils.CameraUtils;
import com.callarel.milk.party.utils.LogUtils;
import com.callarel.milk.party.utils.PayHttpClient;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.react.modules.network.ReactCookieJarContainer;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Utilities and logging, called the way the app start-up calls them. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilitiesTest {
    private Application app;
    /**
     * Saved before each test because AppInitializer.initialize makes CrashHandler the default
     * handler for the whole JVM. Restoring it keeps later tests from running under it.
     */
    private Thread.UncaughtExceptionHandler previousHandler;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        LogUtils.setDebugEnabled(false);
        LogUtils.init(app);
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        // Debug is reset here as well because the flag is set through a static method and would
        // outlive the test.
        LogUtils.setDebugEnabled(false);
    }

    private String loganText() throws Exception {
        StringBuilder sb = new StringBuilder();
        // listFiles returns null while logan_v1 does not exist yet, which yields an empty string
        // rather than an exception. Files are joined in whatever order listFiles returns them.
        File[] files = new File(app.getFilesDir(), "logan_v1").listFiles();
        if (files != null) {
            for (File f : files) {
                sb.append(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
            }
        }
        return sb.toString();
    }

    @Test
    public void logLinesGoToLoganAndLocalLinesOnlyToLogcatWhenDebugIsOn() throws Exception {
        LogUtils.info(LogUtils.LOG_CODE, "line-to-logan");
        LogUtils.debugLocal("LocalTag", "line-local-off");
        // A Logan line carries the code and the message between tabs, so the search is for "\t" +
        // LOG_CODE + "\tline-to-logan".
        assertTrue(loganText().contains("\t" + LogUtils.LOG_CODE + "\tline-to-logan"));
        // With debug off, a local debug line writes nothing to Logcat.
        assertTrue(ShadowLog.getLogsForTag("LocalTag").isEmpty());

        LogUtils.setDebugEnabled(true);
        LogUtils.infoLocal("LocalTag", "line-local-on");
        LogUtils.warnWithTag("WarnTag", 7, "line-both");
        assertEquals("line-local-on", ShadowLog.getLogsForTag("LocalTag").get(0).msg);
        assertEquals("line-both", ShadowLog.getLogsForTag("WarnTag").get(0).msg);
        String logan = loganText();
        // Local lines never reach Logan, even with debug on. warnWithTag reaches both Logcat and
        // Logan, with its code 7 in the Logan line.
        assertFalse(logan.contains("line-local"));
        assertTrue(logan.contains("\t7\tline-both"));
    }

    @Test
    public void lifecycleTracksMainProcessCurrentActivityAndForeground() {
        // onApplicationCreate is called by hand here. The activity built below is then tracked
        // through its lifecycle callbacks.
        AppLifecycle.onApplicationCreate(app);
        assertTrue(AppLifecycle.isMainProcess());

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), AppLifecycle.getCurrentActivity());
        assertTrue(AppLifecycle.isForeground());

        // Stopping the only started activity makes the app count as background, and destroying it
        // clears the current activity.
        controller.pause().stop();
        assertFalse(AppLifecycle.isForeground());
        controller.destroy();
        assertNull(AppLifecycle.getCurrentActivity());
    }

    @Test
    public void startUpInstallsCrashHandlerThatRecordsAndLogsTheCrash() throws Exception {
        // initialize makes CrashHandler.getInstance() the default handler. The record is cleared
        // first so the checks do not depend on crashes left over from earlier runs.
        AppInitializer.initialize(app);
        CrashHandler handler = CrashHandler.getInstance();
        assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());
        handler.clearCrashRecord();
        assertFalse(handler.hasCrashRecord());

        // An exception without a cause: its own stack is written.
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("no-cause-crash"));
        assertTrue(handler.hasCrashRecord());
        String logan = loganText();
        // Crash lines use code 10000 and prefix the message with [android crash]. The stack lines
        // name this test class because the exception was created here.
        assertTrue(logan.contains("\t10000\t[android crash]no-cause-crash"));
        assertTrue(logan.contains("at " + getClass().getName()));

        // An exception with a cause: the top one and its cause are both written.
        handler.uncaughtException(Thread.currentThread(),
                new RuntimeException("outer-crash", new IllegalArgumentException("inner-cause")));
        logan = loganText();
        assertTrue(logan.contains("[android crash]outer-crash"));
        // The cause's message must be written as well as the outer message.
        assertTrue(logan.contains("inner-cause"));

        // Clearing the record at the end leaves none behind for other tests.
        handler.clearCrashRecord();
        assertFalse(handler.hasCrashRecord());
    }

    @Test
    public void screenBroadcastsReachTheListener() {
        final List<String> seen = new ArrayList<>();
        ScreenStateManager.getInstance(app).setListener(new ScreenStateManager.ScreenListener() {
            @Override
            public void onScreenOn() {
                seen.add("on");
            }

            @Override
            public void onScreenOff() {
                seen.add("off");
            }
        });
        // Broadcasts are queued on the main looper, and idle() delivers them. The listener
        // therefore sees off and then on, in sending order.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("off", "on"), seen);
    }

    @Test
    public void httpClientsAndImagePipelineConfig() {
        // Zero timeouts mean OkHttp never times out. The response cache is 10 MiB (10485760 bytes)
        // in cacheDir/http-cache.
        OkHttpClient client = HttpClientProvider.createDefaultCachedBuilder(app).build();
        assertEquals(0, client.connectTimeoutMillis());
        assertEquals(0, client.readTimeoutMillis());
        assertEquals(0, client.writeTimeoutMillis());
        assertTrue(client.cookieJar() instanceof ReactCookieJarContainer);
        assertEquals(10 * 1024 * 1024, client.cache().maxSize());
        assertEquals(new File(app.getCacheDir(), "http-cache"), client.cache().directory());

        // Fresco's main disk cache lives in filesDir/rsSystemPicCache with a 2 GiB limit. The 2L
        // keeps the product in long arithmetic, since 2*1024*1024*1024 = 2147483648 overflows int.
        ImagePipelineConfig config = FrescoConfigFactory.createImagePipelineConfig(app).build();
        assertEquals(app.getFilesDir(), config.getMainDiskCacheConfig().getBaseDirectoryPathSupplier().get());
        assertEquals("rsSystemPicCache", config.getMainDiskCacheConfig().getBaseDirectoryName());
        assertEquals(2L * 1024 * 1024 * 1024, config.getMainDiskCacheConfig().getDefaultSizeLimit());
    }

    @Test
    public void paymentPostSendsTheSignedFormAndReportsTheAnswer() throws Exception {
        final Map<String, String> received = new LinkedHashMap<>();
        // Port 0 lets the OS pick a free port. The handler decodes the form body into received and
        // keeps key order.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pay", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                for (String pair : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                    String[] kv = pair.split("=", 2);
                    // A pair with no = gets an empty value, and values are URL-decoded as UTF-8.
                    received.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", "UTF-8"));
                }
            }
            byte[] answer = "{\"code\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try {
            Map<String, String> params = new LinkedHashMap<>();
            // Each of the 17 keys gets the value key-v. query joins key=value pairs with & in the
            // same order, e.g. appId=appId-v&deviceId=deviceId-v&…
            String[] keys = {"appId", "deviceId", "deviceType", "mcid", "scid", "money", "productId", "productName",
                    "userId", "userName", "payChannel", "appName", "appPackage", "payInside", "paytype",
                    "platformId", "extension"};
            StringBuilder query = new StringBuilder();
            for (String key : keys) {
                params.put(key, key + "-v");
                query.append(query.length() == 0 ? "" : "&").append(key).append("=").append(key).append("-v");
            }
            // appKey goes into params but not into query. It is the secret appended to the query
            // for signing and must not be sent.
            params.put("appKey", "secret");
            // The expected sign is the lowercase hex MD5 of query + "secret". BigInteger with
            // signum 1 reads the digest as positive, and %032x restores the leading zeros a small
            // value would lose.
            String sign = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5")
                    .digest((query + "secret").getBytes(StandardCharsets.UTF_8))));

            // Arrays let the anonymous callback store results and let the test swap latches while
            // the locals stay final. result[0] holds the success body, and result[1] holds
            // code:message from a failure.
            final String[] result = new String[2];
            final CountDownLatch[] done = {new CountDownLatch(1)};
            PayHttpClient.PayCallback callback = new PayHttpClient.PayCallback() {
                @Override
                public void onSuccess(String response) {
                    result[0] = response;
                    done[0].countDown();
                }

                @Override
                public void onFailed(int code, String msg) {
                    result[1] = code + ":" + msg;
                    done[0].countDown();
                }
            };
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/pay";
            // The first post reaches the running server and should end in onSuccess with its JSON
            // body.
            PayHttpClient.getInstance().postPayment(url, params, callback);
            assertTrue(done[0].await(10, TimeUnit.SECONDS));
            // With the server stopped, the second post cannot connect and must end in onFailed
            // with code 0. A new latch is needed because the first one is already at zero.
            server.stop(0);
            done[0] = new CountDownLatch(1);
            PayHttpClient.getInstance().postPayment(url, new LinkedHashMap<>(params), callback);
            assertTrue(done[0].await(10, TimeUnit.SECONDS));

            assertEquals("{\"code\":0}", result[0]);
            assertTrue(result[1].startsWith("0:"));
            // The server received the same sign the test computed, the plain money value, and no
            // appKey field.
            assertEquals(sign, received.get("sign"));
            assertEquals("money-v", received.get("money"));
            assertFalse(received.containsKey("appKey"));
        } finally {
            // stop(0) in finally shuts the server down even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void rotateYuvMirrorsLumaRowsAndChromaPairs() {
        // 4x2 NV21 frame: two luma rows, then one row of interleaved VU pairs.
        byte[] frame = {1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 20, 21};
        // rotateYuv works in place. Each luma row is reversed, so 1,2,3,4 becomes 4,3,2,1. In the
        // chroma row the pairs trade places while each pair keeps its byte order: 10,11 and 20,21
        // become 20,21 and 10,11.
        CameraUtils.rotateYuv(frame, 4, 2);
        assertEquals(java.util.Arrays.toString(new byte[]{4, 3, 2, 1, 8, 7, 6, 5, 20, 21, 10, 11}),
                java.util.Arrays.toString(frame));
    }
}
