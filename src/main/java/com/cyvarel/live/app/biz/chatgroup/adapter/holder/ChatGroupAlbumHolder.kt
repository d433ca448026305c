/*
 * Shows one album image per row, loaded from the item's uri, center-cropped with a corner radius
 * of 16, and forwards row taps as the bound position to an optional callback; create inflates the
 * binding without attaching it to the parent.
 */
package com.cyvarel.live.app.biz.chatgroup.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import app.ui.binding.ChatGroupAlbumBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.chat.chatgroup.ChatGroupResourceItemJson

class ChatGroupAlbumHolder(
    var binding: ChatGroupAlbumBinding,
    var itemClicker: ((position: Int) -> Unit)? = null
): BaseViewHolder<ChatGroupResourceItemJson>(binding.root) {

    companion object {

        fun create(parent: ViewGroup, itemClicker: ((position: Int) -> Unit)?): ChatGroupAlbumHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ChatGroupAlbumBinding.inflate(inflater, parent, false)
            return ChatGroupAlbumHolder(binding, itemClicker)
        }

    }

    /**
     * A null item still runs the image builder, with a null url.
     */
    override fun bind(item: ChatGroupResourceItemJson?, position: Int) {
        binding.albumImage.builder
            .setUrl(item?.uri)
            .setScaleType2(ImageView.ScaleType.CENTER_CROP)
            .setRadius(16)
            .build()

        // The listener is replaced on every bind, so a recycled row reports the position of its
        // latest bind rather than an earlier one.
        binding.root.setOnClickListener {
            itemClicker?.invoke(position)
        }
    }
}
