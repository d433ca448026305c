/*
 * Per-page record holding its Context, a wall-clock creation time, an elapsed-realtime start, a
 * duration field and an optional StatTrace.
 */
package com.cyvarel.live.base.analytics.stat;

import android.content.Context;
import android.os.SystemClock;

public final class StatPage {

    public long pageCreateTime;
    public long startRealtime;
    public long duration;//停留时长
    public StatTrace trace;
    public Context context;

    public StatPage(Context context) {
        this.context = context;
        pageCreateTime = System.currentTimeMillis();
        // elapsedRealtime keeps counting steadily even when the wall clock is changed, so
        // durations measured from it stay consistent, unlike pageCreateTime.
        startRealtime = SystemClock.elapsedRealtime();
    }

    public StatTrace getTrace() {
        return trace;
    }

    @Override
    public String toString() {
        return "Context:" + context.getClass().getSimpleName() + ", " +
                "pageCreateTime=" + pageCreateTime +
                ", duration=" + duration +
                '}';
    }
}
