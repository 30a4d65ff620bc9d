/*
 * Reads a whole file, path or stream into a byte array. readPathBytes and readFileBytes open a
 * FileInputStream and end in readStreamBytes, which copies in 8 KB chunks and closes the stream it
 * is given. A null argument gives null, and any exception is printed and also turned into null.
 */
package com.callarel.milk.party.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Reads whole files or streams; null when reading fails.
 */
public class FileUtils {

    public static byte[] readFileBytes(File file) {
        if (file == null) {
            return null;
        }
        try {
            // The stream opened here is closed inside readStreamBytes, so this method needs no
            // close of its own.
            return readStreamBytes(new FileInputStream(file));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] readPathBytes(String path) {
        return path == null ? null : readFileBytes(new File(path));
    }

    public static byte[] readStreamBytes(InputStream in) {
        if (in == null) {
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // The stream is closed whether the copy succeeded or failed, so callers hand ownership
            // of the stream to this method.
            try {
                in.close();
            } catch (Exception ignored) {
            }
        }
    }
}
