/*
 * Runs a popup action at once when given a usable activity; otherwise it queues the action and
 * replays it later. scheduleCheck arms checkRunnable for 10 s. When it fires, it runs one pending
 * action if the observer's activity is resumed, then re-arms itself every 60 s. cancelCheck and
 * runNextPending remove the scheduled check.
 */
package com.cyvarel.live.base.biz.utils

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.log.Logger2
import com.cyvarel.live.util.android.ActivityUtils
import java.util.LinkedList
import java.util.concurrent.TimeUnit

@Deprecated(message = "已废弃")
object PopupActionQueue {
    @JvmField
    val instance: PopupActionQueue = this


    var observer: ActivityObserver? = null
    /**
     * Uses the main looper, so checks and replayed actions run on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val pendingActions: LinkedList<PendingPopupAction> = LinkedList()

    private val checkRunnable: Runnable = object : Runnable {
        override fun run() {
            val activity = observer?.activity
            if (activity != null && observer!!.resumed) {
                runNextPending(activity)
            }
            // Re-posts every 60 s whether or not an action ran, until callbacks are removed.
            handler.postDelayed(this, TimeUnit.SECONDS.toMillis(60))
        }
    }

    fun cancelCheck() {
        handler.removeCallbacks(checkRunnable)
    }

    fun runNextPending(activity: Activity) {
        // Cancels the periodic check. When called from checkRunnable, run re-posts it right after.
        handler.removeCallbacks(checkRunnable)
        if (pendingActions.isEmpty()) {
            return
        }
        var pending: PendingPopupAction
        // Expired actions are discarded, and at most one live action runs per call.
        while (true) {
            pending = pendingActions.poll() ?: return
            if (pending.isExpired().not()) {
                Logger2.log("HYSdkPopupsActionPendingQueue", "poll action, remain = ${pendingActions.size}")
                pending(activity)
                return
            }
        }
    }

    fun runOrEnqueue(activity: Activity?, action: (Activity?, List<Any>) -> Unit, vararg args: Any) {
        if (ActivityUtils.isActivity(activity)) {
            Logger2.log("HYSdkPopupsActionPendingQueue", "popup action, remain = ${pendingActions.size}")
            action(activity, args.toMutableList())
        } else {
            // A queued action later receives the observer's non-null activity instead of the one
            // passed here.
            pendingActions.add(PendingPopupAction(action, args.toMutableList()))
            Logger2.log("HYSdkPopupsActionPendingQueue", "enqueue action, remain = ${pendingActions.size}")
        }
    }

    fun scheduleCheck() {
        handler.removeCallbacks(checkRunnable)
        handler.postDelayed(checkRunnable, TimeUnit.SECONDS.toMillis(10))
        Logger2.log("HYSdkPopupsActionPendingQueue", "postDelayedCheck, remain = ${pendingActions.size}")
    }

    fun observeActivity(activity: FragmentActivity) {
        activity.lifecycle.addObserver(ActivityObserver(activity))
    }

}
