package com.cyvarel.live.util.activity.trello.rx.android;

import com.cyvarel.live.util.activity.trello.rx.LifecycleObservable;

import rx.Observable;

/**
 * Binds a stream to the lifecycle phase it starts in: it ends at the event that closes the last
 * event seen (CREATE at DESTROY, START at STOP, RESUME at PAUSE, and so on). Activity and fragment
 * events are both understood.
 */
public final class ActivityLifecycleBinder {
    private ActivityLifecycleBinder() {
    }

    static Object closing(Object event) {
        if (event instanceof ActivityEvent) {
            switch ((ActivityEvent) event) {
                case CREATE: return ActivityEvent.DESTROY;
                case START: return ActivityEvent.STOP;
                case RESUME: return ActivityEvent.PAUSE;
                case PAUSE: return ActivityEvent.STOP;
                case STOP: return ActivityEvent.DESTROY;
                default: return null;
            }
        }
        if (event instanceof FragmentEvent) {
            switch ((FragmentEvent) event) {
                case ATTACH: return FragmentEvent.DETACH;
                case CREATE: return FragmentEvent.DESTROY;
                case CREATE_VIEW: return FragmentEvent.DESTROY_VIEW;
                case START: return FragmentEvent.STOP;
                case RESUME: return FragmentEvent.PAUSE;
                case PAUSE: return FragmentEvent.STOP;
                case STOP: return FragmentEvent.DESTROY_VIEW;
                case DESTROY_VIEW: return FragmentEvent.DESTROY;
                case DESTROY: return FragmentEvent.DETACH;
                default: return null;
            }
        }
        return null;
    }

    /**
     * lifecycle replays its current event on subscription (a BehaviorSubject). A lifecycle already
     * past its end ends the stream at once.
     */
    public static <T, R> LifecycleObservable<T> bind(final Observable<R> lifecycle) {
        Observable<Boolean> end = lifecycle.take(1).map(ActivityLifecycleBinder::closing)
                .flatMap(closingEvent -> closingEvent == null
                        ? Observable.just(true)
                        : lifecycle.skip(1).filter(e -> e.equals(closingEvent)).map(e -> true));
        return new LifecycleObservable<>(end);
    }
}
