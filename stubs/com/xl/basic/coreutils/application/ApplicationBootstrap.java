// Stand-in for the maker's own core library (com.xl.basic.coreutils, not published): hands the
// Application to the core holders when it is attached and created.
package com.xl.basic.coreutils.application;

import android.app.Application;

public final class ApplicationBootstrap {
    private ApplicationBootstrap() {
    }

    public static void attachBaseContext(Application app) {
        ApplicationCore.attach(app.getBaseContext());
    }

    public static void init(Application app) {
        ApplicationCore.setApplication(app);
        AppContextHolder.getInstance().updateContext(app);
    }
}
