/*
 * Queues an SVIP message as type 1411 only when it is not marked whole and the current user is
 * named in visible_mids.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.SVipInfoPublicScreenMsg
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager

internal object SvipAntiKickOutCallback: Function1<SVipInfoPublicScreenMsg, Unit> {
    override fun invoke(msg: SVipInfoPublicScreenMsg) {
        if (msg.is_whole == true) {
            return
        } else if (!msg.visible_mids.isNullOrEmpty()) {
            if (msg.visible_mids?.contains(AccountServiceProvider.getAccountService().userId) == false) {
                return
            }
            LiveMsgManager.postMsgToQueue(MsgJson().apply { type = 1411; svip_special_msg = msg })
        }
    }
}
