/*
 * Shows a game invitation through ChatGameInviteLayout. Each bind path assigns the layout's
 * avatarClickListener property and then binds the data. The legacy path builds a session-based
 * avatar action, and only when a session exists. The detail path uses the sender's user id.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import app.chat3.getFromUserId
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatGameInviteLayout

class ChatInviteGameHolder(parent: ViewGroup, @LayoutRes layout: Int) : BaseChatViewHolder(parent, layout) {

    private val chatGameLayout : ChatGameInviteLayout = view.findViewById(ChatRoomIds.chat_guild)

    override fun bind(item: Chat?, position: Int) {
        // Assigning the property replaces the previous listener. A null item still gets a listener
        // but no data is bound.
        chatGameLayout.avatarClickListener = View.OnClickListener { view ->
            session?.let {
                addClickEvent(view, AvatarClickAction(it.session_type, item?.from, 0, item?.name))
            }
        }
        item?.let {
            chatGameLayout.bindChatData(it)
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        chatGameLayout.avatarClickListener = View.OnClickListener {
            addClickEvent(it, UserClickAction(item.getFromUserId()))
        }
        chatGameLayout.bindDetailData(item)
    }
}
