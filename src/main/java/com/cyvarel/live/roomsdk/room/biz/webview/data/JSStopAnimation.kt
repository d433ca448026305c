package com.cyvarel.live.roomsdk.room.biz.webview.data

import androidx.annotation.Keep

/**
 * 停止播放某个特效
 */
@Keep
data class JSStopAnimation(
    val anim_id: String? = null,
    val from: String? = null,
)
