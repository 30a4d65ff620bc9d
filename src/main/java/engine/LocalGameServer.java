package engine;

import com.misalia.gamelibrary.utils.CFL;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URLConnection;

import fi.iki.elonen.NanoHTTPD;

/**
 * Serves the unpacked game package folder ({@link #gamePath}) on the loopback address, so the web
 * view loads a downloaded game over http.
 */
public final class LocalGameServer extends NanoHTTPD {
    public static String gamePath = "";
    public final int myPort;

    public LocalGameServer(int port) {
        super("127.0.0.1", port);
        myPort = port;
    }

    @Override
    public Response serve(IHTTPSession session) {
        File root = new File(gamePath);
        File file = new File(root, session.getUri());
        try {
            String rootPath = root.getCanonicalPath() + File.separator;
            // Canonical paths keep answers inside the root: /../x resolves outside it and gets
            // 404. The trailing separator stops a sibling folder such as game2 from passing for
            // game. Folders also get 404.
            if (!file.getCanonicalPath().startsWith(rootPath) || !file.isFile()) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found");
            }
            String type = URLConnection.guessContentTypeFromName(file.getName());
            // Script and WebAssembly types are set by extension because the name guess may not
            // know them; any other unknown type is sent as octet-stream.
            if (file.getName().endsWith(".js")) {
                type = "application/javascript";
            } else if (file.getName().endsWith(".wasm")) {
                type = "application/wasm";
            }
            return newFixedLengthResponse(Response.Status.OK,
                    type == null ? "application/octet-stream" : type, new FileInputStream(file), file.length());
        } catch (IOException e) {
            CFL.error("CFGame_LocalGameServer", "serve " + session.getUri() + " failed: " + e);
            return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, e.toString());
        }
    }
}
