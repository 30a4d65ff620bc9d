package SolriTia;

import app.annotations.NotNull;
import app.imaging.MetadataParseException;
import app.imaging.MetadataParser;

import com.drew.lang.pimiKimLi_2;
import com.drew.metadata.Metadata;
import com.drew.metadata.webp.mTmmiK_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageMetadataReader {

    public ImageMetadataReader() {

    }

    @NotNull
    public static Metadata readMetadata(@NotNull InputStream inputStream) throws IOException, MetadataParseException {

        Metadata metadata = new Metadata();

        new MetadataParser().parse(new pimiKimLi_2(inputStream), new mTmmiK_2(metadata));

        return metadata;
    }

    @NotNull
    public static Metadata readMetadata(@NotNull File file) throws IOException, MetadataParseException {

        InputStream inputStream = new FileInputStream(file);

        Metadata metadata;
        try {
            metadata = readMetadata(inputStream);
        } finally {
            inputStream.close();
        }

        new com.drew.metadata.file.mTmmiK_2().iiimiTp(file, metadata);

        return metadata;
    }
}
