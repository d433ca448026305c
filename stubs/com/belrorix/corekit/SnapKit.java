// Stand-in for the maker's renamed Snap Kit core (com.belrorix.corekit, not published), part of a sign-in
// service that is not rebuilt: initSDK keeps the app context and nothing more.
package com.belrorix.corekit;

import android.content.Context;

public final class SnapKit {
    private static Context appContext;

    private SnapKit() {
    }

    public static void initSDK(Context context) {
        appContext = context.getApplicationContext();
    }

    public static boolean isInitialized() {
        return appContext != null;
    }
}
