/*
 * Forwards game room events to a GameTemplateOkay101 view: pushed room data goes to getGameDetail
 * and a result list goes to onGameOver unchanged.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.okay101

import com.cyvarel.live.roomsdk.bean.room.OfficialGameRoomPushData
import gameop.GameOperation

class Okay101GamePresenter(val view : GameTemplateOkay101): GameOperation {

    override fun onPushData(data: OfficialGameRoomPushData?) {
        view.getGameDetail(data)
    }

    override fun onResultList(list: List<*>?) {
        view.onGameOver(list)
    }

    override fun onGameFinished() {
        view.onGameStart()
    }
}
