/*
 * Reports an upload's result: the OkHttp response, or the failed request and cause.
 */
package app.upload.callback;

import okhttp3.Request;
import okhttp3.Response;

public interface UploadCallback {

  void onSuccess(Response response);

  void onFailure(Request request, Throwable exception);

}
