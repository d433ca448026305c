/*
 * Describes one song: timing, highlighted parts, lyric types, poster and singer text, a numeric
 * code, plus mutable member and playlist-flag fields defaulted to null and false.
 */
package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class KtvSong(
        val duration: Int,
        val high_part: List<KtvSongHighPart>,
        val lyric_type: List<Int>,
        val name: String,
        val num: Int,
        val pitch_type: Int,
        val poster: String,
        val release_time: String,
        val singer: String,
        val song_code: Long,
        val type: Int,
        val update_time: Int,
        var member: MemberJson? = null,
        var in_my_playlist: Boolean = false
) {
}
