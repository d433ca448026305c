/*
 * Carries a singing-status sync command with song code, playback position, duration, main pitch
 * and score.
 */
package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep

@Keep
data class KtvRoomSyncSingStatusJson(
    val cmd:String,            // 命令
    val songCode:Long,
    val pos:Long,              // 播放位置
    val duration:Long,         // 歌曲时长
    val pitch:Double,          // 主音频音高
    val score:Int              // 得分
)
