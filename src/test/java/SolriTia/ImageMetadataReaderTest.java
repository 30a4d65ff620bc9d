/*
 * Checks that ImageMetadataReader reads the canvas size of a minimal WebP, whether it comes from a
 * stream or a file. Only the File overload adds the file-system directory, with the file name and
 * size.
 */
package SolriTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.drew.metadata.Metadata;
import com.drew.metadata.file.FileSystemDirectory;
import com.drew.metadata.webp.WebpDirectory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

public class ImageMetadataReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // A RIFF/WEBP file holding one VP8X chunk for a 300 x 200 canvas.
    private static byte[] webp() {
        // The size is 4 + 4 + 4 for the RIFF header, plus 4 + 4 for the chunk header, plus 10
        // bytes of chunk data, which makes 30.
        ByteBuffer b = ByteBuffer.allocate(30).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size field counts everything after itself: 30 − 8 = 22.
        b.put("RIFF".getBytes()).putInt(22).put("WEBP".getBytes());
        // The chunk size of 10 is 4 flag bytes followed by two 3-byte fields.
        b.put("VP8X".getBytes()).putInt(10).putInt(0);
        b.put((byte) 43).put((byte) 1).put((byte) 0);   // width - 1 = 299
        b.put((byte) 199).put((byte) 0).put((byte) 0);  // height - 1 = 199
        return b.array();
    }

    @Test
    public void webpGivesItsSizeAndTheFileFormAddsFileMetadata() throws Exception {
        Metadata fromStream = ImageMetadataReader.readMetadata(new ByteArrayInputStream(webp()));
        WebpDirectory webp = fromStream.getFirstDirectoryOfType(WebpDirectory.class);
        assertEquals(300, webp.getInt(WebpDirectory.TAG_IMAGE_WIDTH));
        assertEquals(200, webp.getInt(WebpDirectory.TAG_IMAGE_HEIGHT));
        // A stream has no name or size to report, so no FileSystemDirectory is expected.
        assertNull(fromStream.getFirstDirectoryOfType(FileSystemDirectory.class));

        File file = folder.newFile("small.webp");
        Files.write(file.toPath(), webp());
        Metadata fromFile = ImageMetadataReader.readMetadata(file);
        assertEquals(300, fromFile.getFirstDirectoryOfType(WebpDirectory.class).getInt(WebpDirectory.TAG_IMAGE_WIDTH));
        FileSystemDirectory fs = fromFile.getFirstDirectoryOfType(FileSystemDirectory.class);
        assertEquals("small.webp", fs.getString(FileSystemDirectory.TAG_FILE_NAME));
        // 30 is the length of the written array, as worked out in webp().
        assertEquals(30L, fs.getLong(FileSystemDirectory.TAG_FILE_SIZE));
    }
}
