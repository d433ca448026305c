/*
 * Models one room as a mutable data class with many snake_case properties; most are nullable or
 * have defaults, so any of them can be left unset. The no-argument constructor builds an empty
 * room whose fields can be filled in afterwards. Identity depends only on room_id: equals and
 * hashCode ignore every other property, so two copies of the same room with different titles,
 * counts or status still match in lists, sets and maps. toString is written out by hand and prints
 * every property.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.family.MemberFamilyInfo
import com.cyvarel.live.roomsdk.bean.other.FlagJson
import com.cyvarel.live.roomsdk.bean.other.MarkInfoJson
import kotlin.jvm.JvmField

@Keep
data class RoomJson(
    var room_id: Long,
    var mid: Long,
    var ct: Long,
    var ut: Long,
    var type: Int,
    var status: Int,
    var title: String?,
    var cover: String?,
    var cover_id: Long,
    var income: Long,
    var member_cnt: Long,
    var room_corner_mark: String?,
    var theme_list: List<LiveTagJson>?,
    var character_setting: ArrayList<LiveTagJson>?,
    @JvmField
    var member: MemberJson?,
    var heat: Int,
    var live_on: Int,
    var channel_items: List<ChannelJson>?, // 频道
    var welcome_msg: String?,
    var attention_msg: String?,
    var support_sei: Int?,
    var dataType: Int?,
    var liveRankDataJson: LiveRankDataJson?,
    var tag_url: String?,
    var flag: FlagJson?,
    var turntable_status: Int = 0,
    var show_id: Long? = null,
    var mark_info: MarkInfoJson? = null,
    var group_info: GroupInfoJson? = null,
    var ticket: Long? = null,
    var scoreboard_status: Int?=null,
    var show_box_icon: Int?=null,
    var room_exp: RoomExpInfoJson? = null,
    var has_password: Boolean? = null,
    var password: String? = null,
    var up_mic_status: Int? = null,
    var update_password_level: Int? = null,
    var vip_bg_cover_level: Int? = null,
    var special_icon: String? = null,
    var bg_cover_info: BgCoverJson? = null,
    var red_packet_status: Int? = 0,
    var cover_frame: String? = null,
    var update_pwd_et: Long? = null,
    var custom_bg_et: Long? = null,
    var custom_bg_cover: String? = null,
    var custom_bg_cover_id: Long? = null,
    var custom_bg_expires_in: Long? = null,
    var enable_custom_bg_cover: Boolean? = null,
    var room_history_msg: Int? = null,
    var mic_count: ArrayList<Int>? = null,
    var broadcast_id: Long? = null,
    var rocket_status: Int? = null,
    var pool_no: Long? = null,
    var ext: Any? = null,
    var pk_info: PkInfoJson? = null,
    var room_template_data: RoomTemplateJson? = null,
    var album_status: Int? = 0,
    var is_kind_room: Int? = 0,
    var open_mic_status: Int? = 0,
    var is_collected: Boolean? = false,
    var welcome_switch: Int = 2, // 欢迎语开关
    var global_pk_status: Int = 0,
    var room_score: Int = 0, // 房间积分数值
    var is_apply_mic_by_self: Boolean? = null, // 用户是否可以自己申请麦位
    var apply_mic_type:String? = null, // 申请麦位按钮类型
    var room_bill_data: RoomBillData? = null,
    var room_owner_info: RoomOwnerInfo? = null,
    var noble_cnt: Int? = null, // 贵族数量
    var leave_time: Long? = null, // 离开房间的时间
    var user_room_type: Int? = null,
    var family_info: MemberFamilyInfo? = null,
    var relative_time: String? = null,
    var ance_content: String? = null,
    var avatar_urls: List<String>? = null,
    var background_icon: String? = null,
    var corner_icon: String? = null,
    var tag_name: String? = null,
    var title_icon: String? = null,
    var num_animation: String? = null,
    var num_color: String? = null,
    var online_user_avatar: List<String>? = null,
    var cover_border: String? = "", // 房间封面边框
    var banner_border:String? = "", // banner 边框
    var bg_cover_id: Long? = null, // 房间自定义背景封面id
    var officialGameRoomPushData: OfficialGameRoomPushData? = null,
    var ld_img: String? = null,
    @JvmField
    var userTagLoaded: Boolean = false,
    var tmpl_content_type: Long? = null, // 房间模版
) {

    // Passes 26 positional values that fill room_id through turntable_status in declaration order.
    // Every later property takes its declared default, so welcome_switch is 2, cover_border and
    // banner_border are empty strings, and red_packet_status and album_status are 0. Because of
    // the positions, support_sei and dataType get 0 rather than null, while title, member, flag
    // and the other object fields get null. If a parameter is added or moved before
    // turntable_status, these positions must be checked again.
    constructor() : this(
        0,
        0,
        0,
        0,
        0,
        0,
        null,
        null,
        0,
        0,
        0,
        null,
        null,
        null,
        null,
        0,
        0,
        null,
        null,
        null,
        0,
        0,
        null,
        null,
        null,
        0
    )

    // Rooms are equal when they share the same room_id
    override fun equals(other: Any?): Boolean {
        // The safe cast gives null for a null argument or any other type, and the elvis then
        // returns false. Subclasses of RoomJson pass this check.
        val otherData = other as? RoomJson ?: return false
        // Two rooms with the same room_id are equal even if every other field differs. The
        // generated copy and componentN functions still carry all the fields. room_id is a var, so
        // it must not change while the object is a key in a hashed set or map, or later lookups
        // will miss it.
        return room_id == otherData.room_id
    }

    // This replaces the generated hash. Only room_id is hashed, the one field equals compares.
    override fun hashCode(): Int = room_id.hashCode()

    // This replaces the generated toString, so a new constructor property only shows up in the
    // output if it is also added to this template.
    override fun toString(): String {
        // Nested objects and lists appear through their own toString. Null fields print as "null",
        // and Kotlin string templates print a null property as "null" rather than throwing.
        return "RoomJson(room_id=$room_id, mid=$mid, ct=$ct, ut=$ut, type=$type, status=$status, title=$title, cover=$cover, cover_id=$cover_id, income=$income, member_cnt=$member_cnt, room_corner_mark=$room_corner_mark, theme_list=$theme_list, character_setting=$character_setting, member=$member, heat=$heat, live_on=$live_on, channel_items=$channel_items, welcome_msg=$welcome_msg, attention_msg=$attention_msg, support_sei=$support_sei, dataType=$dataType, liveRankDataJson=$liveRankDataJson, tag_url=$tag_url, flag=$flag, turntable_status=$turntable_status, show_id=$show_id, mark_info=$mark_info, group_info=$group_info, ticket=$ticket, scoreboard_status=$scoreboard_status, show_box_icon=$show_box_icon, room_exp=$room_exp, has_password=$has_password, password=$password, up_mic_status=$up_mic_status, update_password_level=$update_password_level, vip_bg_cover_level=$vip_bg_cover_level, special_icon=$special_icon, bg_cover_info=$bg_cover_info, red_packet_status=$red_packet_status, cover_frame=$cover_frame, update_pwd_et=$update_pwd_et, custom_bg_et=$custom_bg_et, custom_bg_cover=$custom_bg_cover, custom_bg_cover_id=$custom_bg_cover_id, custom_bg_expires_in=$custom_bg_expires_in, enable_custom_bg_cover=$enable_custom_bg_cover, room_history_msg=$room_history_msg, mic_count=$mic_count, broadcast_id=$broadcast_id, rocket_status=$rocket_status, pool_no=$pool_no, ext=$ext, pk_info=$pk_info, room_template_data=$room_template_data, album_status=$album_status, is_kind_room=$is_kind_room, open_mic_status=$open_mic_status, is_collected=$is_collected, welcome_switch=$welcome_switch, global_pk_status=$global_pk_status, room_score=$room_score, is_apply_mic_by_self=$is_apply_mic_by_self, apply_mic_type=$apply_mic_type, room_bill_data=$room_bill_data, room_owner_info=$room_owner_info, noble_cnt=$noble_cnt, leave_time=$leave_time, user_room_type=$user_room_type, family_info=$family_info, relative_time=$relative_time, ance_content=$ance_content, avatar_urls=$avatar_urls, background_icon=$background_icon, corner_icon=$corner_icon, tag_name=$tag_name, title_icon=$title_icon, num_animation=$num_animation, num_color=$num_color, online_user_avatar=$online_user_avatar, cover_border=$cover_border, banner_border=$banner_border, bg_cover_id=$bg_cover_id, officialGameRoomPushData=$officialGameRoomPushData, ld_img=$ld_img, userTagLoaded=$userTagLoaded, tmpl_content_type=$tmpl_content_type)"
    }
}
