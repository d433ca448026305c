/*
 * Holds one room's detail as a single data class: announcements, the caller's own member and role,
 * online and ranked members, room and mic info, KTV, PK and game settings. Every property except
 * user_room_type is a mutable var, so holders can change it in place; equality, hashCode and copy
 * cover all constructor properties.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.family.MemberFamilyInfo
import com.cyvarel.live.roomsdk.bean.ktv.KtvStatusDetailJson
import com.cyvarel.live.roomsdk.bean.other.ActivityJson
import com.cyvarel.live.roomsdk.bean.other.BulletSwitcher
import com.cyvarel.live.roomsdk.bean.other.MessageConfigJson
import com.cyvarel.live.roomsdk.bean.other.TemplateConfigItemJson
import org.json.JSONObject

/**
 * Keep stops R8 or ProGuard from removing or renaming the class and its members, so property names
 * stay as written. Properties without defaults, nullable ones included, must be passed on each
 * construction; the lists default to new empty ArrayLists and user_room_type to 0.
 */
@Keep
data class RoomDetailJson(
        var announcements: List<String>? = ArrayList(),
        var anchor_announcements: JSONObject?,
        var self_member: MemberJson,
        var self_is_speak_enable: Int?,
        var role: Int,
        var online_members: ArrayList<MemberDataJson>? = ArrayList(),
        var online_player_member_cnt: Int?,
        var on_mic: Boolean?,
        var room_info: RoomJson,
        var mic_room_info: RoomMic,
        var share_url:String?,
        var shut_up_msg:String?,
        var enable_update_pwd: Boolean?,
        var room_id: Long,
        var activity_info: ActivityJson? = null,
        var rel_member: MemberJson? = null,
        var rank_members: ArrayList<MemberJson>? = ArrayList(),
        var is_collected: Boolean?,
        var is_settled: Boolean?,
        var is_host: Int?,
        var is_normal_host: Int?,
        var template_config: ArrayList<TemplateConfigItemJson>? = ArrayList<TemplateConfigItemJson>(),
        var operate_switcher: BulletSwitcher? = null,
        var trick_data: List<RoomTrickGiftJson>?,
        var global_pk_status: Int?,
        var room_trick_data:RoomTrickJson? = null,
        var music_room_detail: KtvStatusDetailJson? = null,
        var message_config: MessageConfigJson? = null,
        val user_room_type: Int = 0,
        var family_info: MemberFamilyInfo? = null,
        var official_room_info:OfficialGameRoomPushData?=null,
        var gl_game_permission: Int,
        var gl_game_url:String?)
