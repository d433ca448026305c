package com.cyvarel.live.roomsdk.chat.push.data

/**
 * The send state of a chat row, as stored in Chat.status.
 */
enum class XStatusNew(val serial: Int) {
    Normal(0),
    SENDING(1),
    FAILED(2)
}
