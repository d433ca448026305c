/*
 * Declares the player contract: the current item, an integer play state taken from the three
 * companion constants, and operations to load a playlist, play, pause, resume, stop, seek and
 * release.
 */
package com.cyvarel.live.roomsdk.room.biz.music

abstract class MusicStatus {
    abstract val currentMusic: MusicItem?

    abstract val playState: Int

    abstract fun setMusicJsonList(musicJsonList: ArrayList<MusicItem>)

    abstract fun addAndPlay(musicJson: MusicItem)

    abstract fun playFirst()

    abstract fun pause()

    abstract fun resume()

    abstract fun stop()

    abstract fun seekTo(progress: Int)

    abstract fun release()

    companion object {
        // Stopped is zero, and isMusicActive treats any other state as active.
        const val STATE_STOPPED = 0
        const val STATE_PLAYING = 1
        const val STATE_PAUSED = 2
    }
}
