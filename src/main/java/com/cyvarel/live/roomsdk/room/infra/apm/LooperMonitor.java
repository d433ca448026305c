package com.cyvarel.live.roomsdk.room.infra.apm;

import android.os.SystemClock;
import android.util.Printer;

import app.log.Logger2;

/**
 * Installed as a Looper's message-logging Printer. The Looper prints once before and once after
 * each dispatched message, so calls alternate start and end.
 */
public class LooperMonitor implements Printer {
    public long blockThreshold;  // duration of occurred lag
    public long shortBlockThreshold; // duration of just a work
    public long startTime = 0;
    public long startThreadTime = 0;
    public BlockListener listener = null;
    public boolean inMessage = false;

    /**
     * LooperMonitor detect Lag
     *
     * @param blockListener Lag Listener
     * @param blockThreshold duration of occurred lag
     * @param shortBlockThreshold shortBlockThreshold duration of just a work
     */
    public LooperMonitor(BlockListener blockListener,
                         long blockThreshold, long shortBlockThreshold) {
        // The listener is called unconditionally in println, so it must be non-null.
        if (blockListener == null) {
            throw new IllegalArgumentException("blockListener should not be null.");
        }
        this.listener = blockListener;
        this.blockThreshold = blockThreshold;
        this.shortBlockThreshold = shortBlockThreshold;
    }

    @Override
    public void println(String x) {
        Logger2.debug("LooperMonitor", x);
        // This relies on strict alternation. One missed line would swap start and end for every
        // later message.
        if (!inMessage) {
            startTime = System.currentTimeMillis();
            startThreadTime = SystemClock.currentThreadTimeMillis();
            inMessage = true;
            listener.onMessageStart(startTime);
        } else {
            long endTime = System.currentTimeMillis();
            long endThreadTime = SystemClock.currentThreadTimeMillis();
            inMessage = false;
            // Wall time includes waiting, while cpuTime counts only this thread running. For
            // example, 800 ms of wall time with 50 ms of CPU points to waiting rather than
            // computation.
            long time = endTime - startTime;
            long cpuTime = endThreadTime - startThreadTime;
            // With thresholds of 700 and 300, 800 ms reports isLong=true, 400 ms reports
            // isLong=false, and 200 ms reports nothing.
            if (time >= blockThreshold) {
                listener.onBlock(time, cpuTime, true, startTime, endTime, blockThreshold, shortBlockThreshold);
            } else if (time >= shortBlockThreshold) {
                listener.onBlock(time, cpuTime, false, startTime, endTime, blockThreshold, shortBlockThreshold);
            }
            listener.onMessageEnd(endTime);
        }

    }

    public interface BlockListener {
        void onMessageEnd(long end);

        /**
         * @param time duration for message finish
         * @param cpuTime cpu duration
         * @param isLong if it is Block
         * @param start start time
         * @param end end time
         * @param threshold duration of occurred lag
         * @param secondThreshold shortBlockThreshold duration of just a work
         */
        void onBlock(long time, long cpuTime, boolean isLong, long start, long end,
                     long threshold, long secondThreshold);

        void onMessageStart(long start);
    }
}
