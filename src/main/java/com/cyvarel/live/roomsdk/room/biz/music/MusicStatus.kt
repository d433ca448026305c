package com.cyvarel.live.roomsdk.room.biz.music

/**
 * Any playState other than STATE_STOPPED counts as active music.
 */
abstract class MusicStatus {
    companion object {
        const val STATE_STOPPED = 0
        const val STATE_PLAYING = 1
        const val STATE_PAUSED = 2
    }
}
