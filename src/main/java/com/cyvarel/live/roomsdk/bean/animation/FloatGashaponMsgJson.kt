/*
 * Holds one floating gashapon animation message with ten mutable, nullable fields, so it can be
 * filled in field by field. gift_id and count default to -1, and every other field defaults to
 * null. deepCopy builds a new instance from the current values. equals and hashCode are written
 * out by hand over the same ten fields.
 */
package com.cyvarel.live.roomsdk.bean.animation

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson

@Keep
data class FloatGashaponMsgJson(
    var member: MemberJson? = null,
    var gift_id: Long? = -1L,
    var count: Int? = -1,
    var money: Long? = null,
    var room_id: Long? = null,
    var background: String? = null,
    var vfx_type: Int? = null,
    var giftJson: GiftJson? = null,
    var currentRoomId: Long? = null,
    var animation_url: String? = null
) {

    /**
     * Returns a new instance holding the same ten values. member and giftJson are passed on as the
     * same object references, so a change to their contents shows through both instances.
     */
    fun deepCopy(): FloatGashaponMsgJson {
        return FloatGashaponMsgJson(
            member = this.member,
            gift_id = this.gift_id,
            count = this.count,
            money = this.money,
            room_id = this.room_id,
            background = this.background,
            vfx_type = this.vfx_type,
            giftJson = this.giftJson,
            currentRoomId = this.currentRoomId,
            animation_url = this.animation_url
        )
    }

    /** 重写 equals：与同类按全部字段比较；与 GiftMsgJson 按成员 id 和礼物 id 比较。 */
    override fun equals(other: Any?): Boolean = when (other) {
        is FloatGashaponMsgJson -> member == other.member && gift_id == other.gift_id && count == other.count &&
            money == other.money && room_id == other.room_id && background == other.background &&
            vfx_type == other.vfx_type && giftJson == other.giftJson && currentRoomId == other.currentRoomId &&
            animation_url == other.animation_url
        is GiftMsgJson -> member?.id == other.member?.id && gift_id == other.gift_id
        else -> false
    }

    override fun hashCode(): Int {
        // Each null field adds 0 before the next 31 multiplier. For example, if only gift_id is 2
        // and member is null, the result is 2 after the next line, and each later field multiplies
        // it by 31 again.
        var result: Int = member?.hashCode() ?: 0
        result = 31 * result + (gift_id?.hashCode() ?: 0)
        result = 31 * result + (count?.hashCode() ?: 0)
        result = 31 * result + (money?.hashCode() ?: 0)
        result = 31 * result + (room_id?.hashCode() ?: 0)
        result = 31 * result + (background?.hashCode() ?: 0)
        result = 31 * result + (vfx_type?.hashCode() ?: 0)
        result = 31 * result + (giftJson?.hashCode() ?: 0)
        result = 31 * result + (currentRoomId?.hashCode() ?: 0)
        result = 31 * result + (animation_url?.hashCode() ?: 0)
        return result
    }
}
