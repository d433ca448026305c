/*
 * Renders an operation card as one text line: the message followed by a green action label and
 * ">". A tap either opens the configured migration page or opens the payload's link. render stores
 * link and type in fields that the click listener reads at tap time. Both bind paths feed parsed
 * content into render.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import app.chat3.getOldContentJSONObject
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import org.json.JSONObject

class ChatSystemOpCardHolder(parent: ViewGroup, layout: Int) : BaseChatViewHolder(parent, layout) {

    private val tvContent = view.findViewById<TextView>(ChatRoomIds.tv_content)
    /**
     * Hold the last rendered payload's link and type; the click listener reads them at tap time
     * rather than capturing them.
     */
    private var linkUrl: String? = null
    private var opType: Int = 0

    companion object {
        private const val OP_TYPE_TRANSFER = 1
    }

    private fun render(json: JSONObject) {
        val msg = json.optString("msg")
        val operation = json.optString("operation")
        linkUrl = json.optString("link")
        opType = json.optInt("type")

        // A missing or empty operation falls back to a localized "go check" label.
        val operationText = if (operation.isNullOrEmpty()) {
            getLocalString(ChatStringIds.wf_chat_detail_op_go_check)
        } else {
            operation
        }

        val content = SpannableStringBuilder()
        if (!msg.isNullOrEmpty()) {
            content.append(msg)
        }
        // Example: msg "Order updated", operation "View" gives "Order updated View>", green from
        // the space onward; with an empty msg the result starts with the space.
        if (operationText.isNotEmpty()) {
            val start = content.length
            content.append(" ").append(operationText).append(">")
            val greenColor = view.context.getColor(ColorIds.color_green_green_400)
            content.setSpan(
                ForegroundColorSpan(greenColor),
                start,
                content.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // An empty result hides the view and leaves its old text in place.
        if (content.isEmpty()) {
            tvContent.isVisible = false
        } else {
            tvContent.isVisible = true
            tvContent.text = content
        }

        view.setOnClickListener {
            // Transfer type opens the migration URL from cached web config and reports a click
            // event; the link field is ignored.
            if (opType == OP_TYPE_TRANSFER) {
                RouterBridge.getRouter().openActivityBySchemeUrl(
                    view.context,
                    ConfigManager.instance.cachedWebUrlConfig?.activity_migration
                )
                EventReporter.reportAndLog(view.context, "click", "migration_detail_impush")
            } else {
                // An empty link makes the tap a no-op.
                val url = linkUrl?.takeIf { it.isNotEmpty() } ?: return@setOnClickListener
                RouterBridge.getRouter().openActivityBySchemeUrl(view.context, url)
            }
        }
    }

    override fun bind(item: Chat?, position: Int) {
        // Content that does not parse as a JSONObject skips render, so the fields and listener
        // from an earlier bind remain.
        val json = getChatContent(item?.content)
        if (json is JSONObject) {
            render(json)
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        item.getOldContentJSONObject()?.let { json ->
            render(json)
        }
    }
}
