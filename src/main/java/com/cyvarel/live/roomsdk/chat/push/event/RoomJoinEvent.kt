/*
 * Plain class, not a data class, holding a room id, host_mid, is_host and a source tag.
 */
package com.cyvarel.live.roomsdk.chat.push.event

class RoomJoinEvent(
        val from: String = "default",
        val roomId: Long,
        val host_mid: Long,
        val is_host: Int
)
