/*
 * Bundles room state: nullable singer, chorus list, song and score, read-only room id and playlist
 * count, plus mutable status, countdown and mode integers.
 */
package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class KtvStatusChangeJson (
        val room_id: Int,
        val singer: MemberJson?,
        val chorus_singers: List<MemberJson>?,
        val song_info: KtvSong?,
        val playlist_count: Int,
        val score_info: KtvScoreInfo?,
        var status: Int,
        var countdown: Int,
        var audio_mode: Int,
        var singing_mode: Int
)
