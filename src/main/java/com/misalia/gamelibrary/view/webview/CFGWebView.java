/*
 * Hosts one HTML5 game inside an Android WebView and bridges the native side and that game's
 * script. loadGame picks where the page comes from: a remote URL, or, when the ready listener is
 * given a local path, an HTTP server on a loopback port that serves those files. Progress values
 * arrive as IntBox events and drive a loading overlay and a one-shot timer through updateProgress,
 * and a value of 100 ends that cycle. Other subscribed events become javascript: URLs that call
 * functions on the page, and three Java objects are exposed to the page under fixed names.
 */
package com.misalia.gamelibrary.view.webview;

import res.R;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.Button;

import com.misalia.eventbus.Subscribe;
import com.misalia.eventbus.ThreadMode;
import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.GameSdkHelper;
import com.misalia.gamelibrary.event.GameLifecycleEvent;
import com.misalia.gamelibrary.jsinterface.CFGameLifeJSInterface;
import com.misalia.gamelibrary.jsinterface.CFGameRTCJSInterface;
import com.misalia.gamelibrary.jsinterface.CFOpenApiJSInterface;
import com.misalia.gamelibrary.module.CFGameList;
import com.misalia.gamelibrary.module.CFGetConfig;
import com.misalia.gamelibrary.utils.CFCoreUtils;
import com.misalia.gamelibrary.utils.CFDensityUtil;
import com.misalia.gamelibrary.utils.CFFP;
import com.misalia.gamelibrary.utils.CFJSUtil;
import com.misalia.gamelibrary.utils.CFL;

import app.engine.AppStateChangeEvent;
import app.engine.LocalGameAction;
import app.engine.EngineService;
import app.engine.ForwardingReadyListener;
import app.engine.GameSdk;
import engine.GameFinishLoadEvent;
import app.engine.IntBox;
import app.engine.JoinGameEvent;
import app.engine.LoadingView;
import engine.LocalGameServer;
import app.engine.LogMessage;
import engine.OfflinePropsEvent;
import app.engine.PauseGameEvent;
import app.engine.PlayGameEvent;
import app.engine.SetPlayerRoleEvent;
import engine.ProgressTimerTask;
import app.engine.QuitGameEvent;
import app.engine.RefreshUserInfoEvent;
import app.engine.ReloadGameEvent;
import app.engine.TerminateGameEvent;
import app.engine.TextHelper;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Locale;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

public class CFGWebView extends WebView {

