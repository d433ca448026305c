/*
 * Publishes this activity's lifecycle callbacks as ActivityEvent values on a BehaviorSubject so
 * that subscriptions can be tied to them. On the way up, events are emitted after the super call,
 * so subscribers hear CREATE, START and RESUME once the state is reached. On the way down, PAUSE,
 * STOP and DESTROY are emitted before the super call, while the activity is still in the earlier
 * state.
 */
package com.cyvarel.live.util.activity.components;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvarel.live.util.activity.trello.rx.LifecycleBinder;
import com.cyvarel.live.util.activity.trello.rx.LifecycleObservable;
import com.cyvarel.live.util.activity.trello.rx.android.ActivityEvent;

import rx.subjects.BehaviorSubject;

public abstract class RxAppCompatActivity extends AppCompatActivity {

    /**
     * A BehaviorSubject replays its latest event to each new subscriber, so a late binder learns
     * the current stage.
     */
    public final BehaviorSubject lifecycleSubject = BehaviorSubject.create();

    /**
     * Hands the shared subject and the ending event to LifecycleBinder.
     */
    public final <T> LifecycleObservable<T> bindUntilEvent2(ActivityEvent event) {
        return LifecycleBinder.bind(lifecycleSubject, event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }
}
