package app.engine;

import com.misalia.gamelibrary.CFGameSDK;
import com.misalia.gamelibrary.GameListLoginCallback;
import com.misalia.gamelibrary.GameSdkHelper;
import com.misalia.gamelibrary.module.CFGetConfig;

/**
 * On success or failure of the config request, requests the game list; on
 * failure an empty {@code ConfigData} is stored first.
 */
public final class ConfigLoadCallback implements ApiService.ConfigListener {
    /** Passed to the game list callback. */
    public final String refreshToken;

    public ConfigLoadCallback(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public void onSuccess() {
        CFGameSDK.getGameList(new GameListLoginCallback(refreshToken));
    }

    @Override
    public void onError(int code, String msg) {
        // An empty ConfigData replaces the stored config, then the list is requested exactly as on
        // success.
        GameSdkHelper.setSdkConfig(new CFGetConfig.ConfigData());
        CFGameSDK.getGameList(new GameListLoginCallback(refreshToken));
    }
}
