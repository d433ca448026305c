package statistics

import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.analytics.EventReporter

/**
 * Stat events of the room music player; stop reports why playback ended (20: the song finished).
 */
class PlayerStatistics private constructor() {

    fun stop(reason: Int) {
        EventReporter.report(Utils.getApp(), "music_stop", "room_music", mapOf("reason" to reason))
    }

    companion object {
        @get:JvmName("instanceValue") private val instance: PlayerStatistics by lazy { PlayerStatistics() }

        @JvmStatic
        fun getInstance(): PlayerStatistics = instance
    }
}
