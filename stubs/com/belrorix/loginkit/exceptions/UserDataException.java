// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published), a sign-in
// service: a failed user-data request, with its status and extra text.
package com.belrorix.loginkit.exceptions;

public class UserDataException extends Exception {
    public enum Status {
        UNKNOWN_ERROR, UNAUTHORIZED_ACCESS_ERROR, QUERY_VALIDATION_ERROR, INTERNAL_SERVER_ERROR;

        public String extras;
    }

    private final Status status;

    public UserDataException(Status status) {
        super(status.name() + (status.extras == null ? "" : ": " + status.extras));
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
