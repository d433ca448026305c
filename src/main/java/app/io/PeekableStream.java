/*
 * Input source that can peek at the next byte, report its position, reset, and open a plain
 * InputStream.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;

public interface PeekableStream {

  int available() throws IOException;

  InputStream openStream() throws IOException;

  void close() throws IOException;

  byte peek() throws IOException;

  int position();

  int read(byte[] b, int offset, int length) throws IOException;

  void reset() throws IOException;

  long skip(long n) throws IOException;
}
