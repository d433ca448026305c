/*
 * Posted on EventBus after a successful settle-in, carrying the sender's tag.
 */
package com.cyvarel.live.roomsdk.room.biz.room.privateroom

data class SettledInSuccessEvent(val from: String)
