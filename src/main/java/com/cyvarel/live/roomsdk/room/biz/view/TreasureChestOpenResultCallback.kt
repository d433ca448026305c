/*
 * Wraps each TreasureChestOpenResultJson in a new MsgJson of type 1402, stored in its
 * treasure_chest_open_result field, and posts it to the LiveMsgManager queue.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.room.TreasureChestOpenResultJson
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager

internal object TreasureChestOpenResultCallback : Function1<TreasureChestOpenResultJson, Unit> {
    override fun invoke(msgJson: TreasureChestOpenResultJson) {
        LiveMsgManager.postMsgToQueue(MsgJson().apply { type = 1402; treasure_chest_open_result = msgJson })
    }
}
