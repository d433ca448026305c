/*
 * Wraps a nullable list of reflection strings for a red packet.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class RedPacketReflection(
    val reflections: List<String>?
)
