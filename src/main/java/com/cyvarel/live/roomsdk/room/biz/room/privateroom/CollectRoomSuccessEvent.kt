/*
 * Data class carrying the sender's tag, with a fixed default when omitted.
 */
package com.cyvarel.live.roomsdk.room.biz.room.privateroom

data class CollectRoomSuccessEvent(val from: String = "unknow")
