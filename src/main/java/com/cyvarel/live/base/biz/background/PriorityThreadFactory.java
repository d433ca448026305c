/*
 * Creates threads whose task first applies the given Android thread priority to itself and then
 * runs.
 */
package com.cyvarel.live.base.biz.background;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {
    
    public final int priority;

    public PriorityThreadFactory(int priority) {
        this.priority = priority;
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public Thread newThread(final Runnable r) {
        Runnable wrapperRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // setThreadPriority changes the calling thread, so it must run inside the new
                    // thread; any failure is ignored and the task still runs.
                    Process.setThreadPriority(priority);
                } catch (Throwable t) {
                    // ignored
                }
                r.run();
            }
        };
        return new Thread(wrapperRunnable);
    }
    
}
