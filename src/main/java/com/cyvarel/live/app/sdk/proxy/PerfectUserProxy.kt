/*
 * Registers itself as the activity-return handler and forwards every dispatch to
 * OpenPerfectUserUtils.open. The activity, case value, return callback, member id and match data
 * are passed in the same order.
 */
package com.cyvarel.live.app.sdk.proxy

import android.app.Activity
import com.cyvarel.live.app.infra.utils.OpenPerfectUserUtils
import activity.result.ActivityReturnHandler
import activity.result.ActivityReturnRouter

object PerfectUserProxy : ActivityReturnHandler {

    @JvmStatic
    fun register() {
        ActivityReturnRouter.setHandler(this)
    }

    override fun dispatch(
        activity: Activity,
        caseValue: Int,
        onReturn: ((Int, String?) -> Unit)?,
        mid: Long?,
        matchDat: String?
    ) {
        OpenPerfectUserUtils.open(
            activity, caseValue, onReturn, mid, matchDat
        )
    }
}
