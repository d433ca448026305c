/*
 * Binds an avatar-plus-image row through two paths. bind takes a Chat and parses its content into
 * JSON, reading id, w, h and urls for setImageContent. bindNew runs the base bindNew and then the
 * shared renderImage.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder.image

import android.view.ViewGroup
import chat.binding.AvatarItemBinding
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import org.json.JSONObject

/**
 * icon+图片样式
 */
internal class ChatImageHolder(parent: ViewGroup, layout: Int) :
    BaseChatImageViewHolder<AvatarItemBinding>(parent, layout) {

    /**
     * Created from itemView on first access and reused afterwards.
     */
    override val binding: AvatarItemBinding by lazyNoSync { AvatarItemBinding.bind(itemView) }

    // old
    override fun bind(item: Chat?, position: Int) {
        binding.avatar.bindChatAvatar(item)
        // item!! throws if bind is called with null.
        val data = getChatContent(item!!.content)

        if (data is JSONObject) {
            // optLong and optInt return 0 for missing keys, so absent w or h become 0f sizes.
            // optJSONObject gives null for a missing urls entry.
            val imgId = data.optLong("id")
            val width = data.optInt("w")
            val height = data.optInt("h")
            val urls = data.optJSONObject("urls")
            val path: String? = null
            setImageContent(msgId = item.id, imageView = binding.image, imageId = imgId, urls = urls, path = path, preW = width.toFloat(), preH = height.toFloat())

            // The long-press action is only registered when the content parsed to a JSONObject.
            addLongClickEvent(binding.image, ChatMenuAction(item, binding.image.context, imageUrl))
        }
        // The avatar tap action is only added while session is non-null.
        session?.apply {
            addClickEvent(binding.avatar, AvatarClickAction(session_type, item.from, 0L, item.name))
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        // The base binding runs first, then the image is sized and loaded.
        super.bindNew(item, position)
        renderImage(item, position)
    }
}
