package app.upload.callback;

import okhttp3.d0_2;
import okhttp3.f0_2;

/**
 * Receives the outcome of an upload. onFailure carries the exception that ended it.
 */
public interface UploadCallback {

  void onSuccess(f0_2 uploadTask);

  void onFailure(d0_2 uploadTask, Throwable exception);

}
