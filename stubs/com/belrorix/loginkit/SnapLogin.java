// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published), a sign-in
// service that is not rebuilt: addLoginStateCallback() adds a token-grant listener, startTokenGrant()
// starts a login, which answers cancelled, clearToken() clears the (never granted) token, fetchUserData()
// fetches user data, which fails as unauthorized since no one is signed in.
package com.belrorix.loginkit;

import com.belrorix.loginkit.exceptions.LoginException;
import com.belrorix.loginkit.exceptions.UserDataException;

import java.util.concurrent.CopyOnWriteArrayList;

public class SnapLogin {
    private final CopyOnWriteArrayList<LoginStateCallback> listeners = new CopyOnWriteArrayList<>();

    public void addLoginStateCallback(LoginStateCallback listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void startTokenGrant(LoginResultCallback callback) {
        LoginException cancelled = new LoginException("Snapchat login cancelled: not available");
        callback.onStart();
        for (LoginStateCallback listener : listeners) {
            listener.onStart();
        }
        callback.onFailure(cancelled);
        for (LoginStateCallback listener : listeners) {
            listener.onFailure(cancelled);
        }
    }

    public void clearToken() {
        for (LoginStateCallback listener : listeners) {
            listener.onLogout();
        }
    }

    public void fetchUserData(UserDataQuery query, UserDataResultCallback callback) {
        callback.onFailure(new UserDataException(UserDataException.Status.UNAUTHORIZED_ACCESS_ERROR));
    }
}
