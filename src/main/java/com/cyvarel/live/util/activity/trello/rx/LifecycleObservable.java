package com.cyvarel.live.util.activity.trello.rx;

import rx.Observable;

/**
 * The lifecycle transformer that the activities and fragments hand out.
 */
public class LifecycleObservable<T> extends LifecycleTransformer<T> {
    public LifecycleObservable(Observable<?> lifecycle) {
        super(lifecycle);
    }
}
