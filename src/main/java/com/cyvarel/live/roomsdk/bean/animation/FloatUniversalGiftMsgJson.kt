/*
 * Holds one floating gift message: avatars and frames for giver and recipient, animation URLs with
 * low variants, message text with highlights, count, jump URL, room and gift IDs, and a nested
 * GiftJson. Every field has a default, so the class can be built with no arguments.
 */
package com.cyvarel.live.roomsdk.bean.animation

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.gift.GiftJson

/**
 * Keep stops code shrinking from removing or renaming this class and its properties.
 * left_icon_type and highlights_width start at 0, while every other field starts as null.
 */
@Keep
data class FloatUniversalGiftMsgJson(
    var giver_avatar: String? = null,
    var giver_avatar_frame: String? = null,
    var recipient_avatar: String? = null,
    var recipient_avatar_frame: String? = null,
    var animation_url: String? = null,
    var msg: String? = null,
    var highlights: ArrayList<String>? = null,
    var icon: String? = null,
    var count: Int? = null,
    var jump_url: String? = null,
    var currentRoomId: Long? = null,
    var gift_id: Long? = null,
    var gift_json: GiftJson? = null,
    var animation_url_v2: String? = null,
    var left_icon: String? = null,
    var left_icon_type: Int? = 0,
    var highlights_width: Int? = 0,
    var animation_url_low: String? = null,
    var animation_url_v2_low: String? = null,
    var giver_avatar_frame_low: String? = null,
    var recipient_avatar_frame_low: String? = null,
)
