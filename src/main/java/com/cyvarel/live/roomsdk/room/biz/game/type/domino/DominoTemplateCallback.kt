/*
 * Bridges GameOperation callbacks to a GameTemplateDomino. Start maps to startGame, and detail
 * loading maps to getGameDetail tagged with the fixed string "GameOpDomino". Game end maps to
 * closeGame. Each call passes its argument through unchanged.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.domino

import com.cyvarel.live.roomsdk.bean.room.OfficialGameRoomPushData
import gameop.GameOperation

class DominoTemplateCallback(mView: GameTemplateDomino) : GameOperation {

    @JvmField
    var template : GameTemplateDomino


    init {
        template = mView
    }

    /**
     * 开始游戏
     */
    override fun startGameFromState() {
        template.startGame()
    }

    /**
     * 加载或更新房间mic数据
     */
    override fun loadGameDetail(data: OfficialGameRoomPushData?) {
        template.getGameDetail("GameOpDomino",data)
    }

    /**
     * 游戏结束回调
     */
    override fun onGameFinished(list: MutableList<*>?) {
        template.closeGame(list)
    }
}
