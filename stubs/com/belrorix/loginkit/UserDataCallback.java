// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published): the callback of
// the kit's own user-data client.
package com.belrorix.loginkit;

import com.belrorix.loginkit.exceptions.UserDataException;
import com.belrorix.loginkit.models.UserDataResponse;

public interface UserDataCallback {
    void onSuccess(UserDataResponse response);

    void onFailure(UserDataException exception);
}
