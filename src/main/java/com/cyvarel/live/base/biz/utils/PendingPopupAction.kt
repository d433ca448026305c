/*
 * Holds a deferred popup action with its arguments and the time it was created.
 */
package com.cyvarel.live.base.biz.utils

import android.app.Activity
import java.util.concurrent.TimeUnit

internal class PendingPopupAction(
    var action: ((Activity, List<Any>) -> Unit)?,
    var args: List<Any>

) {
    private var createdAt: Long = System.currentTimeMillis()

    operator fun invoke(activity: Activity) {
        action?.invoke(activity, args)
    }

    /**
     * toHours truncates, so an action is expired only after 13 full hours, not 12.
     */
    fun isExpired(): Boolean = (TimeUnit.MILLISECONDS.toHours(System.currentTimeMillis() - createdAt) > 12)
}
