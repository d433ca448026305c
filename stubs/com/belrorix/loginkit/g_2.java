// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published), a sign-in
// service that is not rebuilt, under the shrunk names the app's code calls: d() adds a token-grant
// listener, c() starts a login, which answers cancelled, b() clears the (never granted) token, e()
// fetches user data, which fails as unauthorized since no one is signed in.
package com.belrorix.loginkit;

import com.belrorix.loginkit.exceptions.LoginException;
import com.belrorix.loginkit.exceptions.UserDataException;

import java.util.concurrent.CopyOnWriteArrayList;

public class g_2 {
    private final CopyOnWriteArrayList<f_2> listeners = new CopyOnWriteArrayList<>();

    public void d(f_2 listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void c(e_2 callback) {
        LoginException cancelled = new LoginException("Snapchat login cancelled: not available");
        callback.onStart();
        for (f_2 listener : listeners) {
            listener.onStart();
        }
        callback.b(cancelled);
        for (f_2 listener : listeners) {
            listener.b(cancelled);
        }
    }

    public void b() {
        for (f_2 listener : listeners) {
            listener.a();
        }
    }

    public void e(h_2 query, i_2 callback) {
        callback.b(new UserDataException(UserDataException.Status.UNAUTHORIZED_ACCESS_ERROR));
    }
}
