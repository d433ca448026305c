// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published): one login client
// per process.
package com.belrorix.loginkit;

import android.content.Context;

public final class SnapLoginProvider {
    private static SnapLogin client;

    private SnapLoginProvider() {
    }

    public static synchronized SnapLogin get(Context context) {
        if (client == null) {
            client = new SnapLogin();
        }
        return client;
    }
}
