/*
 * Wraps a treasure chest receive message in a MsgJson of type 1403 and posts it to
 * LiveMsgManager's queue, where it is handled with the other room messages.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.room.TreasureChestReceiveJson
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager

object OnTreasureChestReceive: (TreasureChestReceiveJson) -> Unit {
    override fun invoke(message: TreasureChestReceiveJson) {
        LiveMsgManager.postMsgToQueue(MsgJson().also {
            it.type = 1403
            it.treasure_chest_receive = message
        })
    }
}
