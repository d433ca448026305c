/*
 * One page of song search results, with an is_end flag and the cursor string for the next request.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.bean

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.Song

@Keep
data class SearchMusicData(
    val is_end: Boolean,
    val items: List<Song>,
    val next_cursor: String
)
