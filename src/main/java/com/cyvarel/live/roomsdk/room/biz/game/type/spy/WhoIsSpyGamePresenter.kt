/*
 * Relays game room callbacks to a GameTemplateWhoIsSpy view: pushed data goes to getGameDetail,
 * results to onGameOver, and a finished game to restartSudGame.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.spy

import com.cyvarel.live.roomsdk.bean.room.OfficialGameRoomPushData
import gameop.GameOperation

class WhoIsSpyGamePresenter(val view: GameTemplateWhoIsSpy) : GameOperation {

    override fun onPushData(data: OfficialGameRoomPushData?) {
        view.getGameDetail(data)
    }

    override fun onResultList(list: List<*>?) {
        // The cast only changes the static type. Element types are not checked at runtime, and a
        // null list passes through as null.
        @Suppress("UNCHECKED_CAST")
        view.onGameOver(list as List<Any>?)
    }

    override fun onGameFinished() {
        view.restartSudGame()
    }

}
