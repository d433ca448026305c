package gameop

import com.cyvarel.live.roomsdk.bean.room.OfficialGameRoomPushData

/**
 * What a game room's template does for its game: each template's callback implements the steps
 * its game has. The companion names the game states (of the SUD game protocol) that the templates
 * listen for.
 */
interface GameOperation {
    fun startGameFromState() {}

    fun loadGameDetail(data: OfficialGameRoomPushData?) {}

    fun fetchGameDetail(officialGameRoomPushData: OfficialGameRoomPushData?) {}

    fun onPushData(data: OfficialGameRoomPushData?) {}

    fun onResultList(list: List<*>?) {}

    fun onGameResult(result: List<*>?) {}

    fun onGameFinished() {}

    fun onGameFinished(list: MutableList<*>?) {}

    fun resumeGame() {}

    // The game settled or closed: the template finishes it
    fun stopGame() {
        onGameFinished()
        onGameFinished(null)
    }

    companion object {
        @JvmStatic
        fun playerInState(): String = "mg_common_player_in"

        @JvmStatic
        fun readyState(): String = "mg_common_player_ready"

        @JvmStatic
        fun settleState(): String = "mg_common_game_settle"

        @JvmStatic
        fun closedState(): String = "mg_common_destroy_game_scene"

        @JvmStatic
        fun gameStateChanged(): String = "mg_common_game_state"

        @JvmStatic
        fun playerIconPositionState(): String = "mg_common_game_player_icon_position"

        @JvmStatic
        fun playerPositionState(): String = playerIconPositionState()
    }
}
