/*
 * Close operation that declares no checked exception, unlike Closeable.
 */
package app.io;

public interface SimpleCloseable {
  void close();
}
