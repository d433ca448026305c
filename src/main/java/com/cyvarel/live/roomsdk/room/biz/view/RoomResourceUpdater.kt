/*
 * Passes each room resource, null included, straight to the split's applyRoomResource method.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.room.RoomResourceJson

internal class RoomResourceUpdater(
    private val split: BaseLiveContentViewSplit
) : (RoomResourceJson.RoomResource?) -> Unit {

    override fun invoke(resource: RoomResourceJson.RoomResource?) {
        split.applyRoomResource(resource)
    }
}
