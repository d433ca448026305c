/*
 * Ties one activity's lifecycle to PopupActionQueue. On create and on resume it registers itself
 * as the queue's observer, and on resume it also schedules a check. resumed is true only between
 * resume and the next pause or destroy, and destroy cancels any pending check.
 */
package com.cyvarel.live.base.biz.utils

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import java.lang.ref.WeakReference

class ActivityObserver(activity: Activity) : LifecycleObserver {

    /**
     * The activity is held weakly, so activity becomes null once the activity is collected.
     */
    private val activityRef: WeakReference<Activity> = WeakReference(activity)
    val activity: Activity?
        get() = activityRef.get()
    var resumed: Boolean = false
        private set

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        PopupActionQueue.instance.observer = this
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        resumed = false
        PopupActionQueue.instance.cancelCheck()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        resumed = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        resumed = true
        PopupActionQueue.instance.apply {
            observer = this@ActivityObserver
            scheduleCheck()
        }
    }
}
