/*
 * Wraps a profile upgrade message in a PushMsgJson and dispatches it with the constructor's type
 * and key.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.push.PushMsgJson
import com.cyvarel.live.roomsdk.bean.room.FloatUpgradeProfileJson
import com.cyvarel.live.roomsdk.room.biz.anim.core.RoomAnimDispatch

class OnUpgradeProfile(val type: Int, val key: String): (FloatUpgradeProfileJson) -> Unit {
    override fun invoke(it: FloatUpgradeProfileJson) {
        val msg = PushMsgJson().also {m ->
            m.type = type
            // The payload's own type is overwritten with the constructor's type, so the wrapper
            // and the payload carry the same value.
            it.type = type
            m.upgradeProfile = it
        }
        RoomAnimDispatch.onAnimMsg(
            type, msg, key
        )
    }
}
