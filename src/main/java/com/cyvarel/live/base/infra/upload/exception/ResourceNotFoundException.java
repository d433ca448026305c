/*
 * Checked exception that only wraps a cause; UploadUtils throws it when a video source cannot be
 * opened.
 */
package com.cyvarel.live.base.infra.upload.exception;

public class ResourceNotFoundException extends Exception {
    public ResourceNotFoundException(Throwable cause) {
        super(cause);
    }
}
