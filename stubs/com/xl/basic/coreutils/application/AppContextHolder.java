// Stand-in for the maker's own core library (com.xl.basic.coreutils, not published): the app-wide
// context, replaceable (for example by one wrapped with a new locale).
package com.xl.basic.coreutils.application;

import android.content.Context;

public final class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();
    private volatile Context context;

    private AppContextHolder() {
    }

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public void updateContext(Context context) {
        this.context = context;
    }

    public static Context getContext() {
        Context context = INSTANCE.context;
        return context != null ? context : ApplicationCore.getContext();
    }
}
