/*
 * Shows an avatar, an icon, a text line and a button label, and the whole card opens a web URL
 * when tapped. The click listener is attached once in init and reads the jumpUrl field when
 * tapped, so each bind only has to update that field. bind also sets the avatar and, when a
 * session exists, registers an avatar click. bindNew fills the same views from getOldContentStr
 * but registers no avatar click.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.cardview.widget.CardView
import app.chat3.getOldContentStr
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import org.json.JSONObject

class ChatImageText1Holder(parent: ViewGroup, @LayoutRes layout: Int) : BaseChatViewHolder(parent, layout) {
    private val avatarView = view.findViewById<AvatarView>(ChatRoomIds.anim_avatar)
    private val wivImage = view.findViewById<WebImageView>(ChatRoomIds.wiv_image)
    private val tvText = view.findViewById<TextView>(ChatRoomIds.tv_text)
    private val tvBtn = view.findViewById<TextView>(ChatRoomIds.tv_btn)
    private val cardView = view.findViewById<CardView>(ChatRoomIds.card_view)

    /**
     * Stays null until a bind finds a JSONObject. optString returns an empty string for a missing
     * jump_url, so after a bind it is never null.
     */
    private var jumpUrl : String? = null

    init {
        cardView.setOnClickListener {
            // Uses the URL from the most recent bind, because the field is read at click time
            // rather than captured in init.
            RouterBridge.getInstance().openWebUrl(itemView.context, jumpUrl)
        }
    }

    /**
     * item must be non-null, or the !! throws. If the content is not a JSONObject, the text, image
     * and jumpUrl keep their values from the last bind.
     */
    override fun bind(item: Chat?, position: Int) {
        avatarView.bindChatAvatar(item)
        (getChatContent(item!!.content) as? JSONObject)?.let {
            val iconPath = it.optString("icon")
            val text = it.optString("text")
            val bottomText = it.optString("bottom_text")
            jumpUrl = it.optString("jump_url")
            tvText.text = text
            wivImage.setImageURI(iconPath)
            tvBtn.text = bottomText
        }
        session?.let {
            addClickEvent(avatarView, AvatarClickAction(it.session_type, item.from, 0, item.name))
        }
    }

    /**
     * Calls super.bindNew first, then reads the same keys (icon, text, bottom_text, jump_url) as
     * bind from the legacy content string.
     */
    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        (getChatContent(item.getOldContentStr()) as? JSONObject)?.let {
            val iconPath = it.optString("icon")
            val text = it.optString("text")
            val bottomText = it.optString("bottom_text")
            jumpUrl = it.optString("jump_url")
            tvText.text = text
            wivImage.setImageURI(iconPath)
            tvBtn.text = bottomText
        }
    }
}
