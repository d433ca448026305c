/*
 * Passes a room level response, which may be null, to the top area view, posting to that view so
 * the update runs on its UI thread.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import com.cyvarel.live.roomsdk.bean.room.RoomLevelInfo

internal class UpdateTopAreaLevelCallback(
    private val activity: BaseLiveRoomActivity,
) : Function1<RoomLevelInfo?, Unit> {
    override fun invoke(info: RoomLevelInfo?) {
        activity.binding.liveRoomTopAreaView.post {
                activity.binding.liveRoomTopAreaView.setLevelInfo(info)
            }
    }
}
