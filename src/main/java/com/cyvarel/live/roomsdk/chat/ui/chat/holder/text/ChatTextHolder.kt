/*
 * Binds a plain bubble-text row. bind delegates to the base bindOld, and bindNew runs the base
 * bindNew and then renderTextNew. No send-status views are handled here.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder.text

import android.view.ViewGroup
import chat.binding.AvatarBubbleItemBinding
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.push.data.Chat

internal class ChatTextHolder(parent: ViewGroup, layout: Int) :
    BaseChatTextViewHolder<AvatarBubbleItemBinding>(parent, layout) {

    /**
     * Created from itemView on first access and reused.
     */
    override val binding by lazyNoSync { AvatarBubbleItemBinding.bind(itemView) }

    // old
    override fun bind(item: Chat?, position: Int) {
        bindOld(item)
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        renderTextNew(item)
    }
}
