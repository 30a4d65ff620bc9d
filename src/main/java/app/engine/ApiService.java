package app.engine;

import com.misalia.gamelibrary.GameSdkHelper;
import com.misalia.gamelibrary.module.CFGetConfig;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gson.Gson;
import com.misalia.okhttp3.MediaType;
import com.misalia.okhttp3.OkHttpClient;
import com.misalia.okhttp3.Request;
import com.misalia.okhttp3.RequestBody;

/**
 * Game API client: base URL, HTTP client, JSON media type and Gson shared by the SDK's requests.
 * The system property "cfgame.baseUrl", when set, replaces the base URL chosen by region.
 */
public final class ApiService {
    public static String TAG = TextHelper.join("CFGame_", "CFGameApiService");
    public static final Gson gson = new Gson();
    public static final OkHttpClient httpClient = new OkHttpClient();
    public static final MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
    public static String baseUrl = "";

    public final boolean isDebug;

    public interface ConfigListener {
        void onSuccess();

        void onError(int code, String msg);
    }

    public ApiService(boolean isDebug, String baseUrl) {
        this.isDebug = isDebug;
        ApiService.baseUrl = System.getProperty("cfgame.baseUrl", baseUrl);
        CFL.setDebug(isDebug);
    }

    /**
     * Loads the channel config again (get_channel_ext); ConfigResponseCallback stores it and tells the listener.
     */
    public void fetchConfig(ConfigListener listener) {
        CFGetConfig.GetConfigReq req = new CFGetConfig.GetConfigReq();
        req.c_id = GameSdkHelper.getPlatformId();
        req.c_uid = GameSdkHelper.getUserId();
        req.token = GameSdkHelper.getUserToken();
        Request request = new Request.Builder().url(baseUrl + "/get_channel_ext")
                .post(RequestBody.create(mediaType, gson.toJson(req))).build();
        CFL.debug(TAG, "fetchConfig requestUrl : " + request.url());
        httpClient.newCall(request).enqueue(new ConfigResponseCallback(listener));
    }
}
