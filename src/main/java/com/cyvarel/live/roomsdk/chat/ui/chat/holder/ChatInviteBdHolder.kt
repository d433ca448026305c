/*
 * Shows an invitation message through ChatInviteBdLayout. bind takes a legacy Chat and bindNew a
 * ChatDetailItem, and each sets the avatar click before binding data. A legacy avatar click needs
 * a session when clicked. A detail avatar click uses the sender's user id.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import app.chat3.getFromUserId
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatInviteBdLayout

class ChatInviteBdHolder(parent: ViewGroup, @LayoutRes layout: Int) : BaseChatViewHolder(parent, layout) {

    private val chatInviteBd : ChatInviteBdLayout = view.findViewById(ChatRoomIds.chatInviteBd)

    override fun bind(item: Chat?, position: Int) {
        // Replaced on each bind so clicks refer to the current item. A null item still sets the
        // listener but skips binding data.
        chatInviteBd.setAvatarClickListener { view ->
            session?.let {
                addClickEvent(view, AvatarClickAction(it.session_type, item?.from, 0, item?.name))
            }
        }
        item?.let {
            chatInviteBd.bindChatItem(it)
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        chatInviteBd.setAvatarClickListener {
            addClickEvent(it, UserClickAction(item.getFromUserId()))
        }
        chatInviteBd.bindDetailItem(item)
    }

}
