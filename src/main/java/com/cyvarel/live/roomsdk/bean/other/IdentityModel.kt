/*
 * Pairs an identity name and icon with an optional out-of-room noble animation and noble MP4 URL,
 * both defaulting to null.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.noble.OutRoomNobleAnimation

@Keep
data class IdentityModel(
    val identityName: String, val icon: String,
    val outroom_noble_animation: OutRoomNobleAnimation? = null,
    val room_noble_mp4_url: String? = null
)
