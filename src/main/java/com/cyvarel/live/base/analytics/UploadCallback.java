/*
 * Completion callback for an upload: either success, or an error carrying its cause.
 */
package com.cyvarel.live.base.analytics;

public interface UploadCallback {

    void onSuccess();

    void onError(Throwable t);
}
