/*
 * Groups four optional banner slots of one shared type plus an optional auto-jump setting; any
 * slot left out stays null.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.room.BannerItemJson

@Keep
data class ChatUserBannerJson(
    val banners1: BannerItemJson? = null,
    val banners2: BannerItemJson? = null,
    val banners3: BannerItemJson? = null,
    val banners4: BannerItemJson? = null,
    val im_auto_jump: ImAutoJumpJson? = null
)
