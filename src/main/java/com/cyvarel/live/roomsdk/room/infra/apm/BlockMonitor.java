/*
 * Counts slow main-thread messages by installing a LooperMonitor as the main Looper's message
 * logger between start and stop. A message lasting 700 ms or more adds to the long count, and one
 * lasting 300 to 699 ms adds to the short count. stop removes the logger and reports both counts
 * as rates per minute. reportBlockCount reports the long count alone.
 */
package com.cyvarel.live.roomsdk.room.infra.apm;

import android.content.Context;
import android.os.Looper;

import com.cyvarel.live.base.infra.analytics.EventReporter;

import java.util.HashMap;
import java.util.Map;

/**
 * Lag monitoring
 */

public final class BlockMonitor {
    public Context context;
    public LooperMonitor looperMonitor;

    public int longBlockCount = 0;
    public int shortBlockCount = 0;
    public long startTime = 0;

    public BlockMonitor(Context context) {
        this.context = context;
        this.looperMonitor = new LooperMonitor(new LooperMonitor.BlockListener() {
            @Override
            public void onMessageStart(long start) {

            }

            @Override
            public void onMessageEnd(long end) {

            }

            @Override
            public void onBlock(long time, long cpuTime, boolean isLong, long start, long end, long threshold, long secondThreshold) {
                if (isLong) {
                    longBlockCount++;
                } else {
                    shortBlockCount++;
                }
            }
        }, 700, 300);
    }

    public void start() {
        // Counters are reset here because stop leaves them as they are.
        longBlockCount = 0;
        shortBlockCount = 0;
        startTime = System.currentTimeMillis();
        // This replaces any printer already set on the main looper; stop clears it to null.
        Looper.getMainLooper().setMessageLogging(looperMonitor);
    }

    public void reportBlockCount() {
        Map<String, Integer> properties = new HashMap<>();
        // Only the long count is sent; the short count is not included.
        properties.put("count", longBlockCount);
        EventReporter.report(context, "PerformanceEvent", "block_10s_count", properties);
    }

    public void stop() {
        Looper.getMainLooper().setMessageLogging(null);
        long endTime = System.currentTimeMillis();
        long _startTime = startTime;
        long duration = endTime - _startTime;
        // Reports only if start ran and the session lasted more than 2 minutes and less than 10
        // hours.
        if (_startTime != 0 && duration < 10 * 3600 * 1000 && duration > 2 * 60 * 1000) {
            Map<String, String> properties = new HashMap<>();
            // Per-minute rate: 6 long blocks over 180000 ms gives 6 / 180000 × 60000 = 2.0.
            properties.put("ratio", String.valueOf((double) longBlockCount / (double) duration * 1000 * 60));
            EventReporter.report(context, "PerformanceEvent", "block_long_ratio", properties);

            properties = new HashMap<>();
            properties.put("ratio", String.valueOf((double) shortBlockCount / (double) duration * 1000 * 60));
            EventReporter.report(context, "PerformanceEvent", "block_short_ratio", properties);
        }
    }


}
