/*
 * Writes bytes into a reusable little-endian heap buffer; allocate resets it, and toByteArray
 * returns its backing array.
 */
package app.io;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ByteBufferOutput implements SimpleCloseable {

  public ByteBuffer buffer;

  public ByteBufferOutput() {
    allocate(10 * 1024);
  }

  public int position() {
    return buffer.position();
  }

  public void writeByte(byte value) {
    buffer.put(value);
  }

  public void write(byte[] data) {
    buffer.put(data);
  }

  @Override
  public void close() {
    // noop
  }

  /**
   * Keeps the existing buffer when it is big enough, so old bytes remain; clear only resets the
   * position to zero.
   */
  public void allocate(int length) {
    if (buffer == null || length > buffer.capacity()) {
      buffer = ByteBuffer.allocate(length);
      buffer.order(ByteOrder.LITTLE_ENDIAN);
    }
    ((Buffer) buffer).clear();
  }

  public void skipBytes(int offset) {
    int position = position();

    ((Buffer) buffer).position(position + offset);
  }

  /**
   * Includes the bytes beyond position, up to capacity.
   */
  public byte[] toByteArray() {
    return buffer.array();
  }
}
