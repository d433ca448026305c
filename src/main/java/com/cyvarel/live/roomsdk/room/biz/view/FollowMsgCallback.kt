/*
 * Re-dispatches a follow message under the constructor's type and reports a follow_damaku event,
 * but only when the message has a member, its kind is 2 and that member is not the current user.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager

internal class FollowMsgCallback(private val type: Int, private val view: BaseLiveContentViewSplit) : Function1<MsgJson, Unit> {

    override fun invoke(msgJson: MsgJson) {
        val member = msgJson.member
        val kind = msgJson.kind
        // A null member fails this check even if isCurrentUser(null) returns false.
        if (!AccountServiceProvider.getAccountService().isCurrentUser(member?.id) && member != null && kind == 2) {
            msgJson.type = type
            LiveMsgManager.dispatchMsg(msgJson)
            EventReporter.reportAndLog(view.context, "live_show", "follow_damaku")
        }
    }
}
