package app.game.loading;

import android.os.Handler;
import android.os.Looper;

/**
 * Counts a game load down on the main thread in steps of interval milliseconds. Each step is a
 * LoadTimeoutTask, which takes the lock of this timer, subtracts one interval from remaining and
 * either schedules the next step or handles the timeout on listener.
 */
public class LoadTimeoutTimer {
    public volatile boolean running;
    public long remaining;
    public long interval;
    public LoadTimeoutListener listener;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LoadTimeoutTask task = new LoadTimeoutTask(this);

    public LoadTimeoutTimer(long interval) {
        this.interval = interval <= 0 ? 1000 : interval;
    }

    /** Starts counting timeout milliseconds down from now, replacing any count in progress. */
    public synchronized void start(long timeout, LoadTimeoutListener listener) {
        handler.removeCallbacks(task);
        this.listener = listener;
        this.remaining = timeout;
        this.running = true;
        schedule();
    }

    /** Queues the next step, one interval from now. */
    public synchronized void schedule() {
        handler.removeCallbacks(task);
        if (running) {
            handler.postDelayed(task, interval);
        }
    }

    /** Stops the count; a step already queued returns without doing anything. */
    public synchronized void stop() {
        running = false;
        listener = null;
        handler.removeCallbacks(task);
    }
}
