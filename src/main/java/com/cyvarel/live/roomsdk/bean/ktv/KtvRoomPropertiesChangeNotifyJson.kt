package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep

/**
 * Both modes are plain Ints; values outside the documented codes are not rejected here.
 */
@Keep
data class KtvRoomPropertiesChangeNotifyJson (
    /**
     * 1 伴奏<br/>2 原唱
     */
    val audio_mode:Int,
    /**
     * KARAOKE = 1 卡拉OK模式，不需要打分等其他额外的功能，只有清唱和歌词同步<br/>KTV = 2 KTV模式 接入完整功能
     */
    val singing_mode:Int
)
