/*
 * Same paging shape as KtvHotSongsJson, plus required total playlist length and my_turn, the count
 * of my songs queued.
 */
package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep

@Keep
data class KtvPlayListJson(
    /**
     * 是否最后一页
     */
    val is_end: Boolean,
    /**
     * 游标
     */
    val next_cursor: String? = null,
    /**
     * 歌曲列表
     */
    val list: List<KtvSong>? = null,
    /**
     * 播放列表长度
     */
    val total:Int,
    /**
     * 我点的歌有多少首在播放列表中
     */
    val my_turn:Int,
)
