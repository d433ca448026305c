// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published): one login client
// per process.
package com.belrorix.loginkit;

import android.content.Context;

public final class SnapLoginProvider {
    private static g_2 client;

    private SnapLoginProvider() {
    }

    public static synchronized g_2 get(Context context) {
        if (client == null) {
            client = new g_2();
        }
        return client;
    }
}
