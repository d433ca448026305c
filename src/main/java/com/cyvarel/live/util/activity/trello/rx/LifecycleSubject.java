package com.cyvarel.live.util.activity.trello.rx;

import rx.Observable;

/**
 * A lifecycle transformer with no lifecycle behind it: the stream is never cut short.
 */
public class LifecycleSubject<T> extends LifecycleObservable<T> {
    public LifecycleSubject() {
        super(Observable.never());
    }
}
