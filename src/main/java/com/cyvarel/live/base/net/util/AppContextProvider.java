package com.cyvarel.live.base.net.util;

import android.content.Context;

/**
 * The application context for network code that has no context of its own; set once at start.
 */
public final class AppContextProvider {

    private static Context context;

    private AppContextProvider() {
    }

    public static void init(Context appContext) {
        if (appContext != null) {
            context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        }
    }

    public static Context getContext() {
        return context;
    }
}
