/*
 * Passes each AnimLorvoNiaMsgJson to RoomAnimDispatch under the fixed animation type 214, with no
 * filtering.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.room.AnimLorvoNiaMsgJson
import com.cyvarel.live.roomsdk.room.biz.anim.core.RoomAnimDispatch

internal object LorvoNiaAnimCallback : Function1<AnimLorvoNiaMsgJson, Unit> {
    override fun invoke(msgJson: AnimLorvoNiaMsgJson) {
        RoomAnimDispatch.onAnimMsg(214, msgJson)
    }
}
