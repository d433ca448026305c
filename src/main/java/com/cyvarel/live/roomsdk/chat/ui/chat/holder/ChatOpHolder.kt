/*
 * Renders an operations-style chat card from a JSON payload: an optional image, a title, message
 * text and one of two link buttons, with a tap anywhere on the row opening a destination. render
 * is the only place that sets these views. bind feeds it content from a Chat, and bindNew feeds it
 * the old content object of a ChatDetailItem. Whether an image URL is present decides which button
 * layout shows. The payload's "type" is stored in opType for the click listener to read. Every
 * render sets the visibility of each view in every branch, so a recycled row keeps no layout from
 * an earlier item.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.view.ViewGroup
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.chat3.getOldContentJSONObject
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.util.json.JsonUtils
import org.json.JSONObject

class ChatOpHolder : BaseChatViewHolder {

    private val wivImage = view.findViewById<WebImageView>(ChatRoomIds.wiv_image)
    private val tvTitle = view.findViewById<TextView>(ChatRoomIds.tv_title)
    private val tvText = view.findViewById<TextView>(ChatRoomIds.tv_text)
    private val tvMode2Check = view.findViewById<TextView>(ChatRoomIds.tvMode2Check)
    private val tvMode1Check = view.findViewById<TextView>(ChatRoomIds.tvMode1Check)
    private val llMode2Check = view.findViewById<LinearLayout>(ChatRoomIds.llMode2Check)

    /**
     * Written by each render and read when the row is tapped; it is 0 when the payload has no
     * "type".
     */
    private var opType: Int = 0

    constructor(parent: ViewGroup, layout: Int) : super(parent, layout)

    private fun render(content: JSONObject) {
        // A missing "img" object passes null to the parser, and the nullable cast accepts a null
        // result, so both imageJson and url may be null.
        val imageJson = JsonUtils.e(
            content.optJSONObject("img")?.toString(),
            ImageJson::class.java
        ) as ImageJson?

        wivImage.builder.setErrorPlaceholder(ChatDrawableIds.xlvs_hy_chat_image_load_failed)

        val url = imageJson?.url
        // An empty or missing URL hides the image and switches the buttons to the second layout
        // below.
        val hasUrl = !url.isNullOrEmpty()
        if (hasUrl) {
            wivImage.setVisible()
            ImageLoader.loadImage(wivImage, theResUrl = url)
        } else {
            wivImage.setGone()
        }

        // optString returns an empty string for a missing key, so an absent "title" hides the
        // title view.
        val message = content.optString("title")
        if (!message.isNullOrEmpty()) {
            tvTitle.visibility = View.VISIBLE
            tvTitle.text = message
        } else {
            tvTitle.visibility = View.GONE
        }
        // Message text follows the same rule: an empty "msg" hides tvText.
        val tvTextStr = messageText(content)
        if (tvTextStr.isEmpty()) {
            tvText.visibility = View.GONE
        } else {
            tvText.visibility = View.VISIBLE
            tvText.text = tvTextStr
        }

        // Example: with an image URL, a link and an empty "operation", tvMode1Check shows the
        // localized go-check text and llMode2Check is hidden. With no URL, the same payload shows
        // llMode2Check with the learn-more text. With no link, neither button shows.
        val buttonTitle = content.optString("operation")
        val link = content.optString("link")
        // With an image the button sits below it, otherwise the "learn more" row is used
        if (hasUrl) {
            llMode2Check.visibility = View.GONE
            if (!link.isNullOrEmpty()) {
                tvMode1Check.visibility = View.VISIBLE
                if (!buttonTitle.isNullOrEmpty()) {
                    tvMode1Check.text = buttonTitle
                } else {
                    tvMode1Check.text = getLocalString(ChatStringIds.wf_chat_detail_op_go_check)
                }
            } else {
                tvMode1Check.visibility = View.GONE
            }
        } else {
            tvMode1Check.visibility = View.GONE
            if (!link.isNullOrEmpty()) {
                llMode2Check.visibility = View.VISIBLE
                if (!buttonTitle.isNullOrEmpty()) {
                    tvMode2Check.text = buttonTitle
                } else {
                    tvMode2Check.text = getLocalString(
                        ChatStringIds.wf_chat_detail_op_learn_more
                    )
                }
            } else {
                llMode2Check.visibility = View.GONE
            }
        }
        // The listener below is replaced on every render, and it reads this field at tap time.
        opType = content.optInt("type")
        view.setOnClickListener {
            // Type 1 ignores the payload link, opens the migration URL from the cached web config
            // (which may be null) and reports a click event. Any other type opens "link", which
            // may be empty.
            if (opType == OP_TYPE_TRANSFER) {
                RouterBridge.getRouter().openActivityBySchemeUrl(view.context, ConfigManager.getCachedWebUrlConfig()?.activity_migration)
                EventReporter.report(view.context, "click", "migration_detail_impush")
            } else {
                RouterBridge.getRouter().openActivityBySchemeUrl(view.context, link)
            }
        }
    }

    private fun renderImage(content: JSONObject) {}

    private fun messageText(content: JSONObject): String = content.optString("msg")

    override fun bind(item: Chat?, position: Int) {
        // item must be non-null. Content that is not a JSONObject leaves the views and click
        // listener from the previous binding in place.
        val content = getChatContent(item!!.content)
        if (content is JSONObject) {
            render(content)
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        // A null content object skips rendering and clears the views and click listener left by a
        // previous binding.
        val content = item.getOldContentJSONObject()
        if (content != null) {
            render(content)
        } else {
            wivImage.setGone()
            tvTitle.visibility = View.GONE
            tvText.visibility = View.GONE
            tvMode1Check.visibility = View.GONE
            llMode2Check.visibility = View.GONE
            view.setOnClickListener(null)
        }
    }

    companion object {

        /**
         * The "type" value that sends a tap to the migration page instead of the payload link.
         */
        private const val OP_TYPE_TRANSFER = 1
    }
}
