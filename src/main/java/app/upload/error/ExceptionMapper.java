/*
 * Converts a Throwable raised during upload into one of the upload exception types, choosing the
 * type by the first instanceof test that matches.
 */
package app.upload.error;

import com.cyvarel.live.base.infra.upload.exception.NetworkException;
import com.cyvarel.live.base.infra.upload.exception.ResourceNotFoundException;
import com.cyvarel.live.base.infra.upload.exception.ServerException;
import com.cyvarel.live.base.infra.upload.exception.UploadException;
import com.cyvarel.live.base.net.exception.ClientErrorException;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class ExceptionMapper {

  public static Exception wrap(Throwable t) {
    // FileNotFoundException is an IOException, so it must be tested before the IOException branch
    // or missing files would map to NetworkException.
    if (t instanceof FileNotFoundException) {
      return new ResourceNotFoundException(t);
    } else if (t instanceof ClientErrorException) {
      return new ServerException(t.getMessage(), t);
    } else if (t instanceof IOException) {
      return new NetworkException(t);
    } else if (t instanceof IllegalArgumentException) {
      return new ResourceNotFoundException(t);
    } else {
      // A null t matches no instanceof test and ends up here.
      return new UploadException(t);
    }
  }

  /**
   * Same mapping as wrap, but msg reaches only NetworkException and UploadException; the other
   * branches drop it.
   */
  public static Exception wrapWithMessage(Throwable t, String msg) {
    if (t instanceof FileNotFoundException) {
      return new ResourceNotFoundException(t);
    } else if (t instanceof ClientErrorException) {
      return new ServerException(t.getMessage(), t);
    } else if (t instanceof IOException) {
      return new NetworkException(t, msg);
    } else if (t instanceof IllegalArgumentException) {
      return new ResourceNotFoundException(t);
    } else {
      return new UploadException(t, msg);
    }
  }
}
