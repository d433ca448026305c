/*
 * Holds a message's room, sender, recipient list, gift ids, count, background images and display
 * flags in one mutable data class. Every property has a default, so an instance can be built with
 * no arguments and filled in field by field.
 */
package com.cyvarel.live.roomsdk.bean.luckybag

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

/**
 * Keep stops shrinking tools from removing or renaming this class and its members, so the
 * snake_case property names stay exactly as written. Unset values fall back to null, false, or 1
 * for consecutive_times.
 */
@Keep
data class LuckyBagGiftPushMsgJson(
        var room_id: Long? = null,
        var member: MemberJson? = null,
        var to_members:ArrayList<MemberJson>? = null,
        var from_gift_id: Long? = null,
        var from_gift_icon: String? = null,
        var gift_id: Long? =null,
        var `cnt`:Int? = null,
        var background: String? = null,
        var cnt_background: String? = null,
        var consecutive_times: Int = 1,
        var public_screen_show: Boolean = false,
        var banner_show: Boolean = false,
        var vfx_show: Boolean = false,
        var bubble: LuckyBagBubble? = null,
        var background_tmp: String? = null,
        var cnt_background_tmp: String? = null,
        var hit_animation_show: Boolean = false,
        var from: String? = null,
        var source: String? = null,
        var unique_id: String? = null
)
