/*
 * Sends analytics events for a recommendation floating window. reportClick and reportExposure fill
 * the same base parameters from a RecommendNotifyMsg and send them through
 * EventReporter.reportAndLog under "floating_window". They differ only in the event name and the
 * button field that clicks add. The class keeps no state.
 */
package com.cyvarel.live.roomsdk.chat.popups

import android.app.Activity
import android.content.Context
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.chat.popups.RecommendNotifyMsg

open class RecommendReporter {
    fun reportClick(notifyMsg: RecommendNotifyMsg, currentActivity: Context, exposureType: String, buttonStr: String) {
        val params = HashMap<String, Any?>()
        params["exposed_mid"] = notifyMsg.from_memberInfo?.id

        // A user_room_type of 1 maps to business_room; any other value, null included, maps to
        // private_room.
        params["room_nature"] = if (notifyMsg.user_room_type == 1) "business_room" else "private_room"

        params["exposure_type"] = exposureType
        params["user_mid"] = AccountServiceProvider.accountService.getUserMid()
        params["button"] = buttonStr

        EventReporter.reportAndLog(currentActivity, "click", "floating_window", params)
    }

    /**
     * Same parameters as reportClick without button, sent as an exposure event.
     */
    fun reportExposure(notifyMsg: RecommendNotifyMsg, currentActivity: Activity, exposureType: String) {
        val params = HashMap<String, Any?>()
        params["exposed_mid"] = notifyMsg.from_memberInfo?.id

        params["room_nature"] = if (notifyMsg.user_room_type == 1) "business_room" else "private_room"

        params["exposure_type"] = exposureType
        params["user_mid"] = AccountServiceProvider.accountService.getUserMid()

        EventReporter.reportAndLog(currentActivity, "exposure", "floating_window", params)
    }
}
