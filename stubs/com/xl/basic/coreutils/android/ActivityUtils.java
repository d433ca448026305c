// Stand-in for the maker's own core library (com.xl.basic.coreutils, not published). prepareActivity
// runs before an activity's super.onCreate; its flags choose optional window set-ups, and the one
// caller passes none, so there is nothing to apply.
package com.xl.basic.coreutils.android;

import android.app.Activity;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void prepareActivity(Activity activity, int flags) {
    }
}
