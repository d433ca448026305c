package com.cyvarel.live.util.activity.trello.rx;

import rx.Observable;

/**
 * Ends the stream it is composed into once the lifecycle observable emits.
 */
public class LifecycleTransformer<T> implements Observable.Transformer<T, T> {
    public final Observable<?> lifecycle;

    public LifecycleTransformer(Observable<?> lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Observable<T> call(Observable<T> source) {
        return source.takeUntil(lifecycle);
    }
}
