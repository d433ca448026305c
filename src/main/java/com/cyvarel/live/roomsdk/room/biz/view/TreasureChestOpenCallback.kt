/*
 * Wraps each TreasureChestOpenJson in a new MsgJson of type 1401, stored in its
 * treasure_chest_open field, and posts it to the LiveMsgManager queue.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.room.TreasureChestOpenJson
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager

internal object TreasureChestOpenCallback : Function1<TreasureChestOpenJson, Unit> {
    override fun invoke(msgJson: TreasureChestOpenJson) {
        LiveMsgManager.postMsgToQueue(MsgJson().apply { type = 1401; treasure_chest_open = msgJson })
    }
}
