/*
 * Handles the option picked in the chat detail menu sheet by matching the tag against
 * ChatStringIds values in turn, acting on the conversation's other user. Pin and unpin are tracked
 * first. When ConvManager's cache holds that user's conversation info, the change goes through it;
 * otherwise only the pinned flag is changed. The other options open the profile, refresh the chat
 * after block, unblock, report the user or show the remark-name sheet. A tag that matches no
 * option does nothing.
 */
package com.cyvarel.live.im.biz.detail

import app.chat3.trackToppingClick
import app.navigation.UserDetailLauncher
import app.report.ReportManager
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.base.biz.favorability.RemarkNameSheet
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import org.json.JSONObject

class MenuActionListener(private val activity: ChatDetailActivity) : BaseSelectBottomSheet.OnOptionClickListener {
    override fun onOptionClicked(tag: Int, extra: JSONObject?) {
        if (tag == ChatStringIds.xlvs_hy_unpinned) {
            app.chat3.trackToppingClick(this.activity, AccountServiceProvider.getAccountService().userId, ChatDetailActivity.getCurrentUserId(activity), "cancel", "chat")
            // The cache is keyed by the other user's id. The nullable cast yields null when there
            // is no entry, but an entry of another type throws ClassCastException.
            val conversationInfo = ConvManager.instance.cache[ChatDetailActivity.getCurrentUserId(activity)] as ChatConversationInfo?
            if (conversationInfo != null) {
                ChatDetailActivity.onConversationInfoChanged(activity, false, conversationInfo)
            } else {
                ChatDetailActivity.onPinnedChanged(activity, false)
            }
        } else if (tag == ChatStringIds.xlvs_hy_pinned) {
            // This is the same tracking call as the unpin branch, with "topping" as the action
            // instead of "cancel".
            trackToppingClick(
                activity,
                AccountServiceProvider.getAccountService().userId,
                ChatDetailActivity.getCurrentUserId(activity),
                "topping",
                "chat"
            )
            val conversationInfo = ConvManager.instance.cache[ChatDetailActivity.getCurrentUserId(activity)] as ChatConversationInfo?
            if (conversationInfo != null) {
                ChatDetailActivity.onConversationInfoChanged(activity, true, conversationInfo)
            } else {
                ChatDetailActivity.onPinnedChanged(activity, true)
            }
        } else if (tag == ChatStringIds.xlvs_hy_Profile) {
            // The source value "2" is passed through as given. After the profile opens, the
            // activity's handleAction is called with "profile".
            UserDetailLauncher.openUserDetail(
                activity,
                ChatDetailActivity.getCurrentUserId(activity),
                "2"
            )
            ChatDetailActivity.handleAction(activity, "profile")
        } else if (tag == ChatStringIds.xlvs_hy_Block) {
            // The block option is handled here only by refreshing the chat detail through the
            // activity.
            ChatDetailActivity.refreshChatDetail(activity)
        } else if (tag == ChatStringIds.xlvs_hy_Unblock) {
            activity.unblock()
        } else if (tag == ChatStringIds.xlvs_hy_Report) {
            // The report uses the "user" type and the other user's id.
            ReportManager.report(activity, "user", ChatDetailActivity.getCurrentUserId(activity))
        } else if (tag == ChatStringIds.xlvs_remark_name) {
            val jsonMember = activity.getMember()
            // The target is null when no member is loaded, and the sheet still shows.
            RemarkNameSheet(activity, jsonMember?.id).showOption()
        }
    }
}
