/*
 * Filters a floating activity message and, if it passes every check, fills in room and gift data
 * and hands it to RoomAnimDispatch under the type and key given at construction. The log line
 * records each value the checks read before any check runs.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.animation.FloatUniversalActivityMsgJson
import com.cyvarel.live.roomsdk.bean.push.PushMsgJson
import com.cyvarel.live.roomsdk.room.biz.anim.core.RoomAnimDispatch
import com.cyvarel.live.roomsdk.room.biz.bullet.UserRoleHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.BelriLorAssistant
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager
import app.liveroom.LiveUtils
import app.liveroom.RoomDataStore
import app.log.Logger2

class OnUniActivityFloat(val type: Int, val key: String): (FloatUniversalActivityMsgJson) -> Unit {
    override fun invoke(message: FloatUniversalActivityMsgJson) {
        Logger2.log(
            "bullet",
            "activity float info: "
                    + " source:" + message.source
                    + " in_risk_control:" + RoomDataStore.liveConfigJson.in_risk_control
                    + " from:" + message.from
                    + " gift_level:" + LiveMsgManager.containsMsgLevel(message.gift_msg_level)
                    + " isPushRole:" + !UserRoleHelper.isInProbabilityPushRole(message.from),
            true
        )
        // When containsMsgLevel reports the message's gift_msg_level, the message is dropped.
        if (LiveMsgManager.containsMsgLevel(message.gift_msg_level)) {
            return
        }
        // Only an explicit true drops the message; null or false lets it through.
        if (RoomDataStore.liveConfigJson.in_risk_control == true) {
            return
        }
        // Probability messages pass only when isInProbabilityPushRole accepts the sender named in
        // from.
        if (message.source == "probability"
            && !UserRoleHelper.isInProbabilityPushRole(message.from)) {
            return
        }
        // Lucky gift messages must also get true from BelriLorAssistant.checkAvailable.
        if (message.from.equals("lucky_gift")) {
            //幸运礼物保护
            if (!BelriLorAssistant.checkAvailable()) {
                return
            }
        }
        message.currentRoomId = RoomState.getRoomIdOrDefault()
        // An unknown gift_id leaves giftJson as it was.
        LiveUtils.findGiftById(message.gift_id)?.let {
            message.giftJson = it
        }
        val msg = PushMsgJson().also {
            it.type = type
            it.universalActivityMsgJson = message
        }
        RoomAnimDispatch.onAnimMsg(type, msg, key)
    }
}
