package com.cyvarel.live.util.android

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.view.View

/**
 * Liveness checks for an activity or the activity behind a context. A context that is no activity
 * (the application, for example) counts as alive; null counts as gone.
 */
object ActivityUtils {
    /** The activity behind context, or null when it is none. */
    @JvmStatic
    fun findActivity(context: Context?): Activity? = activityOf(context)

    @JvmStatic
    fun getActivity(context: Context?): Activity? = activityOf(context)

    /** The top-level activity that hosts activity (its parent chain), or activity itself. */
    @JvmStatic
    fun getRootActivity(activity: Activity): Activity {
        var current = activity
        @Suppress("DEPRECATION")
        while (current.parent != null) {
            current = current.parent
        }
        return current
    }

    @JvmStatic
    fun resolveActivity(activity: Activity): Activity = getRootActivity(activity)

    @JvmStatic
    fun getDecorView(activity: Activity?): View? = activity?.window?.decorView

    private fun activityOf(context: Context?): Activity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    @JvmStatic
    fun isDestroyed(context: Context?): Boolean {
        context ?: return true
        val activity = activityOf(context) ?: return false
        return activity.isDestroyed
    }

    @JvmStatic
    fun isActivityFinishing(context: Context?): Boolean {
        context ?: return true
        val activity = activityOf(context) ?: return false
        return activity.isFinishing
    }

    @JvmStatic
    fun isFinishedOrDestroyed(context: Context?): Boolean = isDestroyed(context) || isActivityFinishing(context)

    @JvmStatic
    fun isDestroyedOrFinishing(context: Context?): Boolean = isFinishedOrDestroyed(context)

    @JvmStatic
    fun isFinishingOrDestroyed(context: Context?): Boolean = isFinishedOrDestroyed(context)

    @JvmStatic
    fun isActivityDestroyed(context: Context?): Boolean = isFinishedOrDestroyed(context)

    @JvmStatic
    fun isContextDestroyed(context: Context?): Boolean = isFinishedOrDestroyed(context)

    @JvmStatic
    fun isContextInvalid(context: Context?): Boolean = isFinishedOrDestroyed(context)

    @JvmStatic
    fun isActivityInvalid(context: Context?): Boolean = isFinishedOrDestroyed(context)

    @JvmStatic
    fun isInvalid(context: Context?): Boolean = isFinishedOrDestroyed(context)

    @JvmStatic
    fun isAlive(context: Context?): Boolean = !isFinishedOrDestroyed(context)

    /** Whether activity is one that can still show something: not null, finishing or destroyed. */
    @JvmStatic
    fun isActivity(activity: Activity?): Boolean = activity != null && isAlive(activity)

    /**
     * Gets a live activity ready for an overlay shown at its top: its soft keyboard is closed so
     * that it does not cover the overlay.
     */
    @JvmStatic
    fun prepare(activity: Activity?) {
        if (isAlive(activity)) KeyboardUtils2.hideKeyboard(activity)
    }

    /** prepare, again after delayMillis, for a keyboard that is still opening. */
    @JvmStatic
    fun prepareWithDelay(activity: Activity?, delayMillis: Long) {
        Handler(Looper.getMainLooper()).postDelayed({ prepare(activity) }, delayMillis)
    }
}
