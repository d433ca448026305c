package tracker

import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.analytics.EventReporter

/**
 * Reports the room music player's mixing state changes (the engine's codes: 710 playing, 711
 * paused) as a stat event.
 */
class EventTracker private constructor() {

    fun send(state: Int) {
        EventReporter.report(Utils.getApp(), "music_state", "room_music", mapOf("state" to state))
    }

    companion object {
        val instance: EventTracker by lazy { EventTracker() }
    }
}
