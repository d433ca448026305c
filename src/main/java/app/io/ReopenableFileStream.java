/*
 * Reads a file through a delegate that reset replaces by reopening the file, so reading starts
 * again from the file's beginning.
 */
package app.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class ReopenableFileStream extends DelegatingStream {

  public final File file;

  public ReopenableFileStream(File file) throws IOException {
    super(new PositionTrackingStream(new FileInputStream(file)));
    this.file = file;
  }

  @Override
  public void reset() {
    try {
      delegate.close();
      delegate = new PositionTrackingStream(new FileInputStream(file));
    } catch (IOException ex) {
      throw sneakyRethrow(ex);
    }
  }

  /**
   * Throws a checked IOException without declaring it; the return type lets callers write throw in
   * front of the call.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
    throw (T) t;
  }
}
