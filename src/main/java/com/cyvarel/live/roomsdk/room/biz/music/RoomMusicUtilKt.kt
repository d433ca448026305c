/*
 * Music counts as active only when the room is active and the shared handler's state is not
 * stopped.
 */
package com.cyvarel.live.roomsdk.room.biz.music

import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance

fun isMusicActive(): Boolean {
    // Because of short-circuiting, playState is read only when the room check passes.
    return RoomInstance.instance.isRoomActive()
            && RoomMusicHandler.getInstanceLazy().playState != MusicStatus.STATE_STOPPED
}
