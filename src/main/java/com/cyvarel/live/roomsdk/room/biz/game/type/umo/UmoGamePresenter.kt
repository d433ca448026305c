/*
 * Relays game room callbacks to a GameTemplateUmo view. Pushed data becomes getGameDetail, a
 * result list becomes showGameResult, and a finished game becomes restartSudGame.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.umo

import com.cyvarel.live.roomsdk.bean.room.OfficialGameRoomPushData
import gameop.GameOperation
import com.cyvarel.live.roomsdk.game.GamePlayer

class UmoGamePresenter(val view: GameTemplateUmo) : GameOperation {

    override fun onPushData(data: OfficialGameRoomPushData?) {
        view.getGameDetail(data)
    }

    override fun onResultList(list: List<*>?) {
        // Because of erasure, non-GamePlayer elements are not rejected here; they only fail where
        // the view reads them as GamePlayer. A null list stays null.
        @Suppress("UNCHECKED_CAST")
        view.showGameResult(list as MutableList<GamePlayer>?)
    }

    override fun onGameFinished() {
        view.restartSudGame()
    }
}
