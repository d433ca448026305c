// Stand-in for the maker's own core library (com.xl.basic.coreutils, not published): the same as
// ProcessHelper, under the name some callers use.
package com.xl.basic.coreutils.android;

import android.content.Context;

public final class ProcessUtils {
    private ProcessUtils() {
    }

    public static String getProcessName(Context context) {
        return ProcessHelper.getProcessName(context);
    }
}
