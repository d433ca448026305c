/*
 * Renders a system card with an image, title, message and arrow, and opens a destination on tap.
 * Both bind paths turn the content into JSON and share render. The legacy path also binds the
 * avatar and its click action, when a session exists. The tap target is either the gift panel or
 * the payload's link.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.view.ViewGroup
import android.widget.TextView
import app.chat3.getOldContentStr
import app.navigation.GiftPanelLauncher
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.toJsonObject
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import com.cyvarel.live.util.json.JsonUtils
import com.cyvarel.live.util.json.optJsonObject
import org.json.JSONObject

class ChatSystemHolder(parent: ViewGroup, layout: Int) : BaseChatViewHolder(parent, layout) {
    private val avatarView = view.findViewById<AvatarView>(ChatRoomIds.anim_avatar)
    private val wivImage = view.findViewById<WebImageView>(ChatRoomIds.wiv_image)
    private val tvTitle = view.findViewById<TextView>(ChatRoomIds.tv_title)
    private val tvMsg = view.findViewById<TextView>(ChatRoomIds.tv_msg)
    private val ivArrow = view.findViewById<RtlImageView>(ChatRoomIds.iv_arrow)

    /**
     * Any exception while parsing the image JSON or filling views replaces the title with an
     * "unsupported message" string; views already set before the throw keep their values.
     */
    private fun render(json: JSONObject) {
        try {
            val imgJson = json.optJsonObject("img").toString()
            val imageJson = JsonUtils.fromJson(imgJson, ImageJson::class.java) as ImageJson
            wivImage.setImageURI(imageJson.url)

            tvTitle.text = json.optString("title")
            tvMsg.text = json.optString("msg")

            // The type is read once and captured by the click listener: 1 opens the gift panel,
            // and any other value opens the "link" URL.
            val type = json.optInt("type")

            view.setOnClickListener {
                if (type == 1) {
                    GiftPanelLauncher.openGiftPanel(view.context, 2)
                } else {
                    val link = json.optString("link")
                    RouterBridge.getRouter().openActivityBySchemeUrl(view.context, link, "chat")
                }
            }
        } catch (t: Throwable) {
            tvTitle.text = getLocalString(ChatStringIds.xlvs_hy_unsupport_message)
        }
    }

    override fun bind(item: Chat?, position: Int) {
        // Mirrors the arrow for right-to-left layouts.
        if (RtlHelper.isRtl()) ivArrow.rotationY = 180f

        avatarView.bindChatAvatar(item)
        // The avatar click is registered only when a session is present, since the action needs
        // its session type.
        session?.let {
            addClickEvent(
                avatarView,
                AvatarClickAction(it.session_type, item?.from, 0L, item?.name)
            )
        }

        // Null content returns before render, leaving the image, texts and click listener from the
        // previous bind.
        val json = item?.content?.let { it.toJsonObject() } ?: return
        render(json)
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)

        if (RtlHelper.isRtl()) ivArrow.rotationY = 180f

        val json = item.getOldContentStr().toJsonObject()
        render(json)
    }

}
