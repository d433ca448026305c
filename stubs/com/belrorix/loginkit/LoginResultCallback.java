// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published): the login
// callback.
package com.belrorix.loginkit;

import com.belrorix.loginkit.exceptions.LoginException;

public interface LoginResultCallback {
    void onStart();

    void onSuccess(String accessToken);

    void onFailure(LoginException exception);
}
