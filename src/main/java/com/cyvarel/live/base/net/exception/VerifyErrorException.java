/*
 * IOException signalling a response body that could not be parsed as JSON.
 */
package com.cyvarel.live.base.net.exception;

import java.io.IOException;

public class VerifyErrorException extends IOException {

    public VerifyErrorException(String exceptionMessage) {
        super(exceptionMessage);
    }
}
