/*
 * A file filter that accepts regular files and rejects directories; its constructor argument is
 * ignored.
 */
package app.cloudcache;

import java.io.File;
import java.io.FileFilter;

public class FileOnlyFilter implements FileFilter {

    public FileOnlyFilter(CloudUploadCache cloudUploadCache) {
    }

    @Override // java.io.FileFilter
    public boolean accept(File file) {
        return file.isFile();
    }
}
