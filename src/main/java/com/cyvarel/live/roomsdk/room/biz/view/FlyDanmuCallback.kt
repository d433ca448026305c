/*
 * Forwards a MsgJson to RoomAnimDispatch under the constructor's type, and passes the extra data
 * string along only when that type is 118.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.anim.core.RoomAnimDispatch

internal class FlyDanmuCallback(private val type: Int, private val data: String?) : Function1<MsgJson, Unit> {

    override fun invoke(msgJson: MsgJson) {
        if (type == 118) {
            RoomAnimDispatch.onAnimMsg(type, msgJson, data)
        } else {
            RoomAnimDispatch.onAnimMsg(type, msgJson)
        }
    }
}
