/*
 * Logs a banner fetch failure with the error message. A missing throwable or message shows as null
 * in the log.
 */
package com.cyvarel.live.app.biz.main.entrance

import app.log.Logger2

/**
 * 封装banner获取失败时的回调.
 *
 */
class BannerFetchFailureCallback : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        val error = it?.message
        Logger2.log(
            "BottomTabMeFragment",
            "handleFetchMeTabBannerSuccess failure [${error}]"
        )
    }
}
