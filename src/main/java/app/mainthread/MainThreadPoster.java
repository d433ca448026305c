/*
 * Runs runnables on the main thread after a delay in milliseconds, through one Handler shared by
 * all instances.
 */
package app.mainthread;

import android.os.Handler;
import android.os.Looper;

public class MainThreadPoster {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }
}
