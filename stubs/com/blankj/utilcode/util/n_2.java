// Stand-in for a shrunk name inside the maker's build of AndroidUtilCode (com.blankj.utilcode): n_2.a()
// is Utils.getApp(), answered by the served utilcodex.
package com.blankj.utilcode.util;

import android.app.Application;

public final class n_2 {
    private n_2() {
    }

    public static Application a() {
        return Utils.getApp();
    }
}
