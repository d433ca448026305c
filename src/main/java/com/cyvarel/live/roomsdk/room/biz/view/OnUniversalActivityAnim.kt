/*
 * Forwards each universal activity animation message to RoomAnimDispatch with the fixed type 114
 * and no key.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.room.AnimUniversalActivityMsgJson
import com.cyvarel.live.roomsdk.room.biz.anim.core.RoomAnimDispatch

object OnUniversalActivityAnim : (AnimUniversalActivityMsgJson) -> Unit {
    override fun invoke(msgJson: AnimUniversalActivityMsgJson) {
        RoomAnimDispatch.onAnimMsg(114, msgJson)
    }
}
