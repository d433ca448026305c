/*
 * Wraps a message and a time in a LiveLocalMessage with the fixed first argument 802, then hands
 * it to the subclass's dispatch.
 */
package com.cyvarel.live.roomsdk.room.biz.room.base

import com.cyvarel.live.roomsdk.bean.room.LiveLocalMessage
import com.cyvarel.live.roomsdk.bean.room.MsgJson

abstract class LocalMessageSender {

    fun sendLocalMessage(
        msg: MsgJson,
        time: Long
    ) {
        val localMessage = LiveLocalMessage(
            802,
            msg,
            time
        )

        dispatchLocalMessage(localMessage)
    }

    abstract fun dispatchLocalMessage(msg: LiveLocalMessage)

}
