// Stand-in for the maker's shrunk build of Apache Commons IO (org.apache.commons.io): the served
// commons-io lacks the shrunk name c, so the two members the app calls are written here;
// readFileToString reads a whole file, c(file) deletes it (forceDelete).
package org.apache.commons.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class FileUtils {
    private FileUtils() {
    }

    public static String readFileToString(File file, Charset charset) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), charset);
    }

    public static void c(File file) throws IOException {
        if (!file.exists()) {
            throw new FileNotFoundException("File does not exist: " + file);
        }
        if (!file.delete()) {
            throw new IOException("Unable to delete file: " + file);
        }
    }
}
