// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published), under the shrunk
// name the app's code implements: the token-grant listener (a is logout, b the failure).
package com.belrorix.loginkit;

import com.belrorix.loginkit.exceptions.LoginException;

public interface f_2 {
    void onStart();

    void onSuccess(String accessToken);

    void a();

    void b(LoginException exception);
}
