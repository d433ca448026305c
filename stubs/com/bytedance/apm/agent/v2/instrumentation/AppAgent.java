// Stand-in for ByteDance APMInsight (vendor repository only; native), an APM service that is not rebuilt: start-up trace points; a
// begin and end of the same method are paired and their time kept in memory.
package com.bytedance.apm.agent.v2.instrumentation;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public final class AppAgent {
    private static final Map<String, Long> STARTS = new HashMap<>();
    private static final Map<String, Long> DURATIONS = new HashMap<>();

    private AppAgent() {
    }

    public static synchronized void onTrace(String method, boolean isStart) {
        long now = SystemClock.elapsedRealtime();
        if (isStart) {
            STARTS.put(method, now);
        } else {
            Long start = STARTS.remove(method);
            if (start != null) {
                DURATIONS.put(method, now - start);
            }
        }
    }

    public static synchronized Map<String, Long> getDurations() {
        return new HashMap<>(DURATIONS);
    }
}
