// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published): the token-grant
// listener.
package com.belrorix.loginkit;

import com.belrorix.loginkit.exceptions.LoginException;

public interface LoginStateCallback {
    void onStart();

    void onSuccess(String accessToken);

    void onLogout();

    void onFailure(LoginException exception);
}
