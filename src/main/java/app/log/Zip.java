/*
 * Inflates a whole gzip byte array in memory.
 */
package app.log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

/**
 * Gzip decompression; null when the input is not gzip data.
 */
public class Zip {
    /**
     * Null input gives null. Input without a gzip header, or cut short, raises an IOException and
     * gives null instead of partial data. The loop reads 4 KiB at a time until read reports the
     * end.
     */
    public static byte[] unzip(byte[] data) {
        if (data == null) {
            return null;
        }
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
