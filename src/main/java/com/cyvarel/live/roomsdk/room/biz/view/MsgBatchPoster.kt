/*
 * Posts every message in a list to the live message queue, in list order; a null list throws
 * NullPointerException.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager

internal object MsgBatchPoster : (List<MsgJson>?) -> Unit {

    override fun invoke(msgs: List<MsgJson>?) {
        msgs!!.forEach { msg ->
            LiveMsgManager.postMsgToQueue(msg)
        }
    }
}
