/*
 * Shows an image-and-text message with the sender's avatar. The image view is sized to the source
 * aspect ratio. Both bind paths read the same JSON keys: w, h, imgs.origin and text. The first
 * origin URL is loaded with a placeholder for failed loads. The width comes from the ratio w/h and
 * the view's current layout height. Only bind registers an avatar click, and only when a session
 * exists.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import app.chat3.getOldContentStr
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import org.json.JSONObject

class ChatImageTextHolder(parent: ViewGroup, @LayoutRes layout: Int) : BaseChatViewHolder(parent, layout) {
    val avatar_view = view.findViewById<AvatarView>(ChatRoomIds.anim_avatar)
    val wiv_image = view.findViewById<WebImageView>(ChatRoomIds.wiv_image)
    val tv_text = view.findViewById<TextView>(ChatRoomIds.tv_text)

    override fun bind(item: Chat?, position: Int) {
        avatar_view.bindChatAvatar(item)
        (getChatContent(item!!.content) as? JSONObject)?.let { json ->
            val w = json.optInt("w")
            val h = json.optInt("h")
            val imgsObj = json.optJSONObject("imgs")
            val origin = imgsObj?.optJSONArray("origin")
            // With no origin URL, both the image and its width keep whatever the last bind set.
            if(origin != null && origin.length() > 0){
                wiv_image.builder
                    .setErrorPlaceholder(ChatDrawableIds.xlvs_hy_chat_image_load_failed)
                    .setUrl(origin.getString(0)).build()
                // The cast requires the image's parent to be a LinearLayout; any other parent
                // throws ClassCastException.
                val layoutParams = wiv_image.layoutParams as LinearLayout.LayoutParams
                // The height stays fixed and the width follows the aspect ratio. For example,
                // w=300, h=200 and height=150 give 300/200*150 = 225 px. If h is 0 or negative,
                // the width falls back to WRAP_CONTENT.
                layoutParams.width = if (h > 0) (w.toFloat() / h * layoutParams.height).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT

            }
            tv_text.text = json.optString("text")

        }
        session?.let {
            addClickEvent(avatar_view, AvatarClickAction(it.session_type, item.from, 0, item.name))
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        (getChatContent(item.getOldContentStr()) as? JSONObject)?.let { json ->
            val w = json.optInt("w")
            val h = json.optInt("h")
            val imgsObj = json.optJSONObject("imgs")
            val origin = imgsObj?.optJSONArray("origin")
            // Same sizing and loading as in bind, but the content comes from getOldContentStr and
            // no avatar click is registered.
            if(origin != null && origin.length() > 0){
                wiv_image.builder
                    .setErrorPlaceholder(ChatDrawableIds.xlvs_hy_chat_image_load_failed)
                    .setUrl(origin.getString(0)).build()
                val layoutParams = wiv_image.layoutParams as LinearLayout.LayoutParams
                layoutParams.width = if (h > 0) (w.toFloat() / h * layoutParams.height).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT

            }
            tv_text.text = json.optString("text")
        }
    }
}
