// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published): the callback of
// a user-data query.
package com.belrorix.loginkit;

import com.belrorix.loginkit.exceptions.UserDataException;
import com.belrorix.loginkit.models.UserDataResponse;

public interface UserDataResultCallback {
    void onSuccess(UserDataResponse userDataResponse);

    void onFailure(UserDataException exception);
}
