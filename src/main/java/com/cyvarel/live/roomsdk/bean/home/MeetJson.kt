/*
 * Describes one member entry with profile, extras, online and anchor flags, room and last
 * heartbeat time; only member_info is var, so it can be replaced later.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.chat.chatgroup.ChatGroupMemberTag
import com.cyvarel.live.roomsdk.bean.chat.popups.AvatarUrls
import com.cyvarel.live.roomsdk.bean.room.RoomJson

@Keep
data class MeetJson(
        var member_info: MemberJson? = null,
        val member_ext: MemberExt? = null,
        val is_online: Boolean? = null,
        val room_info: RoomJson? = null,
        val last_heart_beat_time: Long? = null,
        val is_anchor: Boolean? = null,
) {

    /**
     * Extra member data; photos come both as id strings and as AvatarUrls objects, all fields
     * nullable.
     */
    @Keep
    data class MemberExt(
            val id: Int? = null,
            val last_login_ts: Long? = null,
            val arty_photo_ids: List<String>? = null,
            val arty_photos: List<AvatarUrls>? = null,
            val impressions: List<ChatGroupMemberTag>? = null,
    )
}
