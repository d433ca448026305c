/*
 * Shows a fallback row for chat messages that cannot be rendered, replacing their content with a
 * localized unsupported-message string. It has two binding paths: bind for Chat items, which also
 * binds the avatar, and onBind for ChatDetailItem.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.annotation.SuppressLint
import android.view.ViewGroup
import chat.binding.AvatarTextBinding
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar

class ChatUnSupportHolder(parent: ViewGroup, layout: Int) :
    BaseChatViewHolder(parent, layout) {
    val binding: AvatarTextBinding by lazyNoSync {
        AvatarTextBinding.bind(itemView)
    }

    @SuppressLint("SetTextI18n")
    override fun bind(item: Chat?, position: Int) {
        binding.animAvatar.bindChatAvatar(item)
        binding.txt.text = getLocalString(ChatStringIds.xlvs_hy_unsupport_message)
    }

    @SuppressLint("SetTextI18n")
    override fun onBind(item: ChatDetailItem?, position: Int) {
        // The base onBind runs first, so the text set next overwrites whatever it put in that
        // view.
        super.onBind(item, position)
        binding.txt.text = getLocalString(ChatStringIds.xlvs_hy_unsupport_message)
    }
}
