package com.cyvarel.live.im.biz.detail

import banner.DefaultBannerCloseStrategy
import com.cyvarel.live.roomsdk.bean.acct.ChatUserBannerJson

/**
 * Saves the banner info and shows its banners3. The id must be non-null, or invoke throws.
 */
internal class ChatDetailActivityLoadChatUserBannerInfoCallback(
    private val activity: ChatDetailActivity,
    private val id: Long?
) : (ChatUserBannerJson?) -> Unit {
    override fun invoke(info: ChatUserBannerJson?) {
        activity.userBanner = info
        activity.binding.banner.setBannerCloseStrategy(DefaultBannerCloseStrategy())
        activity.binding.banner.showBanner(info?.banners3, id!!, "im_detail")
    }
}
