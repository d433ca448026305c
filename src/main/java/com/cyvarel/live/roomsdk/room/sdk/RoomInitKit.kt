/*
 * Enables the kit, then passes the objects returned by RoomInstance.getInstance and
 * RoomHeartManager.getInstance to RoomHolder together in one call.
 */
package com.cyvarel.live.roomsdk.room.sdk

import android.content.Context
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomHolder
import app.runtime.InitKit

internal object RoomInitKit : InitKit() {
    override fun init(context: Context?) {
        setEnabled(true)
        RoomHolder.setRoomInstanceAndHeartManager(
            RoomInstance.getInstance(),
            RoomHeartManager.getInstance()
        )
    }
}
