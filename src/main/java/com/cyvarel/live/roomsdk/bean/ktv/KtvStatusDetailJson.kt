/*
 * KTV mode data returned while polling: singers, current and next song, playlist count, score,
 * room status, countdown, and audio and singing modes.
 */
package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.acct.MemberJson

/**
 * Desc: 轮循时候返回的KTV模式内部数据
 *
 */
@Keep
data class KtvStatusDetailJson(
    var room_id: Int = 0,
    var singer: MemberJson? = null,
    var chorus_singers: List<MemberJson>? = null,
    var song_info: KtvSong? = null,
    var next_song: KtvSong? = null,
    var playlist_count: Int = 0,
    var score_info: KtvScoreInfo? = null,
    var status: Int = 0,  /*KTV房间状态*/
    var countdown: Int = 0, /*唱歌倒计时*/ //倒计时结束时机，唱歌倒计时和唱歌结束时间（过渡阶段倒计时）
    var audio_mode: Int = 0,
    var singing_mode: Int = 0,
) {
    /**
     * Builds a new instance with the same values; the member, list, song and score objects are
     * shared references, not cloned.
     */
    fun deepCopy() = KtvStatusDetailJson(
        room_id,
        singer,
        chorus_singers,
        song_info,
        next_song,
        playlist_count,
        score_info,
        status,
        countdown,
        audio_mode,
        singing_mode
    )
}
