// Stand-in for the maker's own core library (com.xl.basic.coreutils, not published): the same
// application holder and per-class registry as ApplicationCore, under the name some callers use.
package com.xl.basic.coreutils.application;

import android.app.Application;

public final class ApplicationHelper {
    private ApplicationHelper() {
    }

    public static ApplicationCore getInstance() {
        return ApplicationCore.getInstance();
    }

    public static void setApplication(Application app) {
        ApplicationCore.setApplication(app);
    }
}
