/*
 * Lazily builds one shared set of executors: two fixed-size thread pools at background priority
 * and an executor that posts to the main thread. getInstance uses double-checked locking on the
 * volatile instance field, so concurrent first calls still build only one set. Both pools share a
 * single PriorityThreadFactory.
 */
package com.cyvarel.live.base.biz.background;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {

    public final static int processorCount = Runtime.getRuntime().availableProcessors();

    public final ThreadPoolExecutor ioExecutor;
    public final ThreadPoolExecutor cpuExecutor;
    public final Executor mainExecutor;
    public static volatile BackgroundExecutor instance;

    public static BackgroundExecutor getInstance() {
        if (instance == null) {
            synchronized (BackgroundExecutor.class) {
                if (instance == null) {
                    instance = new BackgroundExecutor();
                }
            }
        }
        return instance;
    }

    private BackgroundExecutor() {
        PriorityThreadFactory backgroundPriorityThreadFactory =
                new PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND);

        // Core and maximum sizes are equal and the queue is unbounded. With 4 processors, each
        // pool runs at most 8 threads and extra tasks wait in the queue. The 60-second keep-alive
        // does not trim core threads unless core time-out is enabled.
        ioExecutor = new ThreadPoolExecutor(
                processorCount * 2,
                processorCount * 2,
                60L,
                TimeUnit.SECONDS,
                new  LinkedBlockingQueue<Runnable>(),
                backgroundPriorityThreadFactory);

        cpuExecutor = new ThreadPoolExecutor(
                processorCount * 2,
                processorCount * 2,
                60L,
                TimeUnit.SECONDS,
                new  LinkedBlockingQueue<Runnable>(),
                backgroundPriorityThreadFactory);

        this.mainExecutor = new MainThreadExecutor();
    }

    public ThreadPoolExecutor getIoExecutor() {
        return ioExecutor;
    }

    public class MainThreadExecutor implements Executor {
        public final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable c) {
            handler.post(c);
        }
    }

}
