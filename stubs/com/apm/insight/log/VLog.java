// Stand-in for ByteDance APMInsight (vendor repository only; native), an APM service that is not rebuilt: its local log. Nothing writes
// VLog files here, so a time window holds none.
package com.apm.insight.log;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class VLog {
    private VLog() {
    }

    public static void init(Context context, int maxSizeMb) {
    }

    public static List<String> getLogFiles(long startTime, long endTime) {
        return new ArrayList<>();
    }
}
