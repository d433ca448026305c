package app.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PositionTrackingStream extends FilterInputStream implements PeekableStream {

  public int position;

  public PositionTrackingStream(InputStream delegate) {
    super(delegate);

    // Rewinds the wrapped stream if it supports marks. Streams without mark support throw here,
    // and that is ignored.
    try {
      delegate.reset();
    } catch (IOException ignore) {
    }
  }

  @Override
  public InputStream openStream() {
    return this;
  }

  @Override
  public byte peek() throws IOException {
    byte result = (byte) read();

    position++;
    return result;
  }

  @Override
  public int position() {
    return position;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    int result = super.read(b, off, len);

    // read returns -1 at end of stream. Clamping keeps the count from going backwards.
    position += Math.max(0, result);
    return result;
  }

  @Override
  public synchronized void reset() throws IOException {
    super.reset();

    // Position restarts only after the underlying reset succeeds.
    position = 0;
  }

  @Override
  public long skip(long n) throws IOException {
    long result = super.skip(n);

    position += result;
    return result;
  }
}
