// Stand-in for the game service's HTTP API (the server behind the .example hosts named in
// app.engine.GameSdk), which cannot be had here. A small local server (JDK HttpServer on 127.0.0.1)
// that answers the game SDK's calls from the request it gets: get_token, refresh_token,
// get_channel_ext, get_game_list, the game zips and the client-log upload. Point the SDK at it with
// the system properties cfgame.baseUrl (baseUrl()) and cfgame.logUrl (logUrl()).
package gameserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class GameServerStandIn {
    /** Salt of the client-log signature, as the SDK signs it. */
    static final String LOG_SALT = "abcde";

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final int appId;
    private final Map<String, String> loginCodes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<Integer, Map<String, Object>> games = new LinkedHashMap<>();
    private final Map<Integer, Integer> versions = new HashMap<>();
    private int issued;
    /** Token lifetime in seconds given with each token. */
    public long expireTime = 7200;
    /** When false, get_channel_ext refuses the channel (code 403). */
    public volatile boolean channelOpen = true;
    /** Delay before a game zip is sent, in ms. */
    public volatile long zipDelayMs;
    /** Paths of the requests received, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** Bodies of the accepted client-log uploads. */
    public final List<JsonObject> logs = new CopyOnWriteArrayList<>();

    public GameServerStandIn(int appId) throws IOException {
        this.appId = appId;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String logUrl() {
        return baseUrl() + "/game/sdk/client_log/log";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** A user that may log in with this code. */
    public synchronized void addUser(String uid, String code) {
        loginCodes.put(uid, code);
    }

    /** A game of the list; its package is a zip holding index.html. */
    public synchronized void addGame(int id, String name, boolean half) {
        Map<String, Object> game = new LinkedHashMap<>();
        game.put("g_id", id);
        game.put("g_name", name);
        game.put("g_icon", baseUrl() + "/icons/" + id + ".png");
        game.put("g_url", baseUrl() + "/play/" + id + (half ? "?half=1" : ""));
        game.put("screen_half", half ? 1 : 0);
        games.put(id, game);
        versions.put(id, 1);
    }

    /** Publishes a new package of the game (a new zip URL). */
    public synchronized void updateGame(int id) {
        versions.put(id, versions.get(id) + 1);
    }

    public synchronized String tokenOf(String uid) {
        return tokens.get(uid);
    }

    private String zipUrl(int id) {
        return baseUrl() + "/games/" + id + "-v" + versions.get(id) + ".zip";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        byte[] body = readAll(exchange.getRequestBody());
        if (path.startsWith("/games/")) {
            sendZip(exchange, path.substring("/games/".length()));
            return;
        }
        JsonObject req = body.length == 0 ? new JsonObject()
                : gson.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
        Object answer;
        synchronized (this) {
            switch (path) {
                case "/get_token":
                    answer = getToken(req);
                    break;
                case "/refresh_token":
                    answer = refreshToken(req);
                    break;
                case "/get_channel_ext":
                    answer = channelConfig(req);
                    break;
                case "/get_game_list":
                    answer = gameList(req);
                    break;
                case "/game/sdk/client_log/log":
                    answer = clientLog(req);
                    break;
                default:
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                    return;
            }
        }
        send(exchange, 200, "application/json", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, Object> result(int code, String msg, Object data) {
        Map<String, Object> res = new LinkedHashMap<>();
        res.put("code", code);
        res.put("msg", msg);
        if (data != null) {
            res.put("data", data);
        }
        return res;
    }

    private static String str(JsonObject req, String key) {
        return req.has(key) && !req.get(key).isJsonNull() ? req.get(key).getAsString() : "";
    }

    private boolean knownApp(JsonObject req) {
        return req.has("c_id") && req.get("c_id").getAsInt() == appId;
    }

    private Map<String, Object> issueToken(String uid) {
        issued++;
        String token = "tk-" + uid + "-" + issued;
        String refresh = "rt-" + uid + "-" + issued;
        tokens.put(uid, token);
        refreshTokens.put(uid, refresh);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", token);
        data.put("expire_time", expireTime);
        data.put("upload_log_flag", 0);
        data.put("access_info", "app=" + appId + ";uid=" + uid);
        data.put("refresh_token", refresh);
        return result(200, "ok", data);
    }

    private Object getToken(JsonObject req) {
        String uid = str(req, "c_uid");
        String code = loginCodes.get(uid);
        if (!knownApp(req) || code == null || !code.equals(str(req, "code"))) {
            return result(401, "invalid code", null);
        }
        return issueToken(uid);
    }

    private boolean validToken(JsonObject req) {
        String token = tokens.get(str(req, "c_uid"));
        return knownApp(req) && token != null && token.equals(str(req, "token"));
    }

    private Object refreshToken(JsonObject req) {
        return validToken(req) ? issueToken(str(req, "c_uid")) : result(401, "invalid token", null);
    }

    private Object channelConfig(JsonObject req) {
        if (!validToken(req)) {
            return result(401, "invalid token", null);
        }
        if (!channelOpen) {
            return result(403, "channel closed", null);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("is_hide_loading", 0);
        data.put("channel", baseUrl() + "/channel/" + appId + "/");
        Map<String, Object> screen = new LinkedHashMap<>();
        screen.put("is_open_close", true);
        data.put("screen", screen);
        return result(200, "ok", data);
    }

    private Object gameList(JsonObject req) {
        if (!validToken(req)) {
            return result(401, "invalid token", null);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<Integer, Map<String, Object>> entry : games.entrySet()) {
            Map<String, Object> game = new LinkedHashMap<>(entry.getValue());
            game.put("g_zip_url", zipUrl(entry.getKey()));
            list.add(game);
        }
        return result(200, "ok", list);
    }

    /** Checks the signature the SDK puts on a log upload, recomputed from the body's fields. */
    private Object clientLog(JsonObject req) {
        String signed = "app_id=" + str(req, "app_id") + "&code=" + str(req, "code") + "&env=" + str(req, "env")
                + "&game_id=" + str(req, "game_id") + "&nonce=" + str(req, "nonce") + "&os=" + str(req, "os")
                + "&room_id=" + str(req, "room_id") + "&unix=" + str(req, "unix") + "&user_id=" + str(req, "user_id")
                + LOG_SALT;
        if (!md5(signed).equals(str(req, "sign"))) {
            return result(403, "bad sign", null);
        }
        logs.add(req);
        return result(200, "ok", null);
    }

    private void sendZip(HttpExchange exchange, String name) throws IOException {
        int id;
        int version;
        try {
            id = Integer.parseInt(name.substring(0, name.indexOf("-v")));
            version = Integer.parseInt(name.substring(name.indexOf("-v") + 2, name.indexOf(".zip")));
        } catch (RuntimeException e) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        synchronized (this) {
            if (!games.containsKey(id)) {
                send(exchange, 404, "text/plain", new byte[0]);
                return;
            }
        }
        try {
            Thread.sleep(zipDelayMs);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("index.html"));
            zip.write(("<html><body>game " + id + " v" + version + "</body></html>").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        send(exchange, 200, "application/zip", bytes.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
