/*
 * Holds the playlist quota figures (the over-limit flag, the user and room quotas, and the user's
 * usage) plus an optional candidate room, with a compact string form.
 */
package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.room.RoomJson

@Keep
data class QuotaInfoJson(
    val is_over_limit: Int,
    val user_quota: Int,
    val room_playlist_quota: Int,
    val user_used: Int,
    val candidate_room: RoomJson? = null
) {
    // Only the candidate room's id and title are printed
    override fun toString(): String {
        // A null candidate_room prints both of its fields as null through the safe calls.
        return "QuotaInfoJson(is_over_limit=$is_over_limit, user_quota=$user_quota, " +
                "room_playlist_quota=$room_playlist_quota, user_used=$user_used, " +
                "candidate_room:RoomId=${candidate_room?.room_id} RoomName=${candidate_room?.title})"
    }
}
