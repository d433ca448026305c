/*
 * Stamps a floating gift message with the current room id and, when gift_id matches a known gift,
 * its gift_json. It then wraps the message in a PushMsgJson and dispatches it with the
 * constructor's type and key. Unlike the activity handler, it applies no filters.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.animation.FloatUniversalGiftMsgJson
import com.cyvarel.live.roomsdk.bean.push.PushMsgJson
import com.cyvarel.live.roomsdk.room.biz.anim.core.RoomAnimDispatch
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.liveroom.LiveUtils

class OnUniGiftFloat(val type: Int, val key: String): (FloatUniversalGiftMsgJson) -> Unit {
    override fun invoke(message: FloatUniversalGiftMsgJson) {
        message.currentRoomId = RoomState.getRoomIdOrDefault()
        LiveUtils.findGiftById(message.gift_id)?.let {
            message.gift_json = it
        }
        val msg = PushMsgJson().also {
            it.type = type
            it.universalGiftMsgJson = message
        }
        RoomAnimDispatch.onAnimMsg(type, msg, key)
    }
}
