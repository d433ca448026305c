package startup

import app.talbetor.TalbeTorHelper

/**
 * The tasks a room entry runs first, from LiveRoomActivity2's idle init. As LiveRoomActivity does
 * on create, the daily TalbeTor flag is cleared.
 */
object RoomEnterTasks {
    fun execute() {
        TalbeTorHelper.clearDailyFlag()
    }
}
