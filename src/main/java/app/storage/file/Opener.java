/*
 * Source of PeekableStream instances; opening may fail with IOException.
 */
package app.storage.file;

import java.io.IOException;

import app.io.PeekableStream;

public interface Opener {
    PeekableStream open() throws IOException;

}
