/*
 * Gift message model for a live room: sender, recipients, gift details, display and effect flags,
 * and media addresses. The class has a copy helper, and it narrows identity to sender id plus gift
 * id. So two messages for the same gift from the same sender match in sets and maps even when
 * counts, times or flags differ.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.AvatarLocationJson
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.luckybag.LuckyBagBubble
import com.cyvarel.live.roomsdk.bean.room.MsgJson

/**
 * Keep stops shrinking tools from renaming or removing the class, so the snake_case property names
 * keep matching the JSON keys. Only type has no default, so every construction must supply it.
 */
@Keep
data class GiftMsgJson(
    var member: MemberJson? = null,
    var to_members: ArrayList<MemberJson>? = null,
    var msg:String? = null,
    var gift_id: Long? = -1,
    var gift_info: GiftJson? = null,
    var anchor_income: Long = 0,
    var thumbUrl: String? = null,
    var show_url: String? = null,
    var show_url_low: String? = null,
    var name: String? = null,
    var cnt: Int = 1,
    var time: Long = System.currentTimeMillis(),
    var type: Int,
    var is_all: Boolean = false,
    var to_members_num: Int = 1,
    var sound: String? = null,
    var show_effect_avatar: Boolean? = null,
    var avatar_location: AvatarLocationJson? = null,
    var svga_avatar_key: String? = null,
    var key: String? = null,
    var kind: Int? = 0,
    var room_id: Long? = null,
    var cost: Long? = 0,
    var union_msg_id: Long? = null,
    var gfitRecv: MsgJson? = null,
    var isShow: Boolean? = null,
    var is_all_mic: Boolean = false,
    var count: Int? = -1,
    var level: Int? = -1,
    var background: String? = null,
    var vfx_type:Int? = null,
    var onlyShowGiftEffect:Boolean = false,
    var consecutive_times:Int = 1,
    var animation_url:String? = null,
    var cnt_background:String? = null,
    var public_screen_show:Boolean = false,
    var banner_show:Boolean = false,
    var vfx_show:Boolean = false,
    var is_open_lucky_bag:Boolean = false,
    var from_gift_url:String? = null,
    var from_gift_id:Long? = null,
    var background_tmp: String? = null,
    var cnt_background_tmp: String? = null,
    var timestamp:Long? = 0L,
    var msgAlias: String? = "",
    var from_source: String? = "gift_msg_from_normal_room",
    var pag_ext_info: PagExtInfo? = null,
    var cp_text_id: Int? = null,
    var msg_type : Int?  = null,
    var bubble: LuckyBagBubble?  = null, //幸运礼物的气泡框
    var block_public_screen_show: Boolean = false,
    var from:String? = null,
    var source:String? = null,
    var animation_url_v2: String? = null, // 新版动画地址
    var left_icon:String? = null,
    var lightUpData: SendLightUpResult? = null,
    var isMySelf:Boolean? = false,
    var unique_id:String? = null,
    var left_icon_type:Int? = 0,
    var highlights_width:Int? =0,
    var animation_url_low:String? =null,
    var animation_url_v2_low:String? =null,
    var is_game_tip:Boolean? = false,
) {
    // Builds a new instance whose fields point at the same member, list, avatar and nested objects
    // as this one, so changing to_members on the copy also changes the source. Fields not passed
    // here take their constructor defaults instead of the source values: gift_info, show_url_low,
    // cp_text_id, msg_type, bubble, block_public_screen_show, animation_url_v2, left_icon,
    // unique_id, animation_url_low, animation_url_v2_low and is_game_tip. For example, is_game_tip
    // becomes false and bubble becomes null.
    fun deepCopy() = GiftMsgJson(
        member = member,
        to_members = to_members,
        msg = msg,
        gift_id = gift_id,
        anchor_income = anchor_income,
        thumbUrl = thumbUrl,
        show_url = show_url,
        name = name,
        cnt = cnt,
        time = time,
        type = type,
        is_all = is_all,
        to_members_num = to_members_num,
        sound = sound,
        show_effect_avatar = show_effect_avatar,
        avatar_location = avatar_location,
        svga_avatar_key = svga_avatar_key,
        key = key,
        kind = kind,
        room_id = room_id,
        cost = cost,
        union_msg_id = union_msg_id,
        gfitRecv = gfitRecv,
        isShow = isShow,
        is_all_mic = is_all_mic,
        count = count,
        level = level,
        animation_url = animation_url,
        background = background,
        cnt_background = cnt_background,
        vfx_type = vfx_type,
        onlyShowGiftEffect = onlyShowGiftEffect,
        consecutive_times = consecutive_times,
        public_screen_show = public_screen_show,
        banner_show = banner_show,
        vfx_show = vfx_show,
        from_gift_url = from_gift_url,
        is_open_lucky_bag = is_open_lucky_bag,
        from_gift_id = from_gift_id,
        background_tmp = background_tmp,
        cnt_background_tmp = cnt_background_tmp,
        timestamp = timestamp,
        msgAlias = msgAlias,
        from_source = from_source,
        pag_ext_info = pag_ext_info,
        from = from,
        source = source,
        lightUpData = lightUpData,
        isMySelf = isMySelf,
        left_icon_type = left_icon_type,
        highlights_width = highlights_width
    )

    // Two messages are equal when the sender's id and the gift id match
    override fun equals(other: Any?): Boolean {
        // This replaces the all-field equality a data class would generate. A null member on both
        // sides counts as a matching id. So two messages with no member and gift_id 5 are equal,
        // even with cnt 1 and cnt 99.
        return other is GiftMsgJson && member?.id == other.member?.id && this.gift_id == other.gift_id
    }

    // Hashes only the sender's id and the gift id, the fields equals compares
    override fun hashCode(): Int {
        // A null id or gift_id hashes to 0 through Kotlin's nullable hashCode, and the multiply
        // wraps on Int overflow. For example, a null member with gift_id 5 gives 31 * 0 + 5 = 5.
        return 31 * member?.id.hashCode() + gift_id.hashCode()
    }
}
