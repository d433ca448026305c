package com.cyvarel.live.util.activity.trello.rx.android;

import com.cyvarel.live.util.activity.trello.rx.LifecycleTransformer;

import rx.Observable;

/**
 * Binds a stream to an activity's lifecycle phase (see ActivityLifecycleBinder).
 */
public final class RxLifecycleAndroid {
    private RxLifecycleAndroid() {
    }

    public static <T> LifecycleTransformer<T> bindActivity(Observable<ActivityEvent> lifecycle) {
        return ActivityLifecycleBinder.bind(lifecycle);
    }
}
