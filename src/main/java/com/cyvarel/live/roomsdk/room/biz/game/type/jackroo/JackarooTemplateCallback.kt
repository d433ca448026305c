/*
 * Forwards GameOperation callbacks to a GameTemplateJackaroo. Start goes to startGame, detail
 * loading to getGameDetail, and game end to showGameResult. Arguments, including null, go straight
 * through.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.jackroo

import com.cyvarel.live.roomsdk.bean.room.OfficialGameRoomPushData
import gameop.GameOperation

class JackarooTemplateCallback(mView: GameTemplateJackaroo) : GameOperation {

    /**
     * Exposed as a plain Java field and assigned once in init.
     */
    @JvmField
    var template : GameTemplateJackaroo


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
        template.getGameDetail(data)
    }

    /**
     * 游戏结束回调
     */
    override fun onGameFinished(list: MutableList<*>?) {
        template.showGameResult(list)
    }
}
