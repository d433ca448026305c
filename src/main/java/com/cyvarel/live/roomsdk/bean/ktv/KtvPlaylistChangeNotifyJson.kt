package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

/**
 * Only next_song_info is a var, so it can be reassigned after construction; member and song_info
 * may be null.
 */
@Keep
data class KtvPlaylistChangeNotifyJson(
    /**
     * 当前播放列表变更方式：<br/>
    CHANGE_CONTENT ："0",  歌曲信息变更/新增<br/>
    REMOVE_CONTENT ："1", 移除<br/>
    CHANGE_TOP : "2", 一键置顶
     */
    val action: Int,

    /**
     * 我点的歌有多少首在播放列表中
     */
    val count: Int,
    /**
     * 点歌人信息
     */
    val member: MemberJson?,
    /**
     * 房间ID
     */
    val room_id: Int,

    /**
     * 歌曲信息（新增、变更）/ 歌曲ID（移除）。
     */
    val song_info: KtvSong?,
    /**
     * 接单歌手下一首演唱的歌曲
     */
    var next_song_info: KtvSong?,
)
