/*
 * Runs for each newly received chat item. It logs the item's text and extras, scrolls the list to
 * the bottom when a RecyclerView was given, and updates the activity's custom tags from the
 * message extras. For messages not sent by the signed-in user, it also reports that the message
 * reached the chat detail page.
 */
package com.cyvarel.live.im.biz.detail

import androidx.recyclerview.widget.RecyclerView
import app.chat2.toTextContent
import app.chat3.getFromUserId
import app.chat3.isCurrentUser
import app.chat3.scrollToBottom
import app.log.Logger2
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.biz.detail.util.ChatDetailReporter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

internal class ReceiveNewMessageCallback(private val recyclerView: RecyclerView?, private val activity: ChatDetailActivity) : (ChatDetailItem) -> Unit {
    override fun invoke(item: ChatDetailItem) {
        Logger2.info(
            "NewImChatDetailActivity",
            "observe receiveNew,[${item.message?.toTextContent()?.text}] ${item.message?.extras?.toString()}"
        )
        if (this.recyclerView != null) {
            this.recyclerView.scrollToBottom()
        }
        Logger2.info("NewImChatDetailActivity", "==================")
        // The extras are null when the item has no message, and they are passed on as they are.
        ChatDetailActivity.onCustomTagsChanged(activity, item.message?.extras)
        if (!item.getFromUserId().isCurrentUser()) {
            val accountId = AccountServiceProvider.getAccountService().getUserId()
            // The id is the sender's id. A missing or non-numeric sender id gives 0.
            val userId = item.getFromUserId()
            // A message without a client id is reported with an empty string.
            val clientId = item.message?.clientMessageId ?: ""
            ChatDetailReporter.reportMsgReach(
                accountId,
                userId,
                "we_chat_detail",
                "new",
                clientId
            )
        }
    }
}
