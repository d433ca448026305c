/*
 * Publishes lifecycle events for a FragmentActivity the same way the AppCompat variant does, but
 * offers no binding helper. Events go out after the super call on the way up and before it on the
 * way down.
 */
package com.cyvarel.live.util.activity.components;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.cyvarel.live.util.activity.trello.rx.android.ActivityEvent;

import rx.subjects.BehaviorSubject;

public abstract class RxFragmentActivity extends FragmentActivity {

    /**
     * Public and final so that subclasses and outside code all subscribe to this one stream, which
     * replays its latest event.
     */
    public final BehaviorSubject lifecycleSubject = BehaviorSubject.create();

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
