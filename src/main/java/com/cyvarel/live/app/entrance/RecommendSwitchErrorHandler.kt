/*
 * When the recommend switch request fails, logs the cause and still schedules the recommend popups
 * after a fixed delay.
 */
package com.cyvarel.live.app.entrance

import app.log.Logger2
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.roomsdk.room.biz.home.HomeRecommendPopupsHelper

class RecommendSwitchErrorHandler : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        Logger2.log(
            "HomeRecommendPopupsHelper",
            "【/recommend_app/app/v1/get_recommend_switch】 interface request error，" +
                    "cuz：${it?.message}",
            true
        )
        // 10000 ms is 10 seconds. The popups are posted on the main thread whatever the error is,
        // including a null one.
        MainThreadHandler.postDelayedOnMain(10000L) {
            showRecommendPopupsAfterError()
        }
    }

    companion object {
        private fun showRecommendPopupsAfterError() {
            HomeRecommendPopupsHelper.scheduleShow()
        }
    }
}
