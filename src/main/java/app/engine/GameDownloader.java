package app.engine;

import com.misalia.okhttp3.Call;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Running game package downloads, keyed by the game id's decimal string.
 */
public class GameDownloader {
    public static String TAG = TextHelper.join("CFGame_", "GameDownloader");

    public final Map<String, Call> tasks = new ConcurrentHashMap<>();
}
