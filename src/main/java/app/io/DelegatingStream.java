/*
 * Forwards every PeekableStream call to a replaceable delegate, so subclasses can swap the
 * underlying stream; openStream resets first, so an overridden reset takes effect before the
 * delegate's stream is returned.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;

public class DelegatingStream implements PeekableStream {

  /**
   * Public and mutable; subclasses replace it on reset, and every later call goes to the new
   * delegate.
   */
  public PeekableStream delegate;

  public DelegatingStream(PeekableStream delegate) {
    this.delegate = delegate;
  }

  @Override
  public int available() throws IOException {
    return this.delegate.available();
  }

  @Override
  public InputStream openStream() throws IOException {
    reset();
    return this.delegate.openStream();
  }

  @Override
  public void close() throws IOException {
    this.delegate.close();
  }

  @Override
  public byte peek() throws IOException {
    return this.delegate.peek();
  }

  @Override
  public int position() {
    return this.delegate.position();
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    return this.delegate.read(b, off, len);
  }

  @Override
  public void reset() throws IOException {
    this.delegate.reset();
  }

  @Override
  public long skip(long n) throws IOException {
    return this.delegate.skip(n);
  }
}
