/*
 * Picks a lifecycle-bound observable for a Context so Rx subscriptions can end with the activity.
 */
package com.cyvarel.live.base.infra.util.rxjava;

import android.content.Context;

import com.cyvarel.live.util.activity.components.RxAppCompatActivity;
import com.cyvarel.live.util.activity.trello.rx.LifecycleObservable;
import com.cyvarel.live.util.activity.trello.rx.LifecycleSubject;
import com.cyvarel.live.util.activity.trello.rx.android.ActivityEvent;

public class RxLifecycleUtils {
    /**
     * RxAppCompatActivity 返回到 DESTROY 为止的生命周期,
     * 其他情况返回新的 LifecycleSubject
     */
    public static <T> LifecycleObservable<T> getLifecycleSubject(Context context) {
        // Any other context, including null, gets a fresh LifecycleSubject that is not tied to an
        // activity's DESTROY event.
        if (context instanceof RxAppCompatActivity) {
            return ((RxAppCompatActivity)context).<T>bindUntilEvent2(ActivityEvent.DESTROY);
        }
        return new LifecycleSubject<>();
    }
}
