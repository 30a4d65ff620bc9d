/*
 * Drives the app's launch under Robolectric and checks what start-up leaves behind: the global
 * crash handler, the tracked current activity, the transparent splash, the ordered lists of native
 * modules and view managers the React instance registers, and the OkHttp client React Native
 * builds. Each test starts the activity through AppLauncher. It then reads state back through
 * AppLauncher.reactInstanceManager(), or sends lines to native modules through a JSConsole and
 * compares the printed "callback" and "resolve" lines as lists. Deep-link and push data must reach
 * JS only once, a downloaded bundle must win over the packaged asset, and the debug flag must
 * follow launch.txt on each query.
 */
package com.callarel.milk.party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.ViewGroup;

import com.callarel.milk.party.utils.AppLifecycle;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.react.modules.network.ReactCookieJarContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;

/** The app's start through the launcher: MainApplication, MainActivity and MainReactNativeHost. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsWithEveryPackageJoined() {
        // AppLauncher.start hands back an ActivityController, as deepLinksAndPushDataReachJs shows
        // by keeping one, so get() yields the started MainActivity.
        MainActivity activity = AppLauncher.start(AppLauncher.launcherIntent()).get();

        // MainApplication's start-up: the crash handler is installed, the lifecycle hooks follow the activity.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        assertSame(activity, AppLifecycle.getCurrentActivity());
        // The transparent splash.
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A ColorDrawable colour of 0 is ARGB 0x00000000, fully transparent. If the first child of
        // the content view has another kind of background, the cast fails with ClassCastException.
        assertEquals(0, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());

        ReactInstanceManager manager = AppLauncher.reactInstanceManager();
        // assertEquals on lists checks order as well as content, so these 31 module names must be
        // registered in exactly this order; adding, removing or reordering a module fails the
        // test.
        assertEquals(Arrays.asList("AppInitModule", "PhotoPickerModule", "ColorGrabber", "ConfModule", "ILVBModule",
                "GameUtilModule", "GraphicsUtilsModule", "UmengShareModule", "IMManagerModule", "TRTCModule", "PayModule",
                "WxPay", "ShakeModule", "AndroidUtilsModule", "LBSModule", "FlashDownloader",
                "AndroidPermissionUtilsModule", "SchemeDataModule", "PatchModule", "CrashModule", "AudioManagerModule",
                "MediaModule", "RecorderModule", "SQListViewModule", "ToastViewModule", "HttpDnsModule", "CalendarModule",
                "NetModule", "TenLoginSDK", "LukGameViewModule", "LocalMusicModule"), manager.getModuleNames());
        // The same rule holds for the 18 view manager names: both count and order are checked.
        assertEquals(Arrays.asList("RCTView", "RCTText", "RCTAgoraVideoView", "RCTTrtcVideoView", "FlashView", "FlashSurfaceView",
                "SQFlowLayout", "TCKissView", "TCUpvoteView", "GiftCountView", "SQListView", "RCTPopupWindow",
                "RCTBubbleView", "DazzlingTextView", "RCTMediaPlayer", "ReactAnimView", "ReactVideoView", "RCTLukGameView"),
                manager.getViewManagerNames());

        // React Native's HTTP clients come from MainActivity's factory.
        OkHttpClient client = OkHttpClientProvider.createClient();
        // In OkHttp a timeout of 0 means no timeout, so React Native's network calls never time
        // out on connect, read or write.
        assertEquals(0, client.connectTimeoutMillis());
        assertEquals(0, client.readTimeoutMillis());
        assertEquals(0, client.writeTimeoutMillis());
        // The cookie jar must be React Native's container type, the same type
        // createDefaultCachedBuilder gives in AppUtilitiesTest.
        assertTrue(client.cookieJar() instanceof ReactCookieJarContainer);
    }

    @Test
    public void deepLinksAndPushDataReachJs() {
        // The VIEW intent carries a URI whose query is room=12&from=h5, plus the push extras
        // content and extend.
        ActivityController<MainActivity> controller = AppLauncher.start(
                new Intent(Intent.ACTION_VIEW, Uri.parse("milkparty://open?room=12&from=h5"))
                        .putExtra("content", "hello").putExtra("extend", "{\"k\":1}"));
        JSConsole console = new JSConsole(AppLauncher.reactInstanceManager(), System.out);
        // Each getter is called twice. The first call answers with the stored value and the second
        // with empty strings, so JS receives a deep link or push payload only once.
        assertEquals(Arrays.asList("callback [\"room=12&from=h5\"]", "callback [\"\"]",
                        "callback [\"hello\",\"{\\\"k\\\":1}\"]", "callback [\"\",\"\"]"),
                console.run("SchemeDataModule.getSchemeData []", "SchemeDataModule.getSchemeData []",
                        "SchemeDataModule.getPushData []", "SchemeDataModule.getPushData []"));

        // A new intent: "ext" stands in for an empty "extend"; a VIEW intent without a URI stores nothing.
        controller.newIntent(new Intent(Intent.ACTION_VIEW).putExtra("content", "again").putExtra("extend", "")
                .putExtra("ext", "x"));
        // Traced: content "again", extend "" and ext "x" give the pair [again, x], while the
        // URI-less intent leaves the scheme data empty.
        assertEquals(Arrays.asList("callback [\"\"]", "callback [\"again\",\"x\"]"),
                console.run("SchemeDataModule.getSchemeData []", "SchemeDataModule.getPushData []"));
        // No content, no push data.
        controller.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("extend", "lonely"));
        assertEquals(Arrays.asList("callback [\"\",\"\"]"), console.run("SchemeDataModule.getPushData []"));
    }

    @Test
    public void theHostRunsTheNewestBundleAndFollowsTheDebugSwitch() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // The cast fails if getReactNativeHost returns any ReactNativeHost other than
        // MainReactNativeHost.
        MainReactNativeHost host = (MainReactNativeHost) ((MainApplication) app).getReactNativeHost();
        // With no downloaded bundle yet, getJSBundleFile is null, so React Native loads the asset
        // named by getBundleAssetName.
        assertEquals(null, host.getJSBundleFile());
        assertEquals("main.jsbundle", host.getBundleAssetName());
        // open throws IOException, failing the test, if main.jsbundle is missing from the assets.
        // The stream is closed at once because only its presence matters.
        InputStream asset = app.getAssets().open(host.getBundleAssetName());
        asset.close();

        File bundles = new File(app.getFilesDir(), "jsbundles/1.2.0.40000");
        // mkdirs returns false when the folder already exists, so this relies on a fresh files
        // dir.
        assertTrue(bundles.mkdirs());
        // The versions are created out of order as 3, 12 and 7. The host must pick 12, the largest
        // as a number; a string sort would pick 7.
        for (String version : Arrays.asList("3", "12", "7")) {
            assertTrue(new File(bundles, version).createNewFile());
        }
        // The launch comes after the files exist, so the bundle is chosen with them present.
        AppLauncher.start(AppLauncher.launcherIntent());
        assertEquals(new File(bundles, "12").getAbsolutePath(), AppLauncher.reactInstanceManager().getJSBundlePath());

        for (boolean debug : new boolean[] {true, false}) {
            // launch.txt is rewritten with IS_DEBUG true and then false without a restart, so
            // getUseDeveloperSupport has to reread the file on each call.
            try (FileWriter launch = new FileWriter(new File(app.getFilesDir(), "launch.txt"), StandardCharsets.UTF_8)) {
                launch.write("{\"IS_DEBUG\":" + debug + "}");
            }
            assertEquals(debug, host.getUseDeveloperSupport());
        }
    }

    @Test
    public void theSampleCallsFileReachesEachArea() throws IOException {
        AppLauncher.start(AppLauncher.launcherIntent());
        List<String> calls = new ArrayList<>();
        // calls.txt is a classpath resource with one console line per row. If the resource is
        // missing, in is null and the try fails with NullPointerException.
        try (InputStream in = getClass().getResourceAsStream("/calls.txt")) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                calls.add(line);
            }
        }
        List<String> out = new JSConsole(AppLauncher.reactInstanceManager(), System.out).run(calls);
        for (String line : out) {
            // Every output line is checked, and the failure message is the offending line itself.
            assertFalse(line, line.startsWith("error") || line.startsWith("timeout"));
        }
        // The first call in the file must resolve to false.
        assertEquals("resolve false", out.get(0));
    }
}
