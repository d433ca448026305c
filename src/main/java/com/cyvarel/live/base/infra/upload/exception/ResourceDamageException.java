/*
 * Checked exception built from a cause or a message; UploadUtils throws it for unreadable video
 * metadata.
 */
package com.cyvarel.live.base.infra.upload.exception;

public class ResourceDamageException extends Exception {
    public ResourceDamageException(Throwable cause) {
        super(cause);
    }

    public ResourceDamageException(String s) {
        super(s);
    }
}
