/*
 * Handles a member's SVIP unblocking info: a true unblock_able_type shows the not-eligible
 * message, anything else opens the unblock bottom sheet with that info.
 */
package com.cyvarel.live.im.biz.detail

import app.error.ErrorToast
import com.cyvarel.live.base.biz.svip.SVipUnblockUserBottomSheet
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.svip.SvipUnblockingInfo
import com.cyvarel.live.roomsdk.chat.ChatStringIds

internal class UpdateMemberJsonLambda(
    private val activity: ChatDetailActivity, private val memberJson: MemberJson
) : (SvipUnblockingInfo) -> Unit {
    override fun invoke(it: SvipUnblockingInfo) {
        // Only an explicit true stops here; false or null falls through to the sheet.
        if (it.unblock_able_type == true) {
            ErrorToast.showPositiveMessageRes(ChatStringIds.user_not_eligible_for_unban)
            return
        }
        // A null member name is passed as an empty string.
        SVipUnblockUserBottomSheet(activity, ChatDetailActivity.getCurrentUserId(activity), memberJson.name ?: "")
            .showUnblockInfo(it)
    }
}
