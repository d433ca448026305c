/*
 * Binds a conversation-list row by passing the item's friend-playing JSON to the add-friends view,
 * which gets null when the item or its data is not an XSession.
 */
package com.cyvarel.live.im.biz.conversation.ui

import com.cyvarel.live.im.biz.conversation.data.ConvItem
import com.cyvarel.live.im.biz.conversation.viewmodel.BaseCompatibleConvViewHolder
import com.cyvarel.live.roomsdk.chat.push.data.XSession

class FindFriendsViewHolder(val view: ChatAddFriendsView) : BaseCompatibleConvViewHolder<ConvItem>(view) {
    override fun bind(t: ConvItem?, position: Int) {
        val friendPlayingJson = (t?.data as? XSession)?.friendPlayingJson
        view.setData(friendPlayingJson)
    }
}
