/*
 * Holds one room chat or push message, with optional payloads for many message kinds in one data
 * class whose `type` field is an integer. Every instance, however it is built, gets `ct` set to
 * the current clock in `init`. The no-arg constructor fills the required fields with zeros and
 * nulls. Two helpers read derived state: one checks whether confirm text is present, the other
 * pulls a `MemberJson` out of the untyped `ext` value.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.RelationUserInfoJson
import com.cyvarel.live.roomsdk.bean.acct.SVipInfoPublicScreenMsg
import com.cyvarel.live.roomsdk.bean.family.FamilyLabel
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.gift.RecvGiftPushJson
import com.cyvarel.live.roomsdk.bean.other.LanguageJson
import com.cyvarel.live.roomsdk.bean.push.PushMsgJson
import com.cyvarel.live.roomsdk.bean.setting.StealthCardMsg
import com.cyvarel.live.util.json.JsonUtils
import java.util.ArrayList
import java.util.HashMap
import org.json.JSONObject

@Keep
data class MsgJson(
        var type: Int,
        var member: MemberJson?,
        var to_member: MemberJson?,
        var msg: String? = null,
        var msg_map: LanguageJson? = null,
        var ct: Long,
        var pos: Int,
        var giftMsgJson: GiftMsgJson?,
        var cnt: Int,
        var prize_name: String?,
        var activity: String?,
        var user_type: Int,
        var url: String? = null,
        var kind: Int? = null,
        var number: Int = -1,
        var extra: Int = -1,
        var img: String? = null,
        var img_w: Int? = null,
        var img_h: Int? = null,
        var ext: Any? = null,
        var recvGiftPushData: RecvGiftPushJson? = null,
        var pushMsgJson: PushMsgJson? = null,
        var at_member: MemberJson? = null,
        var follow_member: MemberJson? = null,
        var close_status: Int? = 0,
        var name_map: LanguageJson? = null,
        var highlights: ArrayList<String>? = null,
        var images: ArrayList<String>? = null,
        var left_icon: String? = null,
        var left_icon_frame: String? = null,
        var right_icon: String? = null,
        var jump_url: String? = null,
        var confirm_title: String? = null,
        var confirm_text: String? = null,
        var submit_text: String? = null,
        var cancel_text: String? = null,
        var isHistoryMsg: Boolean? = null,//是否是历史消息
        var delay_time_ms: Long? = 0,
        var room_id: Long? = null,
        var room_name: String? = null,
        var room_icon: String? = null,
        var cp_info: RelationUserInfoJson? = null,
        var from_member: MemberJson? = null,
        var is_add: Int? = null,
        var source: String? = null,
        var bg_color: String? = null,
        var border_color: String? = null,
        var mark_text: String? = null,
        var mark_bg_color: String? = null,
        var bg_url: String? = null,
        var gift_msg_level: List<Int>? = null,
        var from: String? = null,
        var msgs: HashMap<String, MsgJson>? = null,
        var send_dmk_noble_url: String? = null,
        var family_nameplate_data: FamilyLabel? = null,
        var treasure_chest_open: TreasureChestOpenJson? = null,
        var treasure_chest_open_result: TreasureChestOpenResultJson? = null,
        var treasure_chest_receive: TreasureChestReceiveJson? = null,
        var send_dmk_noble_url_low: String? = null,
        var svip_special_msg: SVipInfoPublicScreenMsg? = null,
        var stealth_card_msg: StealthCardMsg? = null,
        var unique_id: String? = null
) {
    // The timestamp passed here is overwritten by `init` anyway. Fields not listed keep their
    // defaults, such as -1 for `number` and `extra` and 0 for `close_status` and `delay_time_ms`.
    constructor() : this(0, null, null, null, null, System.currentTimeMillis(), 0, null, 0, null, null, 0, null)

    init {
        // the creation time always replaces the passed timestamp
        ct = System.currentTimeMillis()
    }

    // Returns true when either confirm string is non-empty: a blank title with text "OK" gives
    // true, and both null gives false; `jump_url` itself is not checked.
    fun enableJumpInterception(): Boolean {
        return !confirm_title.isNullOrEmpty() || !confirm_text.isNullOrEmpty()
    }

    fun getAnchorMember(): MemberJson? {
        // `ext` is typed `Any?`, so only a decoded map qualifies; any other value falls through to
        // null.
        if (ext is Map<*, *>) {
            try {
                // The lookup uses the string key "0", so a map keyed by the integer 0 would not
                // match.
                val anchorMemberInfo = (ext as Map<*, *>)["0"]
                if (anchorMemberInfo is Map<*, *>) {
                    // The nested map is wrapped in a `JSONObject` and converted through
                    // `JsonUtils`; any exception thrown here is swallowed and ends in null.
                    return JsonUtils.fromJson(JSONObject(anchorMemberInfo), MemberJson::class.java)
                }
            } catch (e: Exception) {
            }
        }
        return null
    }
}
