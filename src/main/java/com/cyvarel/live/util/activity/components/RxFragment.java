/*
 * Publishes the fragment's lifecycle as FragmentEvent values, from attach to detach, including the
 * view events CREATE_VIEW and DESTROY_VIEW. Because it extends AbstractFragment, its overrides
 * interleave with visibility tracking. On resume, AbstractFragment's visibility update runs inside
 * super before RESUME is emitted. On pause, PAUSE is emitted before super updates visibility.
 */
package com.cyvarel.live.util.activity.components;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.cyvarel.live.util.activity.fragment.AbstractFragment;
import com.cyvarel.live.util.activity.trello.rx.LifecycleBinder;
import com.cyvarel.live.util.activity.trello.rx.LifecycleObservable;
import com.cyvarel.live.util.activity.trello.rx.android.ActivityLifecycleBinder;
import com.cyvarel.live.util.activity.trello.rx.android.FragmentEvent;

import rx.subjects.BehaviorSubject;

public abstract class RxFragment extends AbstractFragment {

    /**
     * Replays the latest event to new subscribers.
     */
    public final BehaviorSubject lifecycleSubject = BehaviorSubject.create();

    /**
     * Binds through ActivityLifecycleBinder using this fragment's subject. bindUntilEvent instead
     * takes the ending event explicitly.
     */
    public final LifecycleObservable bindToLifecycle() {
        return ActivityLifecycleBinder.bind(lifecycleSubject);
    }

    public final LifecycleObservable bindUntilEvent(FragmentEvent event) {
        return LifecycleBinder.bind(lifecycleSubject, event);
    }

    /**
     * This is the Activity overload; AbstractFragment separately overrides the Context overload.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // CREATE_VIEW follows onViewCreated, so the view exists when subscribers hear it.
        // DESTROY_VIEW is sent before the view is torn down.
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    @Override
    public void onPause() {
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }
}
