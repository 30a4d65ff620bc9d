/*
 * Compresses a byte buffer through a shared singleton. With gzip set, or for null or empty input,
 * the buffer goes to PayloadEncoder.encode; otherwise a default Deflater writes a zlib stream.
 */
package app.log.config;

import java.io.ByteArrayOutputStream;
import java.util.zip.Deflater;

import app.log.EmptyArrays;
import app.log.PayloadEncoder;

/**
 * Buffer compression: gzip when asked, else a zlib stream.
 */
public class ByteCompressor {
    public static final ByteCompressor instance = new ByteCompressor();

    public static ByteCompressor getInstance() {
        return instance;
    }

    public byte[] compress(byte[] data, boolean gzip) {
        if (gzip || data == null || data.length == 0) {
            // Null or empty input never reaches the Deflater, so a zero-length buffer is never
            // deflated here.
            return PayloadEncoder.encode(data, 1);
        }
        Deflater deflater = new Deflater();
        deflater.setInput(data);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) {
            // deflate fills at most the 4096 bytes of buf on each pass and returns how many it
            // wrote. The loop runs until all the input given before finish() has been flushed.
            out.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();
        // An empty result gives the shared empty array instead of a new one.
        return out.size() == 0 ? EmptyArrays.EMPTY_BYTES : out.toByteArray();
    }
}
