/*
 * Reads the two recommend switches from the response. If either switch is on, the recommend popups
 * are scheduled on the main thread after the delay given by the server. If both are off, the
 * handler only logs.
 */
package com.cyvarel.live.app.entrance

import app.log.Logger2
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.roomsdk.room.biz.home.HomeRecommendPopupsHelper
import com.cyvarel.live.util.json.safeBoolean
import org.json.JSONObject

class RecommendSwitchHandler : (JSONObject?) -> Unit{
    override fun invoke(it: JSONObject?) {
        // A null response makes both switches false, so it only logs.
        val isFindListOpen = it?.safeBoolean("is_open_find_list") ?: false
        val isRecommendOpen = it?.safeBoolean("is_open_recommend") ?: false

        if (!isFindListOpen && !isRecommendOpen) {
            Logger2.log(
                "HomeRecommendPopupsHelper",
                "The switches for pushing people and pushing halls have been turned off, and there is no need to turn on the pop-up logic.",
                true
            )
        } else {
            // delay_times is in seconds, so 5 becomes 5000 ms. A missing key makes optLong return
            // 0, so the popups are posted with no delay.
            val delayTime = it?.optLong("delay_times") ?: 0L
            MainThreadHandler.postDelayedOnMain(delayTime * 1000) {
                showRecommendPopups()
            }
        }
    }

    companion object {
        fun showRecommendPopups(){
            HomeRecommendPopupsHelper.scheduleShow()
        }
    }
}
