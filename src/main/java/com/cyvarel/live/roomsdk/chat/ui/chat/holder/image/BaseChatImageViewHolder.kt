/*
 * Renders an image chat message from a ChatDetailItem into the holder's image view. It sizes the
 * view from the message's image dimensions, loads the image, and registers tap-to-preview and
 * long-press actions. Subclasses only supply the view binding. The ImageView is looked up by
 * ChatRoomIds.image under binding.root, so every subclass layout must contain that id.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder.image

import android.graphics.Rect
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import app.chat3.getImageUrl
import app.navigation.ImagePreviewLauncher
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.dpFloatToPx
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.BaseChatViewHolder
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentImage
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ImageSizeUtils

abstract class BaseChatImageViewHolder<BINDING : ViewBinding>(parent: ViewGroup, layout: Int) :
    BaseChatViewHolder(parent, layout) {

    /**
     * Supplied by each subclass; renderImage only reads its root view, so the concrete binding
     * type does not matter here.
     */
    abstract val binding: BINDING

    fun renderImage(item: ChatDetailItem, position: Int) {
        val image = binding.root.findViewById<ImageView>(ChatRoomIds.image)
        val chat = item.message
        // Null when the message is missing or its content is not ChatMessageContentImage. The size
        // then falls back to 0×0 for calculateSize, and the preview gets a null URL.
        val imgContent = chat?.content as? ChatMessageContentImage
        // 计算图片大小
        val size = ImageSizeUtils.calculateSize(imgContent?.image?.width ?: 0f, imgContent?.image?.height ?: 0f)
        // calculateSize returns dp values, which are converted to px with the view's resources.
        // Reassigning layoutParams makes the view apply the new width and height.
        with(image.layoutParams) {
            width = size.width().dpFloatToPx(image.resources).toInt()
            height = size.height().dpFloatToPx(image.resources).toInt()
            image.layoutParams = this
        }
        // The displayed image comes from item.getImageUrl(), while the preview below uses
        // imgContent's image url, so the two sources are independent.
        ImageLoader.loadImage(image, theResUrl = item.getImageUrl())
        addClickEvent(image) {
            // 跳转图片预览
            ImagePreviewLauncher.openImagePreview(
                itemView.context,
                listOf<ImageJson>().toMutableList().apply {
                    // The list holds a single entry, and both raw_url and down_url receive the
                    // same URL.
                    add(ImageJson().apply {
                        raw_url = imgContent?.image?.url
                        down_url = imgContent?.image?.url
                        type = 0

                        // The rect is read when the tap happens, not at bind time. It gives the
                        // view's currently visible area in window coordinates.
                        val rect = Rect()
                        image.getGlobalVisibleRect(rect)
                        this.rect = rect

                    })
                },
                position
            )
        }
        // The long-press action gets the item and the image view.
        addLongClickEventNew(image, ContentLongClickActionNew(image.context, item, image))
    }
}
