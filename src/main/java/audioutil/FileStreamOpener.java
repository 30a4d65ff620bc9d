/*
 * Opens file input and output streams. A FileNotFoundException is turned into the unchecked
 * UncheckedIOException, so callers need no throws clause.
 */
package audioutil;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;

/**
 * Opens file streams for the encoder; a file that cannot be opened throws UncheckedIOException.
 */
public final class FileStreamOpener {

    private FileStreamOpener() {
    }

    public static FileInputStream openInput(String path) {
        try {
            return new FileInputStream(path);
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The output file is created or truncated to zero length, and the caller must close the
     * stream.
     */
    public static FileOutputStream openOutput(String path) {
        try {
            return new FileOutputStream(path);
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }
}
