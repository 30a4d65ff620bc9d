package com.callarel.milk.party.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.callarel.milk.party.LukReactPackage;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.google.gson.Gson;
import com.misalia.eventbus.Subscribe;
import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.GameSdkHelper;
import com.misalia.gamelibrary.interfaces.ICFGameListCallback;
import com.misalia.gamelibrary.module.CFGameList;
import com.misalia.gamelibrary.utils.CFCoreUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.engine.ApiService;
import app.engine.EngineService;
import gameserver.GameServerStandIn;

/**
 * The game SDK core reached as JS reaches it ("LukGameViewModule" of LukReactPackage through the
 * console), against the game server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LukGameViewModuleTest {
    private static final int APP_ID = 1001;

    private GameServerStandIn server;
    private JSConsole console;
    /**
     * A CopyOnWriteArrayList, so await can read it on the test thread while SDK callbacks append
     * to it.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    /**
     * Turns each login callback into a string in calls. A good login gives "success" and then
     * "refresh <token>", which is why login waits for two entries.
     */
    private final CFGameSDK.ICFLoginCallback loginCallback = new CFGameSDK.ICFLoginCallback() {
        @Override
        public void onLoginSuccess() {
            calls.add("success");
        }

        @Override
        public void onLoginFail(int errCode, String errMsg) {
            calls.add("fail " + errCode + " " + errMsg);
        }

        @Override
        public void onRefreshToken(String token) {
            calls.add("refresh " + token);
        }
    };

    @Before
    public void setUp() throws Exception {
        server = new GameServerStandIn(APP_ID);
        server.addUser("u1", "c1");
        server.addGame(7, "Seven", false);
        server.addGame(8, "Eight", true);
        System.setProperty("cfgame.baseUrl", server.baseUrl());
        System.setProperty("cfgame.logUrl", server.logUrl());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactInstanceManager manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
                Arrays.<ReactPackage>asList(new LukReactPackage()));
        manager.createReactContext(activity);
        console = new JSConsole(manager, System.out);
    }

    @After
    public void tearDown() {
        // Release comes first so that gGameEngine, gPlatformInfo and gUserInfo are null before the
        // next test, as the release test checks.
        CFGameSDK.releaseSDK();
        server.stop();
        System.clearProperty("cfgame.baseUrl");
        System.clearProperty("cfgame.logUrl");
    }

    /**
     * Gives the condition up to 10000 ms. Each miss runs "wait 20" on the console and tries again,
     * and a condition still false after the deadline fails the test with "timed out".
     */
    private void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            console.run("wait 20");
        }
    }

    private void login() {
        // The second argument false is the product flag, sent as [1001, false].
        console.run("LukGameViewModule.initLukGame [" + APP_ID + ", false]");
        CFGameSDK.setUserInfo("u1", "c1", loginCallback);
        await(() -> calls.size() >= 2);
    }

    /**
     * A download counts as failed when EngineService logs a line starting "download game <id>
     * failed: ". This lets a cancel show up long before the server's zip delay runs out.
     */
    private static boolean downloadFailed(int gameId) {
        return ShadowLog.getLogsForTag(EngineService.TAG).stream()
                .anyMatch(log -> log.msg.startsWith("download game " + gameId + " failed: "));
    }

    /**
     * Counts only zip package fetches (paths under /games/), not API calls.
     */
    private long zipRequests() {
        return server.requests.stream().filter(p -> p.startsWith("/games/")).count();
    }

    /**
     * Reads <downloadDir>/<id>/index.html, or returns null when it is absent. The page text tells
     * which package version is unpacked.
     */
    private String indexOf(int gameId) throws Exception {
        File index = new File(CFGameSDK.gGameEngine.downloader.getDownloadDir(), gameId + "/index.html");
        return index.exists() ? new String(Files.readAllBytes(index.toPath()), StandardCharsets.UTF_8) : null;
    }

    @Test
    public void initSetsPlatformAndBaseUrlAndReleaseCancelsDownloadsAndClearsState() {
        // initLukGame answers a single "ok". Its second argument true must leave
        // ApiService.isDebug false.
        assertEquals(Collections.singletonList("ok"), console.run("LukGameViewModule.initLukGame [" + APP_ID + ", true]"));
        assertEquals(APP_ID, CFGameSDK.gPlatformInfo.appId);
        assertEquals(server.baseUrl(), ApiService.baseUrl);
        // the product flag arrives as "not debug"
        assertFalse(CFGameSDK.gGameEngine.apiService.isDebug);

        CFGameSDK.setUserInfo("u1", "c1", loginCallback);
        await(() -> calls.size() >= 2);
        // With a 5000 ms zip delay, game 7's download is still running when releaseSDK arrives.
        server.zipDelayMs = 5000;
        console.run("LukGameViewModule.preloadGameList [[7]]");
        console.run("LukGameViewModule.releaseSDK []");
        // the cancelled download fails at once; an uncancelled one would end well after the delay
        await(() -> downloadFailed(7));
        assertNull(CFGameSDK.gGameEngine);
        assertNull(CFGameSDK.gPlatformInfo);
        assertNull(CFGameSDK.gUserInfo);
    }

    @Test
    public void loginGetsTokenConfigAndGameListAndHandsOnTheToken() {
        login();
        assertEquals(Arrays.asList("success", "refresh " + server.tokenOf("u1")), calls);
        // Login makes exactly three requests, in this order, so one /get_token means one login
        // attempt in the later tests.
        assertEquals(Arrays.asList("/get_token", "/get_channel_ext", "/get_game_list"), server.requests);
        assertEquals(server.tokenOf("u1"), GameSdkHelper.getUserToken());
        assertEquals(server.baseUrl() + "/channel/" + APP_ID + "/", GameSdkHelper.getEngineChannel());
        assertEquals(2, CFGameSDK.gGameEngine.gameList.size());
    }

    @Test
    public void refusedCodeFailsEmptyUidSendsNothingAndRefusedChannelLogsInWithoutConfig() {
        console.run("LukGameViewModule.initLukGame [" + APP_ID + ", false]");
        // A wrong code gives one 401 failure and no success entry.
        CFGameSDK.setUserInfo("u1", "wrong", loginCallback);
        await(() -> !calls.isEmpty());
        assertEquals(Collections.singletonList("fail 401 invalid code"), calls);

        CFGameSDK.setUserInfo("", "c1", loginCallback);
        console.run("wait 200");
        assertEquals(Collections.singletonList("/get_token"), server.requests);

        // a refused channel config is reported: an empty config, then the game list and the login result
        calls.clear();
        server.channelOpen = false;
        CFGameSDK.setUserInfo("u1", "c1", loginCallback);
        await(() -> calls.size() >= 2);
        assertEquals(Arrays.asList("success", "refresh " + server.tokenOf("u1")), calls);
        assertTrue(server.requests.contains("/get_game_list"));
        // With the channel refused, login still succeeds, but no engine channel is stored.
        assertNull(GameSdkHelper.getEngineChannel());
    }

    @Test
    public void tokenIsRefreshedOnResumeAfterTenMinutesAndAtTwoThirdsOfItsLife() {
        login();
        // back from the background: a short pause refreshes nothing, more than ten minutes does
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        controller.pause();
        controller.resume();
        console.run("wait 200");
        assertFalse(server.requests.contains("/refresh_token"));
        controller.pause();
        // Backdates the stored pause time by 601 s, one second past ten minutes, so the next
        // resume counts as a long absence.
        RuntimeEnvironment.getApplication().getSharedPreferences("CFGame", 0).edit()
                .putLong("CFGameAppPausedTime", System.currentTimeMillis() / 1000 - 601).commit();
        controller.resume();
        await(() -> server.requests.contains("/refresh_token"));

        // the token lives 7200 s: it is refreshed 4800 s after it was given
        await(() -> calls.size() >= 4);
        // Cleared so that the await below sees only the callbacks of the timed refresh.
        calls.clear();
        // 4790 s is 10 s short of 4800 s, two thirds of 7200 s, so only the resume refresh has
        // happened. Ten more seconds reach 4800 s and trigger the second one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4790));
        assertEquals(1, Collections.frequency(server.requests, "/refresh_token"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        await(() -> calls.size() >= 2);
        assertEquals(2, Collections.frequency(server.requests, "/refresh_token"));
        assertEquals(Arrays.asList("success", "refresh " + server.tokenOf("u1")), calls);
        assertEquals(server.tokenOf("u1"), GameSdkHelper.getUserToken());
    }

    @Test
    public void getGameListReturnsTheServersGames() {
        login();
        final List<CFGameList.GameInfo> games = new ArrayList<>();
        CFGameSDK.getGameList(new ICFGameListCallback() {
            @Override
            public void onSuccess(List<CFGameList.GameInfo> list) {
                games.addAll(list);
            }

            @Override
            public void onError(int code, String msg) {
                calls.add("list error " + code);
            }
        });
        await(() -> !games.isEmpty());
        assertEquals("Seven", games.get(0).g_name);
        assertEquals(8, games.get(1).g_id);
        assertEquals(1, games.get(1).screen_half);
        // Game 8's zip URL is the base URL plus "/games/8-v1.zip".
        assertEquals(server.baseUrl() + "/games/8-v1.zip", games.get(1).g_zip_url);
    }

    @Test
    public void preloadDownloadsEachZipOrReportsItCurrentAndCancelStopsIt() throws Exception {
        login();
        console.run("LukGameViewModule.preloadGameList [[7, 8]]");
        // Waits until the downloader's task list is empty and both zips have been fetched.
        await(() -> CFGameSDK.gGameEngine.downloader.tasks.isEmpty() && zipRequests() == 2);
        assertEquals("<html><body>game 7 v1</body></html>", indexOf(7));
        assertEquals("<html><body>game 8 v1</body></html>", indexOf(8));

        final List<String> preloaded = new CopyOnWriteArrayList<>();
        // Records each callback as "id:state".
        CFGameSDK.ICFPreloadGameCallback record = (id, state) -> preloaded.add(id + ":" + state);
        CFGameSDK.preloadGameList(Arrays.asList(7L), record);
        // Game 7 is already current, so the callback reports state 2 and no third zip is fetched.
        assertEquals(Collections.singletonList("7:2"), preloaded);
        assertEquals(2, zipRequests());

        // a new package of game 7 is downloaded; cancelling the download of game 8 keeps its old one
        server.updateGame(7);
        server.updateGame(8);
        calls.clear();
        // Logging in again fetches the game list, so the SDK sees the updated packages.
        CFGameSDK.setUserInfo("u1", "c1", loginCallback);
        await(() -> calls.size() >= 2);
        CFGameSDK.preloadGameList(Arrays.asList(7L), record);
        // State 1 marks a fresh download. After it, index.html holds v2.
        await(() -> preloaded.contains("7:1"));
        assertEquals("<html><body>game 7 v2</body></html>", indexOf(7));

        server.zipDelayMs = 5000;
        console.run("LukGameViewModule.preloadGameList [[8]]");
        console.run("LukGameViewModule.cancelPreloadGame [[8]]");
        // The cancel ends game 8's download as a failure. The task list empties, and the v1 files
        // stay unpacked.
        await(() -> downloadFailed(8));
        assertTrue(CFGameSDK.gGameEngine.downloader.tasks.isEmpty());
        assertEquals("<html><body>game 8 v1</body></html>", indexOf(8));
    }

    /**
     * Subscribes to every posted event through its Object parameter. Each event is recorded as its
     * simple class name followed by its Gson JSON, for example JoinGameEvent{"value":3}.
     */
    public static final class Recorder {
        final List<String> events = new CopyOnWriteArrayList<>();

        @Subscribe
        public void onEvent(Object event) {
            events.add(event.getClass().getSimpleName() + new Gson().toJson(event));
        }
    }

    @Test
    public void gameCommandsPostTheirEventsAndSettingsReachTheEngine() {
        Recorder recorder = new Recorder();
        // Registered before any command runs and unregistered in finally, so no later test's
        // events reach it.
        CFCoreUtils.register(recorder);
        try {
            console.run("LukGameViewModule.playGame []");
            // Before initLukGame, playGame posts no event.
            assertTrue("nothing is posted before init", recorder.events.isEmpty());

            console.run("LukGameViewModule.initLukGame [" + APP_ID + ", false]",
                    "LukGameViewModule.playGame []",
                    "LukGameViewModule.pauseGame []",
                    "LukGameViewModule.terminateGame []",
                    "LukGameViewModule.gameStart []",
                    "LukGameViewModule.quitGame []",
                    "LukGameViewModule.joinGame [3]",
                    "LukGameViewModule.setPlayerRole [1]",
                    "LukGameViewModule.setPlayerRole [5]",
                    "LukGameViewModule.playerRemoveWithUid [\"u9\"]",
                    "LukGameViewModule.gameBackgroundMusicSet [false]",
                    "LukGameViewModule.gameSoundSet [true]",
                    "LukGameViewModule.appNotifyStateChange [\"ready\", \"{\\\"a\\\":1}\"]",
                    "LukGameViewModule.refreshUserInfo []",
                    "LukGameViewModule.sentExtToGame [\"ext-1\"]",
                    "LukGameViewModule.setLanguage [\"en_US\"]",
                    "LukGameViewModule.showCloseButton [true]");
            // setPlayerRole 1 posts value 1, but 5 posts value 0. appNotifyStateChange turns its
            // state and parsed data into one JSON string. sentExtToGame, setLanguage and
            // showCloseButton post no event, so they are checked through engine and platform
            // fields.
            assertEquals(Arrays.asList("PlayGameEvent{}", "PauseGameEvent{}", "TerminateGameEvent{}", "StartGame{}",
                    "QuitGameEvent{}", "JoinGameEvent{\"value\":3}", "SetPlayerRoleEvent{\"value\":1}",
                    "SetPlayerRoleEvent{\"value\":0}", "KickOutPlayer{\"uid\":\"u9\"}",
                    "GameBackgroundMusicSet{\"mode\":false}", "GameSoundSet{\"mode\":true}",
                    "AppStateChangeEvent{\"value\":\"{\\\"state\\\":\\\"ready\\\",\\\"data\\\":{\\\"a\\\":1}}\"}",
                    "RefreshUserInfoEvent{}"), recorder.events);
            assertEquals("ext-1", CFGameSDK.gGameEngine.ext);
            assertEquals("en_US", CFGameSDK.gPlatformInfo.language);
            assertEquals(2, CFGameSDK.gGameEngine.env);
        } finally {
            CFCoreUtils.unregister(recorder);
        }
    }

    @Test
    public void sendLogPostsABodyWhoseSignatureTheServerAccepts() {
        login();
        final List<String> results = new CopyOnWriteArrayList<>();
        CFGameSDK.gGameEngine.sendLog("240001", "boom", "error", new ApiService.ConfigListener() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onError(int code, String msg) {
                results.add(code + " " + msg);
            }
        });
        await(() -> !results.isEmpty());
        assertEquals(Collections.singletonList("ok"), results);
        assertEquals("u1", server.logs.get(0).get("user_id").getAsString());
        assertEquals("boom", server.logs.get(0).getAsJsonArray("logs").get(0).getAsJsonObject().get("content").getAsString());
    }
}
