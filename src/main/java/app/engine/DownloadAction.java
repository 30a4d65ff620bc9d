package app.engine;

import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.module.CFGameList;
import com.misalia.gamelibrary.utils.CFL;

/**
 * On {@code onNewestPackage}, reports the preload as successful through
 * {@code ICFPreloadGameCallback.onPreLoadGameSuccess}. On
 * {@code onOutdatedPackage}, calls {@code downloadGame} on the engine.
 */
public final class DownloadAction implements EngineService.PackageVersionListener {
    /** Owning engine used as the download entry point. */
    public final EngineService engine;

    /** The game whose package is checked. */
    public final CFGameList.GameInfo info;

    /** Passed through to downloadGame. */
    public final String downloadDir;

    public DownloadAction(final EngineService engine, final CFGameList.GameInfo info, final String downloadDir) {
        this.engine = engine;
        this.info = info;
        this.downloadDir = downloadDir;
    }

    @Override
    public void onNewestPackage() {
        // 最新包直接返回
        CFL.info(EngineService.TAG, "gameDownloadList 最新包无需操作");
        CFGameSDK.ICFPreloadGameCallback preloadCallback = CFGameSDK.gCFPreloadGameCallback;
        if (preloadCallback != null) {
            try {
                // The numeric game id is passed as its decimal string.
                preloadCallback.onPreLoadGameSuccess(String.valueOf(info.g_id), 2);
            } catch (NullPointerException e) {
                CFL.warn(EngineService.TAG, " CFGameSDK.gCFPreloadGameCallback is null");
            }
        }
    }

    @Override
    public void onOutdatedPackage() {
        CFL.info(EngineService.TAG, "gameDownloadList 非新包 加入下载");
        // Uses the engine's own download directory plus this action's directory, keyed by the game
        // id string.
        engine.downloadGame(info.g_zip_url, engine.getDownloadDir(), downloadDir, String.valueOf(info.g_id));
    }
}
