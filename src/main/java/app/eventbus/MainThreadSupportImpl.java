/*
 * Main-thread support for EventBus, backed by Android's main looper.
 */
package app.eventbus;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

public class MainThreadSupportImpl implements MainThreadSupport {
    @Override
    public boolean isMainThread() {
        // A thread without a looper has myLooper() null, so it counts as not the main thread.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(EventBus eventBus) {
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }
}
