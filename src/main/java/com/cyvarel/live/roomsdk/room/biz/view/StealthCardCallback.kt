/*
 * Posts a stealth card message to the queue only for the current user. When msg.mid matches, it
 * wraps the message in a MsgJson of the constructor's type; messages for other users are dropped.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.setting.StealthCardMsg
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager

internal class StealthCardCallback(private val type: Int) : Function1<StealthCardMsg, Unit> {
    override fun invoke(msg: StealthCardMsg) {
        if (AccountServiceProvider.getAccountService().isCurrentUser(msg.mid)) {
            val json = MsgJson()
            json.type = type
            json.stealth_card_msg = msg
            LiveMsgManager.postMsgToQueue(json)
        }
    }
}
