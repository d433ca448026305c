package com.cyvarel.live.roomsdk.room.biz.bgmusic.db

/**
 * State of a [Song] in the background-music lists; not stored by Room.
 */
enum class SongStatus {
    INIT,
    DOWNLOADABLE,
    DOWNLOADING,
    PLAYABLE,
    PLAYING,
    PLAY_PAUSE
}
