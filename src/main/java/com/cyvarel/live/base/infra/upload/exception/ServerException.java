/*
 * Checked exception whose one constructor takes both a message and a cause.
 */
package com.cyvarel.live.base.infra.upload.exception;

public class ServerException extends Exception {
    public ServerException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
