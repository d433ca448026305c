/*
 * Binds the current user's image row with avatar, send status and resend icon. bind reads a Chat,
 * sets its status, loads the image from the JSON content, and wires avatar, long-press and resend
 * taps. bindNew renders the image and then the progress state. The inner listener feeds status
 * changes from a resend back into this holder's status views.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder.image

import android.content.Context
import android.view.ViewGroup
import chat.binding.AvatarStatusItemBinding
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import org.json.JSONObject

/**
 * 自己-状态+图片样式
 */
internal open class ChatImageSelfHolder(parent: ViewGroup, layout: Int) :
    BaseChatImageViewHolder<AvatarStatusItemBinding>(parent, layout) {

    override val binding: AvatarStatusItemBinding by lazyNoSync { AvatarStatusItemBinding.bind(itemView) }

    // old
    override fun bind(item: Chat?, position: Int) {
        binding.avatar.bindChatAvatar(item)
        // item!! throws on a null Chat before any image work happens.
        setChatStatusOld(item!!.status)
        setChatStatusOld(item.status)

        val data = getChatContent(item.content)
        if (data is JSONObject) {
            val imgId = data.optLong("id")
            val width = data.optInt("w")
            val height = data.optInt("h")
            val urls = data.optJSONObject("urls")
            val path: String? = null
            // path is always null here, so setImageContent relies on imageId, urls and the preset
            // width and height.
            setImageContent(msgId = item.id, imageView = binding.image, imageId = imgId, urls = urls, path = path, preW = width.toFloat(), preH = height.toFloat())
        }
        // The avatar click is only registered when a session is present.
        if (session != null) {
            addClickEvent(binding.avatar, AvatarClickAction(session!!.session_type, item.from, 0L, item.name))
        }
        // Unlike ChatImageHolder, the long-press is registered even when the content is not JSON.
        addLongClickEvent(binding.image, ChatMenuAction(item, binding.image.context))
        // Tapping the resend icon starts a ResendAction for this Chat.
        addClickEvent(
            binding.resendIcon,
            ChatImageSelfStatusListener(item, binding.resendIcon.context)
        )
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        renderImage(item, position)
        // Progress is rendered after the image, using the same item.
        renderProgressNew(item)
    }

    /**
     * Declared inner so onStatusChanged can call this holder's setChatStatusOld.
     */
    inner class ChatImageSelfStatusListener(
        chat: Chat, context: Context
    ) : ResendAction(chat, context) {
        override fun onStatusChanged(status: Int) {
            setChatStatusOld(status)
        }
    }
}
