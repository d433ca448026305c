/*
 * Contract for reading the current member, whose profile may be null, and for entering or leaving
 * a room.
 */
package com.cyvarel.live.api.bridging.liveroom.api

import com.cyvarel.live.roomsdk.bean.acct.MemberJson

interface LiveRoomBridge {
    fun getMemberInfo(): MemberJson?

    fun getMemberId():Long

    fun leaveRoom()

    fun joinRoom()
}
