/*
 * Holds the settings for one animation playback as a data class: what content to show and how to
 * play it, with some fields left mutable for later change and the playback flags fixed at
 * construction.
 */
package com.cyvarel.live.base.biz.animation.bean

import android.widget.ImageView
import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.PagExtInfo

/**
 * Defaults give one non-looping play with texture display on and click interception on, without
 * keeping the last frame. All fields are internal, so only code in this module can read or set
 * them.
 */
@Keep
data class AnimBean(
    internal var animType: Int? = null,
    internal val materialId: Long? = null,
    internal var showUrl: String? = null,
    internal var alias: String? = "",
    internal var repeatNum: Int = 1,
    internal val isTextureDisplay: Boolean = true,
    internal val isLoopPlay: Boolean = false,
    internal val isKeepLastFrame: Boolean = false,
    internal val isInterceptClick: Boolean = true,
    internal var pagExtInfo: PagExtInfo? = null,
    internal var giftJson: GiftJson? = null,
    internal val isBigCar: Boolean? = false,// 是否展示礼物大座驾
    internal var model: Int? = null,
    internal var scaleType: ImageView.ScaleType? = null,
)
