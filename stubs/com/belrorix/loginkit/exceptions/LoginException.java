// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published), a sign-in
// service: a failed or cancelled login.
package com.belrorix.loginkit.exceptions;

public class LoginException extends Exception {
    public LoginException(String message) {
        super(message);
    }
}
