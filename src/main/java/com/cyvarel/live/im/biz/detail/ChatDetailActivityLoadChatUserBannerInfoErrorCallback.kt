/*
 * Handles a failed banner info load by logging the exception message and clearing the activity's
 * stored bannerInfo.
 */
package com.cyvarel.live.im.biz.detail

import app.log.Logger2

internal class ChatDetailActivityLoadChatUserBannerInfoErrorCallback(
    private val activity: ChatDetailActivity
) : (Throwable) -> Unit {
    override fun invoke(ex: Throwable) {
        Logger2.error("ChatInfo", "chat user banner info failed!" + ex.message, true)
        activity.bannerInfo = null
    }
}
