package app.engine;

import com.misalia.gamelibrary.module.CFGameList;
import com.misalia.gamelibrary.utils.CFL;

import java.io.File;

/**
 * On {@code onNewestPackage}, signals the listener with the local package
 * path if its index.html exists, otherwise without a path; on
 * {@code onOutdatedPackage}, signals the listener without a path.
 */
public final class LocalGameAction implements EngineService.PackageVersionListener {
    /** Owning engine used to post back to the main handler. */
    public final EngineService engine;

    /** The game descriptor being loaded. */
    public final CFGameList.GameInfo info;

    /** Listener forwarded to from the action. */
    public final EngineService.ReadyListener listener;

    public LocalGameAction(final EngineService engine, final CFGameList.GameInfo info, final EngineService.ReadyListener listener) {
        this.engine = engine;
        this.info = info;
        this.listener = listener;
    }

    @Override
    public void onNewestPackage() {
        // 最新包，加载本地包
        CFL.info(EngineService.TAG, "loadGame 最新包 加载本地包");
        // Path is the download directory plus the game id, e.g. id 42 gives ".../42".
        String localUrl = engine.getDownloadDir() + File.separator + String.valueOf(info.g_id);
        File localDir = new File(engine.getDownloadDir() + File.separator + String.valueOf(info.g_id));
        CFL.info(EngineService.TAG, "loadGame 本地包文件夹路径: " + localDir.getAbsolutePath());

        // Checked when the posted task runs, not at this point.
        File indexFile = new File(engine.getDownloadDir() + File.separator + String.valueOf(info.g_id) + File.separator + "index.html");

        // Both outcomes are delivered through engine.handler, never on the calling thread.
        engine.handler.post(new Runnable() {
            @Override
            public void run() {
                if (!indexFile.exists()) {
                    // 本地包不存在，不带路径回调
                    listener.onReady();
                } else {
                    // 回调本地包路径
                    listener.onReadyAt(localUrl);
                }
            }
        });
    }

    /**
     * Local files are not inspected here; the listener always gets the no-path signal.
     */
    @Override
    public void onOutdatedPackage() {
        // 非新包，不带路径回调
        CFL.info(EngineService.TAG, "loadGame 非新包 加载链接");
        engine.handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onReady();
            }
        });
    }
}
