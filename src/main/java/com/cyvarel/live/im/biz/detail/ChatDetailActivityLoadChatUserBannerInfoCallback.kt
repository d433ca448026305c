/*
 * Success callback for the chat user banner load: stores the result on the activity, sets a
 * default close strategy, then shows banners3 under "im_detail".
 */
package com.cyvarel.live.im.biz.detail

import strategy.DefaultBannerCloseStrategy
import com.cyvarel.live.roomsdk.bean.acct.ChatUserBannerJson

internal class ChatDetailActivityLoadChatUserBannerInfoCallback(
    private val activity: ChatDetailActivity,
    private val id: Long?
) : (ChatUserBannerJson?) -> Unit {
    override fun invoke(info: ChatUserBannerJson?) {
        activity.bannerInfo = info
        activity.binding.banner.bannerCloseStrategy = DefaultBannerCloseStrategy()
        // id!! throws when the callback was built with a null id.
        activity.binding.banner.showBanner(info?.banners3, id!!, "im_detail")
    }
}
