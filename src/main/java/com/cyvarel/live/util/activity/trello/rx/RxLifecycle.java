package com.cyvarel.live.util.activity.trello.rx;

import rx.Observable;

/**
 * Transformers that end a stream at a lifecycle event.
 */
public final class RxLifecycle {
    private RxLifecycle() {
    }

    public static <T, R> LifecycleTransformer<T> bindUntilEvent(Observable<R> lifecycle, final R event) {
        return LifecycleBinder.bind(lifecycle, event);
    }
}
