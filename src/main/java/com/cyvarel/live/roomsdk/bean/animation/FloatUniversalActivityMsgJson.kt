/*
 * Holds the fields of one floating-effect message, including a map of nested messages and an
 * optional Luck block. Equality and hashing use only the member id and gift_id, so a message can
 * also equal a GiftMsgJson with the same pair. deepCopy builds a new message from a subset of the
 * fields.
 */
package com.cyvarel.live.roomsdk.bean.animation

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson

/**
 * @Description 浮层特效消息
 */
@Keep
data class FloatUniversalActivityMsgJson(
    var member: MemberJson? = null,
    var gift_id: Long? = -1,
    var money: Long? = null,
    var room_id: Long? = null,
    var background: String? = null,
    var vfx_type: Int? = null,
    var giftJson: GiftJson? = null,
    var currentRoomId: Long? = null,
    var animation_url: String? = null,
    var animation_url_ar: String? = null,
    var highlights: ArrayList<String>? = null,
    var msg: String? = null,
    var left_icon: String? = null,
    var left_icon_frame: String? = null,
    var right_icon: String? = null,
    var count: Int? = null,
    var jump_url: String? = null,
    var source: String? = null,
    var gift_msg_level: List<Int>? = null,
    val from: String? = null,
    var msgs: HashMap<String, FloatUniversalActivityMsgJson>? = null,
    var left_icon_type: Int? = 0,
    var highlights_width: Int? = 0,
    var animation_url_low: String? = null,
    var animation_url_ar_low: String? = null,
    var sub_type: String? = null,
    var luck: Luck? = null
) {

    companion object {
        const val SUB_TYPE_LUCK = "luck"
        /**
         * left_icon_type defaults to 0, which matches ICON_TYPE_USER.
         */
        const val ICON_TYPE_USER = 0
        const val ICON_TYPE_ROOM = 1
    }

    fun deepCopy(): FloatUniversalActivityMsgJson {
        // The first nine arguments are positional and the rest are named. Fields left out
        // (animation_url_ar, from, msgs, left_icon_type, highlights_width, the low-quality URLs,
        // sub_type and luck) take their constructor defaults in the copy.
        return FloatUniversalActivityMsgJson(
            member,
            gift_id,
            money,
            room_id,
            background,
            vfx_type,
            giftJson,
            currentRoomId,
            animation_url,
            highlights = highlights,
            msg = msg,
            left_icon = left_icon,
            left_icon_frame = left_icon_frame,
            right_icon = right_icon,
            count = count,
            jump_url = jump_url,
            source = source,
            gift_msg_level = gift_msg_level
        )
    }

    /**
     * Matches only on member id and gift_id; other must be a FloatUniversalActivityMsgJson or a
     * GiftMsgJson, anything else is not equal.
     */
    override fun equals(other: Any?): Boolean {
        // With both members null, or both ids null, the ids compare equal. So two messages with
        // the same gift_id and no member are equal.
        if (other is FloatUniversalActivityMsgJson) return member?.id == other.member?.id && gift_id == other.gift_id
        if (other !is GiftMsgJson) return false
        return member?.id == (other as GiftMsgJson).member?.id && gift_id == (other as GiftMsgJson).gift_id
    }

    override fun hashCode(): Int {
        // A null id or gift_id hashes to 0 here. It hashes the same two fields that equals
        // compares.
        return 31 * member?.id.hashCode() + gift_id.hashCode()
    }

    /**
     * Extra data for the luck field.
     */
    @Keep
    data class Luck(
        var msg_v2: String? = null,
        var images: ArrayList<String>? = null,
        var base_right_icon: String? = null,
        var multiple: Int? = null
    )
}