  public static String LOG_TAG = TextHelper.join("CFGame_", "CFGWebView");
  public CFGameLifeJSInterface jsInterface;
  /**
   * URL of the page last chosen by loadGame's ready listener; reloadPage loads it again, so it
   * stays empty until a game has been loaded.
   */
  public String currentUrl = "";
  /**
   * Loopback server for a locally stored game; an old instance is stopped before a new one is
   * made, and onDetachedFromWindow stops and drops it.
   */
  public LocalGameServer localServer;
  /**
   * Full-size loading overlay added as a child view; reloadPage and loadGame replace it, and
   * onGameFinishLoad removes it.
   */
  public LoadingView progressView;
  /**
   * One-shot timer for ProgressTimerTask; it is null whenever no task is pending, because
   * cancelTimer nulls it after cancelling.
   */
  public Timer timer;
  public int loadRound = 0;
  /**
   * Last value passed to updateProgress, reset to 0 when a page starts and when progress reaches
   * 100.
   */
  public int loadProgress = 0;
  public Dialog loadingDialog;
  public boolean initialized = false;
  public int defaultRequestId = 900001;
  public boolean pageLoaded = false;
  /**
   * Time of the last timer restart, used by updateProgress to restart the timer at most once per
   * second.
   */
  public long lastTimerMillis = 0;
  public final static long ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1);

  /**
   * Each constructor runs initWebView before addJsInterfaces, so settings and the page client are
   * in place first, and jsInterface is set before reloadPage can use it.
   */
  public CFGWebView(Context ctx) {
    super(ctx);
    initWebView(ctx);
    addJsInterfaces();
  }

  public CFGWebView(Context ctx, AttributeSet attrs) {
    super(ctx, attrs);
    initWebView(ctx);
    addJsInterfaces();
  }

  public CFGWebView(Context ctx, AttributeSet attrs, int defStyle) {
    super(ctx, attrs, defStyle);
    initWebView(ctx);
    addJsInterfaces();
  }

  public CFGWebView(Context ctx, AttributeSet attrs, int defStyle, int privateBrowsing) {
    super(ctx, attrs, defStyle, privateBrowsing);
    initWebView(ctx);
    addJsInterfaces();
  }

  /**
   * Reads cf_game_channel.js from the assets and runs it in v; currentWebView serves only as the
   * source of the Context, and an empty result is skipped.
   */
  public static void injectChannelJs(CFGWebView currentWebView, WebView v) {
    CFL.info("CFGWebView", "ready to inject js code.");
    String js = CFJSUtil.getJSFromAsset(currentWebView.getContext(), "cf_game_channel.js");
    if (!CFFP.empty(js)) {
      CFL.info("CFGWebView", "inject js code.");
      v.evaluateJavascript(js, null);
    }
  }

  /**
   * Stops the current load, resets the bridge's progress and reloads currentUrl; when
   * is_hide_loading is 0 the old overlay is removed before a new one is added, so this path does
   * not stack two overlays.
   */
  public final void reloadPage() {
    this.stopLoading();
    jsInterface.resetProgress();
    CFGetConfig.ConfigData configData = GameSdkHelper.getSdkConfig();

    if (configData.is_hide_loading == 0) {
      if (progressView != null) {
        removeView(progressView);
        progressView = null;
      }
      progressView = new LoadingView(this.getContext(), null);
      this.addView(progressView, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT, 0, 0));
      progressView.loadGameIcon();
    }

    this.loadUrl(this.currentUrl);
  }

  /**
   * At 100 the page is marked loaded, the timer and any dialog are cleared and the counters reset;
   * below 100 the timer is restarted with ProgressTimerTask. Example: progress 50 gives a delay of
   * 8000 ms and progress 85 gives 10000 ms; a second call 400 ms after a restart keeps the pending
   * timer and its old delay.
   */
  public final void updateProgress(int progress) {
    loadProgress = progress;

    if (progressView != null) {
      progressView.setProgress(progress);
    }

    if (progress == 100) {
      this.pageLoaded = true;
      this.cancelTimer();
      if (loadingDialog != null) {
        loadingDialog.dismiss();
        loadingDialog = null;
      }
      loadRound = 0;
      loadProgress = 0;
    } else {
      int delay = 8 * 1000;
      if (progress >= 80) {
        delay = 10 * 1000;
      }

      long currentTime = System.currentTimeMillis();
      // restart the timer at most once per second.
      if (currentTime - lastTimerMillis >= ONE_SECOND_MILLIS) {
        lastTimerMillis = currentTime;
        this.cancelTimer();
        if (this.timer == null) {
          this.timer = new Timer();
          this.timer.schedule(new ProgressTimerTask(this), delay);
        }
      }
    }
  }

  /**
   * Without a user token this logs and returns without loading; a repeated gameId only logs a
   * warning and loads again. The id is stored as the engine code before the close button is
   * placed, because addCloseButton looks up game info by that code.
   */
  public void loadGame(final int gameId, final String url) {

    // 确保 token 已经设置
    if (CFFP.empty(GameSdkHelper.getUserToken())) {
      CFL.error(LOG_TAG, "please setUserInfo first!");
      return;
    }

    if (gameId == GameSdkHelper.getEngineCode()) {
      CFL.warn(LOG_TAG, "same game id:" + gameId);
    }

    CFL.info(LOG_TAG, "load gameid :" + gameId + ", url: " + url);
    GameSdkHelper.setEngineCode(gameId);
    CFGetConfig.ConfigData configData = GameSdkHelper.getSdkConfig();

    if (configData.is_hide_loading == 0) {
      // a second game in this view replaces the loading view, as reloadPage does.
      if (progressView != null) {
        removeView(progressView);
        progressView = null;
      }
      progressView = new LoadingView(this.getContext(), null);
      this.addView(progressView, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT, 0, 0));
      progressView.loadGameIcon();

    }

    // env 1 shows the close button only when the config's screen section allows it, env 2 always
    // shows it, and any other value shows none.
    int env = CFGameSDK.gGameEngine.env;
    if (env == 1) {
      if (configData.screen != null && configData.screen.is_open_close) {
        this.addCloseButton();
      }
    } else if (env == 2) {
      this.addCloseButton();
    }

    // onReady loads the remote url; onReadyAt serves the local path through a loopback server when
    // game info for gameId exists and otherwise loads the remote url. Each path that loads records
    // the address in currentUrl for reloadPage.
    EngineService.ReadyListener readyListener = new EngineService.ReadyListener() {
      @Override
      public void onReady() {
        CFL.debug(LOG_TAG, LogMessage.of("load game url:").append(url).toString());
        loadUrl(url);
        currentUrl = url;
      }

      @Override
      public void onReadyAt(String locationUrl) {
        CFL.debug(LOG_TAG, "load local game path:" + locationUrl);
        if (GameSdkHelper.getGameInfo(gameId) != null) {
          CFGameList.GameInfo gameInfo = GameSdkHelper.getGameInfo(gameId);
          // set up NanoHTTPD to load local file
          // find random unoccupied port
          int port = 0;
          ServerSocket serverSocket = null;

          try {
            // Port 0 asks the system for a free port; the probe socket is closed in finally so
            // LocalGameServer can bind that port next, and a failure to open it is rethrown
            // unchecked.
            serverSocket = new ServerSocket(0);
            port = serverSocket.getLocalPort();
          } catch (IOException e) {
            throw new RuntimeException(e);
          } finally {
            if (serverSocket != null && !serverSocket.isClosed()) {
              try {
                serverSocket.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

          // Only a positive port leads to a local load; a previous local server is stopped first
          // so it does not keep running beside the new one.
          if (port > 0) {
            try {
              if (localServer != null) {
                localServer.stop();
              }
              localServer = new LocalGameServer(port);
              localServer.start();
              LocalGameServer.gamePath = locationUrl;
              loadUrl("http://127.0.0.1:" + localServer.myPort + "/index.html?half="+gameInfo.screen_half);
              currentUrl = "http://127.0.0.1:" + localServer.myPort + "/index.html?half="+gameInfo.screen_half;
            } catch (IOException e) {
              // the local server could not start, fall back to the remote url.
              loadUrl(url);
              currentUrl = url;
              CFL.error(LOG_TAG, "local server start failed: " + e);
            }
          }
        } else {
          CFL.debug(LOG_TAG, LogMessage.of("load game url:").append(url).toString());
          loadUrl(url);
          currentUrl = url;
        }
      }
    };

    // readyListener is wrapped in a ForwardingReadyListener, and that in another for the package
    // check. A listed game with a stored package path has the package checked by the engine
    // service with a LocalGameAction; without a path the remote url loads at once. A gameId not in
    // the list, or an empty list, also loads the remote url.
    GameSdk gGameEngine = CFGameSDK.gGameEngine;
    EngineService.ReadyListener forwardingListener = new ForwardingReadyListener(readyListener);
    boolean found = false;
    if (gGameEngine.gameList.size() > 0) {
      for (CFGameList.GameInfo info : gGameEngine.gameList) {
        if (gameId == info.g_id) {
          found = true;
          EngineService engineService = gGameEngine.downloader;
          ForwardingReadyListener packageCheckListener = new ForwardingReadyListener(forwardingListener);
          CFL.debug(EngineService.TAG, LogMessage.of("load game : ").append(info.g_id).toString());
          String localPath = engineService.getLocalPackagePath(info.g_id);
          if (!localPath.equals("")) {
            engineService.checkLocalPackage(info.g_zip_url, localPath, new LocalGameAction(engineService, info, packageCheckListener));
            // continue keeps scanning, so each list entry with a matching g_id starts its own
            // check.
            continue;
          }
          CFL.info(EngineService.TAG, "loadGame \u672c\u5730\u65e0\u5305 \u52a0\u8f7d\u94fe\u63a5");
          forwardingListener.onReady();
        }
      }
      if (!found) {
        readyListener.onReady();
      }
    } else {
      readyListener.onReady();
    }
  }

  @Override
  public final void loadUrl(String url) {
    super.loadUrl(url);
    CFL.info(LOG_TAG, "load url: " + url);
  }

  /**
   * Sets a transparent background, enables JavaScript, DOM storage and databases, allows file and
   * content access, turns off zoom and scrollbars, and installs a client that injects the channel
   * script once per page.
   */
  public final void initWebView(Context ctx) {
    this.setBackgroundColor(ctx.getResources().getColor(android.R.color.transparent));
    CFL.info(LOG_TAG, "initWebView() :" + ctx);

    WebSettings webSettings = this.getSettings();
    webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

    webSettings.setJavaScriptEnabled(true);
    webSettings.setLoadWithOverviewMode(true);
    webSettings.setUseWideViewPort(true);
    webSettings.setBuiltInZoomControls(false);
    webSettings.setSupportZoom(false);
    webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
    webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
    webSettings.setLoadsImagesAutomatically(true);
    webSettings.setLightTouchEnabled(false);
    webSettings.setDomStorageEnabled(true);
    webSettings.setDatabaseEnabled(true);
    webSettings.setSavePassword(false);
    webSettings.setAllowUniversalAccessFromFileURLs(true);
    webSettings.setAllowContentAccess(true);
    webSettings.setAllowFileAccessFromFileURLs(true);
    webSettings.setAllowFileAccess(true);
    webSettings.setDefaultTextEncodingName("UTF-8");

    setHorizontalScrollBarEnabled(false);
    setVerticalScrollBarEnabled(false);
    setScrollbarFadingEnabled(true);
    setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
    setWebViewClient(new WebViewClient() {

      // Set once the channel script has been injected for the current page, so it runs at most
      // once between page starts.
      private boolean pageInjected = false;
      @Override
      public void onLoadResource(WebView view, String url) {
        CFL.info(LOG_TAG, "onLoadResource:" + url);
        super.onLoadResource(view, url);
        if (!pageInjected) {
          CFL.info(LOG_TAG, "checkToInjectJs:" + url);
          if (!CFFP.empty(url)) {
            // Injection waits for the first resource with one of these extensions, at which point
            // the page is already fetching its own assets.
            if (url.endsWith(".js") || url.endsWith(".css") || url.endsWith(".json") ||
              url.endsWith(".bin") || url.endsWith(".wasm")) {
              pageInjected = true;
              injectChannelJs(CFGWebView.this, view);
            }
          }
        }
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        CFL.info(LOG_TAG, "onPageStarted:" + url);
        super.onPageStarted(view, url, favicon);
        // A new page clears the injection flag and the loaded state, so the next matching resource
        // injects again and progress starts from 0.
        pageInjected = false;
        pageLoaded = false;
        loadProgress = 0;
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        CFL.info(LOG_TAG, "should url loading:" + url);
        // http and https links load in this same view with injection re-armed; other schemes get
        // the default handling.
        if (!CFFP.empty(url) && url.startsWith("http")) {
          pageInjected = false;
          view.loadUrl(url);
          return true;
        }

        return super.shouldOverrideUrlLoading(view, url);
      }
    });
  }

  /**
   * Exposes three bridge objects to page script under CFGameOpenApi, CFGameLife and CFGameRTC; the
   * CFGameLife object is also kept in jsInterface for reloadPage.
   */
  @SuppressLint("JavascriptInterface")
  public final void addJsInterfaces() {
    this.jsInterface = new CFGameLifeJSInterface(this);
    addJavascriptInterface(new CFOpenApiJSInterface(this), "CFGameOpenApi");
    addJavascriptInterface(this.jsInterface, "CFGameLife");
    addJavascriptInterface(new CFGameRTCJSInterface(this), "CFGameRTC");
  }

  /**
   * Adds a 35 by 25 dp close button near the top right corner, with clicks going to
   * CloseButtonListener. Example, if dp2px scales by a density of 3 on a 1080 px wide display: x =
   * 1080 - 129 = 951 and y = 24; for a full-screen game with a 72 px status bar, y becomes 96.
   */
  public final void addCloseButton() {
    Button button = new Button(this.getContext());
    button.setTag("closeBtn");
    button.setBackgroundResource(R.drawable.closeIcon);
    CFGameList.GameInfo gameInfo = GameSdkHelper.getGameInfo(GameSdkHelper.getEngineCode());
    int x = CFDensityUtil.getDisplayWidth(getContext()) - CFDensityUtil.dp2px(getContext(), 43f);
    int y = CFDensityUtil.dp2px(getContext(), 8f);
    int resourceId = getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
    // The status bar height is added only when the system exposes status_bar_height and the game
    // is unknown or has screen_half 0.
    if (resourceId > 0 && (gameInfo == null || gameInfo.screen_half == 0)) {

      int smartStatusBarHeight = getContext().getResources().getDimensionPixelSize(resourceId);
      y = CFDensityUtil.dp2px(this.getContext(), 8f) + smartStatusBarHeight;
    }

    AbsoluteLayout.LayoutParams layout = new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, x, y);
    layout.width = CFDensityUtil.dp2px(this.getContext(), 35f);
    layout.height = CFDensityUtil.dp2px(this.getContext(), 25f);
    this.addView(button, layout);
    button.setOnClickListener(new CloseButtonListener());
  }

  /**
   * With no timer this does nothing, and afterwards the timer field is always null, so repeated
   * calls are harmless.
   */
  public final void cancelTimer() {
    if (this.timer != null) {
      this.timer.cancel();
      this.timer = null;
    }
  }

  @Override
  public final void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    CFL.info(LOG_TAG, "WebView is detached from window");
    if (localServer != null) {
      localServer.stop();
      localServer = null;
    }

    this.cancelTimer();
    CFCoreUtils.unregister(this);
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    CFCoreUtils.register(this);
  }

  @Override
  public final void onPause() {
    super.onPause();
    CFL.info(LOG_TAG, "view pause.");
    loadUrl("javascript:CFGame.GameLife.appHide()");
  }

  @Override
  public final void onResume() {
    super.onResume();
    CFL.info(LOG_TAG, "view resume.");
    loadUrl("javascript:CFGame.GameLife.appShow()");
  }

  /**
   * Runs on the main thread when the game reports it finished loading; it only removes the overlay
   * and leaves the progress timer to updateProgress.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onGameFinishLoad(GameFinishLoadEvent event) {
    CFL.debug(LOG_TAG, "game finish load");
    if (progressView != null) {
      removeView(progressView);
      progressView = null;
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onGameIssueProp(OfflinePropsEvent event) {
    CFL.info(LOG_TAG, "game Load Offline Props.");
    super.loadUrl("javascript:CFGame.GameLife.gameLoadOfflineProps()");
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void ReloadGame(ReloadGameEvent event) {
    CFL.info(LOG_TAG, "reload Game");
    reloadPage();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void PlayGame(PlayGameEvent event) {
    CFL.info(LOG_TAG, "play Game");
    super.loadUrl("javascript:CFGame.GameLife.playGame()");
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void PauseGame(PauseGameEvent event) {
    CFL.info(LOG_TAG, "pause Game");
    super.loadUrl("javascript:CFGame.GameLife.pauseGame()");
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void AppCallGame(AppStateChangeEvent event) {
    CFL.info(LOG_TAG, LogMessage.of("appCallGame :").append(event.value).toString());
    // The string form of event.value becomes the argument text of appCallGame as it stands.
    super.loadUrl(String.format("javascript:CFGame.GameLife.appCallGame(%s)", event.value));
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void setPlayerRole(SetPlayerRoleEvent event) {
    CFL.info(LOG_TAG, LogMessage.of("set player role. value = ").append(event.value).toString());
    // %d needs event.value to be an integer type or String.format throws
    // IllegalFormatConversionException; Locale.CHINA keeps ASCII digits.
    super.loadUrl(String.format(Locale.CHINA, "javascript:CFGame.GameLife.setPlayerRole(%d)", event.value));
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRefreshUserInfo(RefreshUserInfoEvent event) {
    CFL.info(LOG_TAG, "refresh user info.");
    super.loadUrl("javascript:CFGame.OpenApi.refreshUserInfo()");
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onGameLoadingProgress(IntBox event) {
    // Each IntBox posted on the bus is taken as a loading progress value.
    updateProgress(event.value);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void callPlayerRemoveWithUid(GameLifecycleEvent.KickOutPlayer event) {
    CFL.info(LOG_TAG, String.format("call js kick out player: %s.", event.uid));
    // escape the uid so it stays inside the JS string literal
    String escapedUid = String.valueOf(event.uid).replace("\\", "\\\\").replace("\"", "\\\"");
    super.loadUrl(String.format(Locale.CHINA, "javascript:CFGame.GameLife.playerRemove(\"%s\")", escapedUid));
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void callStartGame(GameLifecycleEvent.StartGame event) {
    CFL.info(LOG_TAG, "call js start game.");
    super.loadUrl("javascript:CFGame.GameLife.gameStart()");
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void callQuitGame(QuitGameEvent event) {
    CFL.info(LOG_TAG, "quit game.");
    super.loadUrl("javascript:CFGame.GameLife.quitGame()");
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void callTerminateGame(TerminateGameEvent event) {
    CFL.info(LOG_TAG, "terminate game.");
    super.loadUrl("javascript:CFGame.GameLife.terminateGame()");
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void callJoinGame(JoinGameEvent event) {
    CFL.info(LOG_TAG, "refresh user info.");
    // The value is passed to joinGame as a number, so it must be an integer type for %d.
    super.loadUrl(String.format(Locale.CHINA, "javascript:CFGame.GameLife.joinGame(%d)", event.value));
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void callGameSoundSet(GameLifecycleEvent.GameSoundSet event) {
    CFL.info(LOG_TAG, String.format("call js game sound set %b.", event.mode));
    // %b renders true or false, and a null mode renders false.
    super.loadUrl(String.format(Locale.CHINA, "javascript:CFGame.GameLife.gameSoundSet(%b)", event.mode));
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void callGameBackgroundMusicSet(GameLifecycleEvent.GameBackgroundMusicSet event) {
    CFL.info(LOG_TAG, String.format("call js game bgm set %b.", event.mode));
    // Same pattern as gameSoundSet, calling gameBackgroundMusicSet on the page.
    super.loadUrl(String.format(Locale.CHINA, "javascript:CFGame.GameLife.gameBackgroundMusicSet(%b)", event.mode));
  }
}
