/*
 * Drives the game page from a JSConsole as the app's JS does: setUp starts a local game server
 * with one user (u1) and two games, points the cfgame SDK at it through system properties, builds
 * a React instance with LukReactPackage and calls initLukGame. Each test creates an
 * RCTLukGameView, waits for the token event that follows login, then sends view commands or module
 * calls. It reads the console events collected in out, the URLs the CFGWebView loaded, or the
 * page's JS bridge objects, which it calls directly. await polls in real time because logins,
 * downloads and server replies finish on other threads. tearDown removes the views, releases the
 * SDK, stops the server and clears the properties.
 */
package com.callarel.milk.party.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callarel.milk.party.LukReactPackage;
import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.jsinterface.CFGameLifeJSInterface;
import com.misalia.gamelibrary.jsinterface.CFGameRTCJSInterface;
import com.misalia.gamelibrary.jsinterface.CFOpenApiJSInterface;
import com.misalia.gamelibrary.view.act.CFGameActivity;
import com.misalia.gamelibrary.view.webview.CFGWebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.engine.GameListDialog;
import app.engine.LoadingView;
import gameserver.GameServerStandIn;

/**
 * The game page reached as JS reaches it: "RCTLukGameView" and "LukGameViewModule" from
 * LukReactPackage through the JS console, against the game server stand-in. The page's JavaScript
 * does not run under Robolectric: the JS bridges are called as the page calls them, and the
 * web view's loaded URLs are what the tests read.
 */
@RunWith(RobolectricTestRunner.class)
public class LukGameViewTest {
    /**
     * The same id goes to the server, to initLukGame and comes back as cid in the page's base
     * info.
     */
    private static final int APP_ID = 1001;

