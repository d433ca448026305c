/*
 * Describes an animation with a jump URL and playback options; duration may stay null, while
 * auto-close and looping both default to false.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class AnimUniversalActivityMsgJson(
    var animation_url: String? = null,
    var jump_url: String? = null,
    var duration: Int? = null, // 动画自动消失时间
    var auto_close: Boolean = false, // 动画是否自动关闭（默认false）
    var loop: Boolean = false // 是否循环播放（默认false）
)
