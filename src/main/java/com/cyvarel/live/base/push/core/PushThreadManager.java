/*
 * Lazily creates one shared background-priority HandlerThread named "PHT". Its helper methods
 * queue, delay, front-queue or remove Runnables on that thread's looper through a WeakHandler.
 */
package com.cyvarel.live.base.push.core;

import android.os.HandlerThread;
import android.os.Process;

import com.cyvarel.live.util.android.WeakHandler;

public final class PushThreadManager {

    public static class PushHandlerThread extends HandlerThread {
        public final WeakHandler handler;

        private PushHandlerThread(String name) {
            this(name, 0);
        }

        private PushHandlerThread(String name, int priority) {
            super(name, priority);
            // getLooper waits for the started thread's looper, so start must run before the
            // handler is built.
            start();
            handler = new WeakHandler(getLooper());
        }

        public void post(Runnable r) {
            handler.post(r);
        }

        public void postDelayed(Runnable r, long delayMillis) {
            handler.postDelayed(r, delayMillis);
        }

        public void postAtFront(Runnable r) {
            handler.postAtFront(r);
        }

        public void remove(Runnable r) {
            handler.removeCallbacks(r);
        }
    }

    public static volatile PushHandlerThread instance;

    public static PushHandlerThread getInstance() {
        // Double-checked locking: the lock lets only one thread be created, and the volatile field
        // makes the finished instance visible to other threads.
        if (instance == null) {
            synchronized (PushHandlerThread.class) {
                if (instance == null)
                    instance = new PushHandlerThread("PHT", Process.THREAD_PRIORITY_BACKGROUND);
            }
        }
        return instance;
    }
}
