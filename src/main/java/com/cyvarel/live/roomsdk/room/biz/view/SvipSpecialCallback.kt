/*
 * Decides whether the current user should see an SVIP message and, if so, queues it as type 1410.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.SVipInfoPublicScreenMsg
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager

internal object SvipSpecialCallback: Function1<SVipInfoPublicScreenMsg, Unit> {
    override fun invoke(msg: SVipInfoPublicScreenMsg) {
        // A whole message reaches everyone except the users listed in exclude_mids; a null exclude
        // list leaves nobody out.
        if (msg.is_whole == true) {
            if (msg.exclude_mids?.contains(AccountServiceProvider.getAccountService().userId) == true) {
                return
            }
        } else if (msg.visible_mids.isNullOrEmpty()) {
            return
        } else if (msg.visible_mids?.contains(AccountServiceProvider.getAccountService().userId) == false) {
            return
        }
        LiveMsgManager.postMsgToQueue(MsgJson().apply { type = 1410; svip_special_msg = msg })
    }
}
