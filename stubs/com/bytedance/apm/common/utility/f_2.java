// Stand-in for ByteDance APMInsight (vendor repository only; native), an APM service that is not rebuilt: f_2.b() is the current
// process's name.
package com.bytedance.apm.common.utility;

import android.app.Application;

public final class f_2 {
    private f_2() {
    }

    public static String b() {
        return Application.getProcessName();
    }
}
