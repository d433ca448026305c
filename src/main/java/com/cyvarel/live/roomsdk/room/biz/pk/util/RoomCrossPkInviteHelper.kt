/*
 * Classifies PK invites relative to the current room and posts a regret text as a fixed-type
 * message to the live message queue. A null invite is never from or to the current room; otherwise
 * the sender's room_id or invited_room_id is compared with the current room id.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.util

import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkRoomInviteJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager

object RoomCrossPkInviteHelper {
    fun isInviteFromCurrentRoom(json: RoomCrossPkRoomInviteJson?): Boolean {
        if (json == null) {
            return false
        }

        val roomId = RoomState.getRoomIdOrDefault()
        return roomId == json.room_id
    }

    fun isInviteToCurrentRoom(json: RoomCrossPkRoomInviteJson?): Boolean {
        if (json == null) {
            return false
        }

        val roomId = RoomState.getRoomIdOrDefault()
        return roomId == json.invited_room_id
    }

    fun sendRegretMsg(regretMsg: String) {
        val msg = MsgJson().apply {
            type = 113
            this.msg = regretMsg
        }
        LiveMsgManager.postMsgToQueue(msg)
    }
}
