/*
 * Holds lists of highlight, image and countdown strings plus a message; only countdowns can be
 * reassigned.
 */
package com.cyvarel.live.roomsdk.bean.room.privateroom

import androidx.annotation.Keep

@Keep
data class RespPrivateRoomExitMsg(
        val highlights: List<String>?,
        val images: List<String>?,
        var countdowns: List<String>?,
        val msg: String?
)
