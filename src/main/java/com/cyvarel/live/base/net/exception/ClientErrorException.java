package com.cyvarel.live.base.net.exception;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * Raised when the server answers with a ret other than 1. The message is the raw response JSON;
 * errMessage gives its msg. Extending IOException lets convert throw it without wrapping.
 */
public class ClientErrorException extends IOException {

    public final int errorCode;
    public final JSONObject data;

    public ClientErrorException(int errorCode, String exceptionMessage, JSONObject data) {
        super(exceptionMessage);
        this.errorCode = errorCode;
        this.data = data;
    }

    public int errCode() {
        return errorCode;
    }

    /**
     * The msg of the response; a message that is not JSON is returned as it is.
     */
    public String errMessage() {
        String message = getMessage();
        if (message == null) {
            return null;
        }
        try {
            return new JSONObject(message).optString("msg");
        } catch (JSONException e) {
            return message;
        }
    }
}
