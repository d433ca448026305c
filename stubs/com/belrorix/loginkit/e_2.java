// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published), under the shrunk
// name the app's code implements: the login callback (b is the failure).
package com.belrorix.loginkit;

import com.belrorix.loginkit.exceptions.LoginException;

public interface e_2 {
    void onStart();

    void onSuccess(String accessToken);

    void b(LoginException exception);
}
