/*
 * Answers questions about the activity stack that ActivityUtils keeps: whether an activity of a
 * given class is open, and which one is on top.
 */
package com.cyvarel.live.base.infra.util.svc

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils

@Deprecated(message = "请使用ActivityUtils")
object ActivityStackHelper {

    /**
     * 判断指定的Activity是否在Activity栈中
     */
    @JvmStatic
    fun isActivityRunning(activityClass: Class<*>?): Boolean {
        val activities: List<Activity> = ActivityUtils.getActivityList()
        for (activity in activities) {
            // The classes must be equal, so a subclass of activityClass does not count, and a null
            // activityClass never matches.
            if (activity.javaClass == activityClass) {
                return true
            }
        }

        return false
    }

    @JvmStatic
    fun getTopActivity(): Activity? {
        return ActivityUtils.getTopActivity()
    }

    /**
     * The same as [getTopActivity], for callers that read it as a property.
     */
    @get:JvmName("topActivity")
    val topActivity: Activity?
        get() = getTopActivity()
}
