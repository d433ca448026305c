/*
 * Callback that ignores its string argument. If mid belongs to the signed-in account, it tells the
 * room instance to leave. In every case it then refreshes room details.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance

internal class  BaseLiveRoomActivityCheckRecordPermission1(private val mid: Long) : (String) -> Unit {
    override fun invoke(it: String) {
        if (AccountServiceProvider.getAccountService().isSelf(mid)
        ) {
            RoomInstance.getInstance().notifyLeave()
        }
        // This runs whether or not a leave was sent, and the from tag marks this call site apart
        // from the V3 variant.
        RoomHeartManager.getInstance().refreshDetail(
            false,
            from = "BaseLiveRoomActivity_checkRecordPermission"
        )
    }
}
