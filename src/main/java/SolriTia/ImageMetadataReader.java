/*
 * Reads WebP metadata by passing a stream through a RIFF reader whose WebP handler fills one new
 * Metadata object. The File overload opens the file, hands the stream to the stream overload, and
 * closes it in a finally block even when parsing throws. It then adds file-system metadata to the
 * same object.
 */
package SolriTia;

import com.drew.lang.annotations.NotNull;

import com.drew.imaging.riff.RiffProcessingException;
import com.drew.imaging.riff.RiffReader;
import com.drew.lang.StreamReader;
import com.drew.metadata.Metadata;
import com.drew.metadata.file.FileSystemMetadataReader;
import com.drew.metadata.webp.WebpRiffHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageMetadataReader {

    public ImageMetadataReader() {

    }

    @NotNull
    public static Metadata readMetadata(@NotNull InputStream inputStream) throws IOException, RiffProcessingException {

        Metadata metadata = new Metadata();

        new RiffReader().processRiff(new StreamReader(inputStream), new WebpRiffHandler(metadata));

        return metadata;
    }

    @NotNull
    public static Metadata readMetadata(@NotNull File file) throws IOException, RiffProcessingException {

        InputStream inputStream = new FileInputStream(file);

        Metadata metadata;
        try {
            metadata = readMetadata(inputStream);
        } finally {
            inputStream.close();
        }

        // This step runs only after the stream has been closed, and only if parsing succeeded; a
        // parse exception propagates before it is reached.
        new FileSystemMetadataReader().read(file, metadata);

        return metadata;
    }
}
