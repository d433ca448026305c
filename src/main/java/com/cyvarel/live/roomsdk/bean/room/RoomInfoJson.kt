/*
 * Holds one room's descriptive and status fields in a data class whose properties are all nullable
 * and, except template_id, mutable with defaults.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class RoomInfoJson(
        var ance_content: String? = null,
        var avatar_urls: List<String>? = null,
        var background_icon: String? = null,
        var corner_icon: String? = null,
        var cover: String? = null,
        var member_cnt: Long? = null,
        var mid: Long? = null,
        var red_packet_status: Int? = null,
        var room_id: Long? = null,
        var room_score: Long? = null,
        var status: Int? = null,
        var tag_name: String? = null,
        var title: String? = null,
        var title_icon: String? = null,
        var num_animation: String? = null,
        var num_color : String? = null,
        var member: MemberJson? = null,
        var cover_border: String? = "",
        var banner_border: String? = "",
        val template_id: Int?,
        var ld_img: String? = null,
)
