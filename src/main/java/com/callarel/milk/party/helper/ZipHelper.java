/*
 * Extracts a zip archive entry by entry into a destination folder, streaming each file, and
 * returns the files it wrote in archive order. Directory entries and entries refused by the filter
 * produce no file.
 */
package com.callarel.milk.party.helper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unzips an archive into a folder and returns the files it wrote.
 */
public class ZipHelper {

    /**
     * @param filter entries whose name it refuses are skipped; null takes every entry
     */
    public static File[] unzip(String zipPath, String destDir, FilenameFilter filter) throws IOException {
        File dest = new File(destDir);
        // Creates the destination and any missing parents. If that fails, the method throws before
        // the archive is opened.
        if (!dest.isDirectory() && !dest.mkdirs()) {
            throw new IOException("cannot create " + destDir);
        }
        String root = dest.getCanonicalPath() + File.separator;
        List<File> files = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipPath))) {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = in.getNextEntry()) != null) {
                File out = new File(dest, entry.getName());
                // Every entry, including one that is skipped later, is resolved to a canonical
                // path and must start with the destination root plus separator. Otherwise the
                // whole unzip stops with an IOException, and files already written stay on disk.
                // Ending root with the separator keeps a sibling folder such as dest-other from
                // passing the prefix test.
                if (!out.getCanonicalPath().startsWith(root)) {
                    throw new IOException("entry outside target: " + entry.getName());
                }
                if (entry.isDirectory() || (filter != null && !filter.accept(dest, entry.getName()))) {
                    continue;
                }
                File parent = out.getParentFile();
                if (!parent.isDirectory() && !parent.mkdirs()) {
                    throw new IOException("cannot create " + parent);
                }
                try (OutputStream os = new FileOutputStream(out)) {
                    int n;
                    // ZipInputStream.read returns -1 at the end of the current entry, so this loop
                    // copies one entry only. A duplicate entry name overwrites the earlier file
                    // and appears twice in the result.
                    while ((n = in.read(buffer)) > 0) {
                        os.write(buffer, 0, n);
                    }
                }
                files.add(out);
            }
        }
        // An empty archive gives an empty array, not null.
        return files.toArray(new File[0]);
    }
}
