/*
 * Process-wide holder of one room id and a set of invited user ids; reset clears both.
 */
package com.cyvarel.live.roomsdk.room.biz.niudan

object NiudanInviteCache {

  private val invitedUserIds = HashSet<String>()

  private var roomId: String? = null

  fun reset() {
    invitedUserIds.clear()
    roomId = null
  }

  fun getRoomId() = roomId

  fun setRoomId(id: String?) {
    roomId = id
  }

  fun getInvitedUserIds() = invitedUserIds
}
