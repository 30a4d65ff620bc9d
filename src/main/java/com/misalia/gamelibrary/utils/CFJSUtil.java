/*
 * Reads a named asset whole as UTF-8 text; a read error is logged and gives an empty string.
 */
package com.misalia.gamelibrary.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Script text from the app's assets.
 */
public final class CFJSUtil {

    /** The asset's text, or "" when it cannot be read. */
    public static String getJSFromAsset(Context context, String name) {
        // try-with-resources closes the asset stream on both the success and the error path.
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // All bytes are gathered before decoding, so a multi-byte UTF-8 character split across
            // two 4096-byte reads still decodes intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            CFL.error("CFGame_CFJSUtil", "read asset " + name + " failed: " + e);
            return "";
        }
    }
}
