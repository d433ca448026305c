/*
 * Adapts GameOperation callbacks to a GameTemplateBilliards view. Each of the three overrides
 * passes its call and argument, null included, to the same-named method on the held template, with
 * no checks or state of its own.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.billiard

import com.cyvarel.live.roomsdk.bean.room.OfficialGameRoomPushData
import gameop.GameOperation

class BilliardTemplateCallback(mView: GameTemplateBilliards) : GameOperation {

    /**
     * Visible to Java as a plain field and set once in init from the constructor argument.
     */
    @JvmField
    var template : GameTemplateBilliards


    init {
        template = mView
    }

    /**
     * 开始游戏
     */
    override fun startGameFromState() {
        template.startGameFromState()
    }

    /**
     * 加载或更新房间mic数据
     */
    override fun loadGameDetail(data: OfficialGameRoomPushData?) {
        template.loadGameDetail(data)
    }

    /**
     * 游戏结束回调
     */
    override fun onGameFinished(list: MutableList<*>?) {
        template.onGameFinished(list)
    }
}
