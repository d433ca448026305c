/*
 * Bridges an AndroidX Lifecycle to a set of LifecycleListener objects. The constructor subscribes
 * to the lifecycle. Each event is then fanned out to a snapshot of the listeners. addListener
 * brings a new listener up to the current state with one catch-up call. On destroy the bridge
 * unsubscribes itself after notifying everyone.
 */
package com.cyvarel.live.base.infra.report;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.bumptech.glide.util.Util;

import java.util.HashSet;
import java.util.Set;

final class LifecycleLifecycle implements ListenerRegistry, LifecycleObserver {
    public final Set<LifecycleListener> listeners = new HashSet<>();
    public final Lifecycle lifecycle;

    public LifecycleLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        // Subscribing in the constructor means no event after construction is missed.
        lifecycle.addObserver(this);
    }

    @Override
    public void addListener(@NonNull LifecycleListener listener) {
        listeners.add(listener);

        // RESUMED also passes the STARTED check, so a resumed lifecycle gives onStart; INITIALIZED
        // or CREATED reach the else branch and give onStop.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            listener.onDestroy();
        } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            listener.onStart();
        } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            listener.onResume();
        } else {
            listener.onStop();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Iterates a snapshot so a listener can change the set, such as the cache's removal on
        // destroy, without disturbing the loop.
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onDestroy();
        }
        // Unsubscribes only after every listener has seen onDestroy.
        owner.getLifecycle().removeObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause(@NonNull LifecycleOwner owner) {
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onPause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(@NonNull LifecycleOwner owner) {
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onResume();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart(@NonNull LifecycleOwner owner) {
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onStart();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop(@NonNull LifecycleOwner owner) {
        for (LifecycleListener lifecycleListener : Util.getSnapshot(listeners)) {
            lifecycleListener.onStop();
        }
    }
}
