/*
 * Same flow as the non-V3 callback. If mid is the signed-in account it leaves the room, and it
 * always refreshes room details, tagged with its own caller name.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance

internal class BaseLiveRoomActivityCheckRecordPermissionV31(private val mid: Long) : (String) -> Unit {
    override fun invoke(it: String) {
        if (AccountServiceProvider.getAccountService().isSelf(mid)
        ) {
            RoomInstance.getInstance().notifyLeave()
        }
        RoomHeartManager.getInstance().refreshDetail(
            false,
            from = "BaseLiveRoomActivity_checkRecordPermissionV3"
        )
    }
}
