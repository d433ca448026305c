/*
 * Forwards each GameOperation callback unchanged to the held GameTemplateLudo: a fetchGameDetail
 * call becomes getGameDetail, while result and resume calls keep their names.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.ludo

import com.cyvarel.live.roomsdk.bean.room.OfficialGameRoomPushData
import gameop.GameOperation

class GameLudoCallback(private var mView: GameTemplateLudo) : GameOperation {

    override fun fetchGameDetail(officialGameRoomPushData: OfficialGameRoomPushData?) {
        mView.getGameDetail(officialGameRoomPushData)
    }

    override fun onGameResult(result: List<*>?) {
        mView.onGameResult(result)
    }

    override fun resumeGame() {
        mView.resumeGame()
    }
}