    private GameServerStandIn server;
    private JSConsole console;
    private Activity activity;
    /**
     * Collects all console output of a test across runs, so event() finds an event printed during
     * any earlier run; tests clear it to look only at what comes after.
     */
    private final List<String> out = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new GameServerStandIn(APP_ID);
        server.addUser("u1", "u1");
        server.addGame(7, "Seven", false);
        // Game 8, added with true, is the one listed with "?half=1" and opened as a half window;
        // game 7, added with false, is not.
        server.addGame(8, "Eight", true);
        // The SDK's base and log URLs point at this server; tearDown clears both properties.
        System.setProperty("cfgame.baseUrl", server.baseUrl());
        System.setProperty("cfgame.logUrl", server.logUrl());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactInstanceManager manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
                Arrays.<ReactPackage>asList(new LukReactPackage()));
        manager.createReactContext(activity);
        console = new JSConsole(manager, System.out);
        // The SDK is set up for APP_ID before any test creates a view.
        run("LukGameViewModule.initLukGame [" + APP_ID + ", false]");
    }

    @After
    public void tearDown() {
        // detaching the game views unregisters them, stops their local server and load timer
        ((ViewGroup) activity.findViewById(android.R.id.content)).removeAllViews();
        // SDK state is static, so it is released after each test; gGameEngine and the game list
        // would otherwise carry over.
        CFGameSDK.releaseSDK();
        server.stop();
        System.clearProperty("cfgame.baseUrl");
        System.clearProperty("cfgame.logUrl");
    }

    private void run(String... lines) {
        out.addAll(console.run(lines));
    }

    private void await(BooleanSupplier condition) {
        // Wall-clock deadline of 10 s; each round runs a 20 ms console wait so posted work and
        // events can come through.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            run("wait 20");
        }
    }

    /** The first event line of this name, waiting for it. */
    private String event(String name) {
        // Searches all of out, so an event of this name printed earlier satisfies it at once
        // unless out was cleared.
        await(() -> out.stream().anyMatch(l -> l.startsWith("event " + name + " ")));
        return out.stream().filter(l -> l.startsWith("event " + name + " ")).findFirst().get();
    }

    private CFGWebView loggedInView(String props) {
        // View id 1 logs in as host u1 in room r1; props is spliced in after config, so it must
        // start with a comma when not empty.
        run("view RCTLukGameView {\"config\":{\"userId\":\"u1\",\"roomId\":\"r1\",\"isHost\":true}" + props + "}");
        event("onLukRefreshToken");
        // The web view is the first child of the game view.
        return (CFGWebView) ((ViewGroup) activity.findViewById(1)).getChildAt(0);
    }

    private static String lastUrl(CFGWebView webView) {
        // Robolectric's shadow records the last loadUrl, which is also how "javascript:" calls
        // into the page show up.
        return shadowOf(webView).getLastLoadedUrl();
    }

    private static JsonObject json(String text) {
        return new Gson().fromJson(text, JsonObject.class);
    }

    /** The answer a JS bridge sent to the page's callback. */
    private static JsonObject answer(CFGWebView webView, String callback) {
        // Bridges answer by loading javascript:callCFJs(callback,'json'); the prefix and the
        // closing "')" (2 characters) are cut off and the rest is parsed as JSON.
        String url = lastUrl(webView);
        String start = "javascript:callCFJs(" + callback + ",'";
        assertTrue(url, url.startsWith(start) && url.endsWith("')"));
        return json(url.substring(start.length(), url.length() - 2));
    }

    private static String fetch(String url) throws Exception {
        // Reads the whole reply as UTF-8, used here to fetch the page from the local package
        // server.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void configLogsInAndSendsTokenEventsARefusedLoginSendsFail() {
        loggedInView("");
        // Login success comes before the token event, and the token is the one the server issued
        // to u1.
        assertTrue(out.contains("event onLukLoginSuccess 1 null"));
        assertEquals("event onLukRefreshToken 1 {\"token\":\"" + server.tokenOf("u1") + "\"}",
                event("onLukRefreshToken"));

        // u2 was never added to the server, so its login is refused and view 2 gets
        // onLukLoginFail.
        run("view RCTLukGameView {\"config\":{\"userId\":\"u2\",\"roomId\":\"r1\"}}");
        assertEquals("event onLukLoginFail 2 {\"code\":401,\"msg\":\"invalid code\"}", event("onLukLoginFail"));
    }

    @Test
    public void getGameListCommandSendsTheGames() {
        loggedInView("");
        run("command 1 getGameList");
        // Compared as parsed JSON, so the order of keys in the event does not matter.
        assertEquals(json("{\"gameList\":["
                + "{\"gameUrl\":\"" + server.baseUrl() + "/play/7\",\"gameId\":7,\"gameName\":\"Seven\"},"
                + "{\"gameUrl\":\"" + server.baseUrl() + "/play/8?half=1\",\"gameId\":8,\"gameName\":\"Eight\"}]}"),
                json(event("onLukGetGameList").substring("event onLukGetGameList 1 ".length())));
    }

    @Test
    public void loadGameLoadsTheUrlOrServesTheDownloadedPackageWithALoadingView() throws Exception {
        CFGWebView webView = loggedInView("");
        // games without a package load their remote url
        run("command 1 loadGame [7, \"" + server.baseUrl() + "/play/7\"]");
        assertEquals(server.baseUrl() + "/play/7", lastUrl(webView));
        // the channel config opens the close button
        webView.findViewWithTag("closeBtn").performClick();
        event("onLukGamePageClose");
        run("command 1 loadGame [8, \"" + server.baseUrl() + "/play/8?half=1\"]");
        assertEquals(server.baseUrl() + "/play/8?half=1", lastUrl(webView));
        // so does a game missing from the list
        run("command 1 loadGame [9, \"" + server.baseUrl() + "/play/9\"]");
        assertEquals(server.baseUrl() + "/play/9", lastUrl(webView));

        // a downloaded package is served from the local server
        run("LukGameViewModule.preloadGameList [[7]]");
        File index = new File(CFGameSDK.gGameEngine.downloader.getDownloadDir(), "7/index.html");
        // The index file can exist before the download task is finished, so the test also waits
        // for the task list to empty before loading.
        await(index::exists);
        await(() -> CFGameSDK.gGameEngine.downloader.tasks.isEmpty());
        run("command 1 loadGame [7, \"" + server.baseUrl() + "/play/7\"]");
        await(() -> lastUrl(webView).contains("/index.html"));
        String local = lastUrl(webView);
        assertTrue(local, local.matches("http://127\\.0\\.0\\.1:\\d+/index\\.html\\?half=0"));
        assertEquals("<html><body>game 7 v1</body></html>", fetch(local));

        // the first script of the page gets the channel script
        shadowOf(webView).getWebViewClient().onLoadResource(webView, local.replace("index.html?half=0", "main.js"));
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("CFGame.channel"));

        // the page reports its progress: the loading view shows it and hides at 100
        LoadingView loading = webView.progressView;
        CFGameLifeJSInterface life = (CFGameLifeJSInterface) shadowOf(webView).getJavascriptInterface("CFGameLife");
        // Progress 50 shows as "50%"; at 100 the loading view hides, and after gameLoadSuccess it
        // is gone and progressView is null.
        life.getGameloadProgress(50);
        await(() -> "50%".equals(loading.percentText.getText().toString()));
        assertEquals(View.VISIBLE, loading.getVisibility());
        life.getGameloadProgress(100);
        await(() -> loading.getVisibility() == View.GONE);
        life.gameLoadSuccess();
        run("wait 20");
        assertNull(webView.progressView);
        // each load replaced the loading view of the one before
        for (int i = 0; i < webView.getChildCount(); i++) {
            assertFalse(webView.getChildAt(i) instanceof LoadingView);
        }
    }

    @Test
    public void aStalledLoadReloadsTwiceThenShowsTheRetryDialog() {
        CFGWebView webView = loggedInView("");
        run("command 1 loadGame [7, \"" + server.baseUrl() + "/play/7\"]");
        CFGameLifeJSInterface life = (CFGameLifeJSInterface) shadowOf(webView).getJavascriptInterface("CFGameLife");
        // Progress 10, then 20, each followed by a wait until one more reload has happened and the
        // reload toast is shown.
        for (int round = 1; round <= 2; round++) {
            life.getGameloadProgress(10 * round);
            // A final copy of round for the lambda.
            final int reloads = round;
            await(() -> shadowOf(webView).getReloadInvocations() == reloads);
            assertEquals("网络不给力，正在尝试重新加载", ShadowToast.getTextOfLatestToast());
        }
        // The third report, 30, leads to the retry dialog instead of a third reload.
        life.getGameloadProgress(30);
        await(() -> webView.loadingDialog != null);
        Dialog dialog = webView.loadingDialog;
        assertTrue(dialog.isShowing());
        assertEquals("网络状况较差，请切换至流畅的网络环境后重试。[900001]",
                ((TextView) dialog.findViewById(resources.R.id.msg_txt)).getText().toString());

        // retry loads the page again from the start
        dialog.findViewById(resources.R.id.retry_btn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, webView.loadRound);
        assertEquals(server.baseUrl() + "/play/7", lastUrl(webView));
        assertEquals(View.VISIBLE, webView.progressView.getVisibility());
    }

    @Test
    public void jsBridgesAnswerThePageAndSendTheirEvents() {
        // canJoinGame false is what the preJoinGame answer reports as is_ready.
        CFGWebView webView = loggedInView(",\"canJoinGame\":false");
        run("command 1 loadGame [8, \"" + server.baseUrl() + "/play/8?half=1\"]");
        CFOpenApiJSInterface openApi = (CFOpenApiJSInterface) shadowOf(webView).getJavascriptInterface("CFGameOpenApi");
        CFGameLifeJSInterface life = (CFGameLifeJSInterface) shadowOf(webView).getJavascriptInterface("CFGameLife");
        CFGameRTCJSInterface rtc = (CFGameRTCJSInterface) shadowOf(webView).getJavascriptInterface("CFGameRTC");

        // getBaseInfo answers through callback cb1 after a short wait, with code 0 and the page's
        // data in result.
        openApi.getBaseInfo("cb1");
        run("wait 20");
        JsonObject answer = answer(webView, "cb1");
        assertEquals(0, answer.get("code").getAsInt());
        JsonObject info = answer.getAsJsonObject("result");
        assertEquals(APP_ID, info.get("cid").getAsInt());
        assertEquals(8, info.get("gid").getAsInt());
        assertEquals("u1", info.get("uid").getAsString());
        assertEquals(server.tokenOf("u1"), info.get("token").getAsString());
        assertEquals("zh_CN", info.get("language").getAsString());
        assertEquals("r1", info.get("rid").getAsString());
        // window is the web view's size as "WIDTHxHEIGHT"; room_owner comes from isHost true in
        // the config.
        assertEquals(webView.getWidth() + "x" + webView.getHeight(), info.get("window").getAsString());
        assertTrue(info.get("room_owner").getAsBoolean());
        assertEquals("", info.get("ext").getAsString());

        // Cleared so the list below holds only events from the bridge calls that follow.
        out.clear();
        openApi.closeGamePage();
        openApi.openShopPage("{\"tab\":2}");
        openApi.openChargePage();
        life.gameLoadFail();
        life.gameLoadSuccess();
        life.gamePrepare("u3");
        life.cancelPrepare("u3");
        life.onSeatAvatarTouch("u3", 2);
        life.gameOver("u3");
        life.gameStateChange("{\"state\":\"playing\",\"data\":\"{\\\"round\\\":1}\"}");
        life.playerStateChange("{\"state\":\"ready\",\"data\":\"{}\",\"uid\":\"u3\"}");
        life.gameSendScreenshot("{\"w\":1}", "QUJD");
        life.onGamePurchaseResult(0, "o1");
        rtc.onCFGamePushSelfRTC(true, "cb3");
        rtc.onCFGamePullOtherRTC("u3", false, "cb4");
        run("wait 20");
        List<String> events = new ArrayList<>();
        for (String line : out) {
            if (line.startsWith("event onLuk") || line.startsWith("event onOpen")) {
                // onLukError lines are left out so that only the events mapped from these calls
                // are compared.
                if (!line.startsWith("event onLukError")) {
                    events.add(line);
                }
            }
        }
        // One event per call, in call order; data strings are passed on as dataJson without being
        // parsed.
        assertEquals(Arrays.asList(
                "event onLukGamePageClose 1 null",
                "event onOpenShopPage 1 {\"shopPage\":\"{\\\"tab\\\":2}\"}",
                "event onLukOpenChargePage 1 null",
                "event onLukGameLoadFail 1 null",
                "event onLukGameDidFinishLoad 1 null",
                "event onLukGamePrepare 1 {\"uid\":\"u3\"}",
                "event onLukCancelPrepare 1 {\"uid\":\"u3\"}",
                "event onLukSeatAvatarTouch 1 {\"uid\":\"u3\",\"seatIndex\":2}",
                "event onLukGameOver 1 null",
                "event onLukGameStateChangeState 1 {\"state\":\"playing\",\"dataJson\":\"{\\\"round\\\":1}\"}",
                "event onLukPlayerStateChangeState 1 {\"state\":\"ready\",\"uid\":\"u3\",\"dataJson\":\"{}\"}",
                "event onLukGameScreenShotBaseData 1 {\"base64String\":\"QUJD\",\"dataJson\":\"{\\\"w\\\":1}\"}",
                "event onLukGamePurchaseResult 1 {\"code\":0,\"orderId\":\"o1\"}",
                "event onLukCFGamePushSelfRTC 1 {\"push\":true}",
                "event onLukCFGamePullOtherRTC 1 {\"uid\":\"u3\",\"pull\":false}"), events);
        // Of the RTC calls only the pull answer, cb4, is checked; it reports complete true.
        assertEquals(json("{\"code\":0,\"msg\":\"success\",\"result\":{\"complete\":true}}"), answer(webView, "cb4"));

        // pre-join answers what canJoinGame says
        life.preJoinGame("u3", 1, "cb2");
        run("wait 20");
        assertTrue(event("onLukPreJoinGame").endsWith(" {\"uid\":\"u3\",\"seatIndex\":1}"));
        // is_ready follows the canJoinGame prop, false here.
        assertEquals(json("{\"code\":0,\"msg\":\"success\",\"result\":{\"is_ready\":false}}"), answer(webView, "cb2"));

        // a game exception is reported to the log server unless its code is a known one
        life.gameStateChange("{\"state\":\"cf_game_call_game_exception_msg\",\"data\":\"{\\\"code\\\":240000,\\\"msg\\\":\\\"ok\\\"}\"}");
        life.gameStateChange("{\"state\":\"cf_game_call_game_exception_msg\",\"data\":\"{\\\"code\\\":240001,\\\"msg\\\":\\\"boom\\\"}\"}");
        await(() -> !server.logs.isEmpty());
        run("wait 100");
        assertEquals(1, server.logs.size());
        assertEquals("240001", server.logs.get(0).get("code").getAsString());
    }

    @Test
    public void appCommandsRunTheGameLifeScriptsInThePage() {
        CFGWebView webView = loggedInView("");
        run("command 1 loadGame [7, \"" + server.baseUrl() + "/play/7\"]");
        // Each module call turns into one "javascript:" URL; the escaped quote in "u\"9" stays
        // escaped in the JS call, and appNotifyStateChange inserts its data "{}" as an object, not
        // a string.
        String[][] commands = {
                {"pauseGame []", "javascript:CFGame.GameLife.pauseGame()"},
                {"playGame []", "javascript:CFGame.GameLife.playGame()"},
                {"joinGame [3]", "javascript:CFGame.GameLife.joinGame(3)"},
                {"setPlayerRole [1]", "javascript:CFGame.GameLife.setPlayerRole(1)"},
                {"gameStart []", "javascript:CFGame.GameLife.gameStart()"},
                {"quitGame []", "javascript:CFGame.GameLife.quitGame()"},
                {"terminateGame []", "javascript:CFGame.GameLife.terminateGame()"},
                {"playerRemoveWithUid [\"u\\\"9\"]", "javascript:CFGame.GameLife.playerRemove(\"u\\\"9\")"},
                {"gameSoundSet [false]", "javascript:CFGame.GameLife.gameSoundSet(false)"},
                {"gameBackgroundMusicSet [true]", "javascript:CFGame.GameLife.gameBackgroundMusicSet(true)"},
                {"appNotifyStateChange [\"ready\", \"{}\"]",
                        "javascript:CFGame.GameLife.appCallGame({\"state\":\"ready\",\"data\":{}})"},
                {"refreshUserInfo []", "javascript:CFGame.OpenApi.refreshUserInfo()"},
        };
        for (String[] command : commands) {
            run("LukGameViewModule." + command[0]);
            // command[0] is the assertion message, so a failure names the call.
            assertEquals(command[0], command[1], lastUrl(webView));
        }
        // gameReload loads the current game's remote URL again.
        CFGameSDK.gameReload();
        assertEquals(server.baseUrl() + "/play/7", lastUrl(webView));
    }

    @Test
    public void gameListDialogStartsTheGameActivityFullOrHalfWindow() {
        loggedInView("");
        CFGameSDK.showGameListDialog(activity);
        GameListDialog dialog = (GameListDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's adapter fills in the background, so the test waits for both games.
        await(() -> dialog.adapter.getCount() == 2);
        View item = dialog.adapter.getView(1, null, dialog.gridView);
        assertEquals("Eight", ((TextView) item.findViewById(app.engine.ResIds.IdGroup.ViewIds.name)).getText().toString());
        // Clicking an item closes the dialog and starts CFGameActivity with the game's id and
        // half-window flag.
        item.performClick();
        assertFalse(dialog.isShowing());

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CFGameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(8, intent.getIntExtra("CFG_GAME_ID", 0));
        assertTrue(intent.getBooleanExtra("CFG_HALF_WINDOW", false));
        // The activity is built from the captured intent, so it loads game 8's URL and then calls
        // appShow.
        ActivityController<CFGameActivity> controller = Robolectric.buildActivity(CFGameActivity.class, intent).setup();
        CFGameActivity game = controller.get();
        assertEquals(server.baseUrl() + "/play/8?half=1", game.webView.currentUrl);
        assertEquals("javascript:CFGame.GameLife.appShow()", lastUrl(game.webView));
        // A half-window game gets half the screen height.
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels / 2,
                game.getWindow().getAttributes().height);

        dialog.adapter.getView(0, null, dialog.gridView).performClick();
        // The default true means the test fails if the extra is missing; game 7 must carry false.
        assertFalse(shadowOf(activity).getNextStartedActivity().getBooleanExtra("CFG_HALF_WINDOW", true));

        // finishGameWindow finishes the game activity; destroying it unregisters its web view from
        // the EventBus.
        CFGameSDK.finishGameWindow();
        assertTrue(game.isFinishing());
        controller.destroy();
        assertFalse(com.misalia.eventbus.EventBus.getDefault().isRegistered(game.webView));
    }
}
