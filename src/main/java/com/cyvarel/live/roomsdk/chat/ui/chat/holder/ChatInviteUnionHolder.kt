/*
 * Renders an invite message row by passing the message to a ChatGuildLayout and routing its avatar
 * tap to addClickEvent; bind serves the Chat model and bindNew serves the ChatDetailItem model.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.view.View
import android.view.ViewGroup
import app.chat3.getFromUserId
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatGuildLayout

class ChatInviteUnionHolder(parent: ViewGroup, layout: Int) :
    BaseChatViewHolder(parent, layout) {

    private val chatGuildLayout = view.findViewById<ChatGuildLayout>(ChatRoomIds.chat_guild)

    companion object {
        const val REQUEST_CODE = 10210
    }

    override fun bind(item: Chat?, position: Int) {
        // The listener is replaced on every bind, so a recycled holder never fires a click for an
        // item it showed earlier.
        chatGuildLayout.avatarClickListener = View.OnClickListener {
            // session is read when the avatar is tapped, not at bind time; with no session the tap
            // does nothing.
            if (session != null) {
                addClickEvent(
                    it, AvatarClickAction(
                        session!!.session_type, item?.from, 0, item?.name
                    )
                )
            }
        }

        item?.apply {
            chatGuildLayout.bindChatItem(this)
        }
    }
    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)

        chatGuildLayout.avatarClickListener = View.OnClickListener {
            // The ChatDetailItem path sends only the sender's id, with no session type or name.
            addClickEvent(it, UserClickAction(item.getFromUserId()))
        }

        chatGuildLayout.bindDetailItem(item)
    }

}
