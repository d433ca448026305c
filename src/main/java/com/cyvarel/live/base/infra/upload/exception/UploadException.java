/*
 * Base upload error whose message constructors add an "[ErrorMessage]: " prefix and whose
 * getMessage puts the cause's message first.
 */
package com.cyvarel.live.base.infra.upload.exception;

public class UploadException extends Exception {
    public boolean isNeedRetry = true;
    public String msg;

    public UploadException() {
    }

    public UploadException(String msg) {
        super("[ErrorMessage]: " + msg);
    }

    public UploadException(Throwable e) {
        super(e);
    }

    public UploadException(Throwable e, String msg) {
        super(e);
        this.msg = msg;
    }

    public UploadException(String msg, Throwable e) {
        super("[ErrorMessage]: " + msg, e);
    }

    @Override
    public String getMessage() {
        // With no cause, the message appears twice: "x" gives "[ErrorMessage]: x", a newline, then
        // the same text again.
        String originMsg = super.getMessage();
        String cause = getCause() == null ? originMsg : getCause().getMessage();
        return cause + "\n" + originMsg;
    }
}
