/*
 * Opener bound to one path given by name. Each open call builds a new ReopenableFileStream over
 * the same File, and the method is synchronized on the instance.
 */
package app.storage.file;

import java.io.File;
import java.io.IOException;

import app.io.PeekableStream;
import app.io.ReopenableFileStream;

public class FileStorage implements Opener {

    public final File file;

    public FileStorage(String name) {
        // A relative name resolves against the process working directory.
        file = new File(name);
    }

    @Override
    public synchronized PeekableStream open() throws IOException {
        return new ReopenableFileStream(file);
    }

}
