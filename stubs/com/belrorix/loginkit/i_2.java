// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published), under the shrunk
// name the app's code implements: the user-data callback (a success, b failure).
package com.belrorix.loginkit;

import com.belrorix.loginkit.exceptions.UserDataException;
import com.belrorix.loginkit.models.UserDataResponse;

public interface i_2 {
    void a(UserDataResponse userDataResponse);

    void b(UserDataException exception);
}
