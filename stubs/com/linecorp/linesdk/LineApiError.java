// Stand-in for the LINE SDK (com.linecorp.linesdk, not served here), a sign-in service: an error code
// and message.
package com.linecorp.linesdk;

public class LineApiError {
    public enum ErrorCode {
        NOT_DEFINED, LOGIN_ACTIVITY_NOT_FOUND
    }

    private final ErrorCode errorCode;
    private final String message;

    public LineApiError(ErrorCode errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "LineApiError{errorCode=" + errorCode + ", message='" + message + "'}";
    }
}
