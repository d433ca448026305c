package com.cyvarel.live.util.activity.trello.rx;

import rx.Observable;

/**
 * Binds a stream to a lifecycle until one event.
 */
public final class LifecycleBinder {
    private LifecycleBinder() {
    }

    public static <T, R> LifecycleObservable<T> bind(Observable<R> lifecycle, final R event) {
        return new LifecycleObservable<>(lifecycle.filter(e -> e.equals(event)));
    }
}
