/*
 * Posts one message to the live message queue; a null message throws NullPointerException.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager

internal object NiudanEntryMsgPoster : (MsgJson?) -> Unit {

    override fun invoke(msg: MsgJson?) {
        LiveMsgManager.postMsgToQueue(msg!!)
    }
}
