/*
 * Hands each TreasureChestOpenAwardJson to RoomAnimDispatch under the fixed animation type 1404,
 * with no filtering.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.room.TreasureChestOpenAwardJson
import com.cyvarel.live.roomsdk.room.biz.anim.core.RoomAnimDispatch

internal object TreasureChestOpenAwardCallback : Function1<TreasureChestOpenAwardJson, Unit> {
    override fun invoke(msgJson: TreasureChestOpenAwardJson) {
        RoomAnimDispatch.onAnimMsg(1404, msgJson)
    }
}
