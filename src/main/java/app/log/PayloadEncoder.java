package app.log;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

/**
 * Payload encoding by mode bits: 1 gzips, 2 turns the bytes into Base64 text (3 does both).
 * Gives EmptyArrays.EMPTY_BYTES for empty input or a failure.
 */
public class PayloadEncoder {
    public static byte[] encode(byte[] data, int mode) {
        if (ArrayUtil.isEmpty(data)) {
            return EmptyArrays.EMPTY_BYTES;
        }
        byte[] out = data;
        if ((mode & 1) != 0) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
                gzip.write(out);
            } catch (IOException e) {
                return EmptyArrays.EMPTY_BYTES;
            }
            out = bytes.toByteArray();
        }
        if ((mode & 2) != 0) {
            out = Base64.encode(out, Base64.NO_WRAP);
        }
        return out;
    }
}
