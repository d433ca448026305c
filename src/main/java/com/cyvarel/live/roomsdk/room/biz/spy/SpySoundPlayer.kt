/*
 * Keeps one shared SoundPool with a single speaker-switch clip: load builds it only when no pool
 * exists, play fires the clip at half volume in both channels, and release frees it. play does
 * nothing before load.
 */
package com.cyvarel.live.roomsdk.room.biz.spy

import android.content.Context
import android.media.AudioManager
import android.media.SoundPool
import resources.RawResourceIds

object SpySoundPlayer {

    private var soundPool: SoundPool? = null
    private var soundId: Int? = null
    fun load(context: Context) {
        if (soundPool == null) {
            soundPool = SoundPool(5, AudioManager.STREAM_MUSIC, 5)
            soundId = soundPool?.load(context, RawResourceIds.spy_game_switch_speaker, 1)
        }
    }

    fun play() {
        val soundId = soundId ?: return
        val soundPool = soundPool ?: return
        soundPool.play(
            soundId, .5f, .5f,
            0,
            0,
            1f
        )
    }

    /**
     * soundId is not cleared, but play still returns early because the pool is null, and a later
     * load rebuilds both.
     */
    fun release() {
        soundPool?.release()
        soundPool = null
    }
}
