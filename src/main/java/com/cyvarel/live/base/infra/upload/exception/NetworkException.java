/*
 * Checked exception that wraps a cause and can keep an extra message in its public msg field,
 * apart from getMessage.
 */
package com.cyvarel.live.base.infra.upload.exception;

public class NetworkException extends Exception {
    public String msg;

    public NetworkException() {
    }

    public NetworkException(Throwable ex) {
        super(ex);
    }

    public NetworkException(Throwable ex, String msg) {
        super(ex);
        this.msg = msg;
    }
}
