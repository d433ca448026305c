/*
 * One page of hot songs; is_end is required, cursor and list default to null.
 */
package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep

@Keep
data class KtvHotSongsJson(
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
)
