package com.cyvarel.live.roomsdk.room.biz.room.base

/**
 * Voice state saved when the room is entered again over an existing session (joinRoom) and put back
 * when it is left (leaveRoom): music play state, playback mute and whether the mic records.
 */
class RecordState {
    var musicState: Int? = null
    var roomMute: Boolean? = null
    var recordVolume: Boolean = false
}
