/*
 * Binds the current user's bubble-text row with send status. bind runs bindOld, then
 * renderProgressOld sets the status and wires the resend icon. bindNew adds renderProgressNew
 * after renderTextNew. The inner listener routes resend status changes back to setChatStatusOld.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder.text

import android.content.Context
import android.view.ViewGroup
import chat.binding.AvatarStatusBubbleItemBinding
import app.log.Logger2
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.push.data.Chat

/**
 * 自己-状态+气泡样式
 */
internal open class ChatTextSelfHolder(parent: ViewGroup, layout: Int) :
    BaseChatTextViewHolder<AvatarStatusBubbleItemBinding>(parent, layout) {

    override val binding: AvatarStatusBubbleItemBinding by lazyNoSync { AvatarStatusBubbleItemBinding.bind(itemView) }

    private fun renderProgressOld(item: Chat?) {
        Logger2.log("ChatViewHolder", "renderProgressOld")
        // The status falls back to 0 when item or its status is null.
        setChatStatusOld(item?.status ?: 0)
        addClickEvent(
            binding.resendIcon,
            ChatTextSelfStatusListener(item!!, this.binding.resendIcon.context)
        )
    }

    // old
    override fun bind(item: Chat?, position: Int) {
        bindOld(item)
        // Status and resend wiring run after the text is bound.
        renderProgressOld(item)
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        renderTextNew(item)
        renderProgressNew(item)
    }

    /**
     * Declared inner so resend status updates reach this holder's status views.
     */
    inner class ChatTextSelfStatusListener(
        chat: Chat, context: Context
    ) : ResendAction(chat, context) {
        override fun onStatusChanged(status: Int) {
            setChatStatusOld(status)
        }
    }
}
