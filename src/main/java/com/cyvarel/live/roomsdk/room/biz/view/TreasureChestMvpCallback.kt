/*
 * Enqueues a room dialog of type 1406 for the current room, carrying the popup data, only when the
 * popup's h_m equals the current user's id; a null h_m shows nothing.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.other.RoomDialogBean
import com.cyvarel.live.roomsdk.bean.room.TreasureChestMvpPopupJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.RoomDialogQueue

internal object TreasureChestMvpCallback : Function1<TreasureChestMvpPopupJson, Unit> {
    override fun invoke(msgJson: TreasureChestMvpPopupJson) {
        msgJson.h_m?.let {
            if (it == AccountServiceProvider.getAccountService().userId) {
                RoomDialogQueue.enqueue(RoomDialogBean(1406, RoomState.roomIdOrDefault, msgJson))
            }
        }
    }
}
