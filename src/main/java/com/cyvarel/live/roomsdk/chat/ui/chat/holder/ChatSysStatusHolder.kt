/*
 * Renders a system status message as a single text line. The line's text is chosen from the JSON
 * payload by message type and by whether the current user is host, sender or receiver. A clickable
 * "check" action that opens a scheme URL may be appended to it. Both bind paths parse the content,
 * pick the text and pass it to bindJump, which stores a StatusActionTag on the TextView as shared
 * state. If the view's width is not yet known, a posted retry applies the action span after
 * layout, but only while that same tag is still set. Visibility is decided last, from whatever
 * text the view then holds.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.graphics.Color
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import app.chat3.getFromUserId
import app.chat3.getOldContentStr
import app.chat3.getToUserId
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.infra.message.oldBizContent
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.PushPayloadParser
import org.json.JSONObject

class ChatSysStatusHolder(parent: ViewGroup, layout: Int) : BaseChatViewHolder(parent, layout) {

    private val content = view.findViewById<TextView>(ChatRoomIds.content)

    /**
     * Stored in content.tag while an action is pending or shown; data-class equality lets the
     * posted retry tell whether the view has since been rebound, since a tag with equal fields
     * counts as the same message.
     */
    data class StatusActionTag(
        val baseText: String?,
        val actionText: String,
        val jumpUrl: String,
        @ColorInt val actionColor: Int
    )

    /**
     * Action span: a tap opens jumpUrl from the top activity, and the text is drawn in the given
     * colour with no underline.
     */
    class ActionClickSpan(
        private val tag: StatusActionTag,
        @ColorInt private val color: Int
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            // With no activity on the stack the tap does nothing.
            val activity = ActivityStackHelper.getTopActivity() ?: return
            RouterBridge.getRouter().openActivityBySchemeUrl(activity, tag.jumpUrl)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            ds.color = color
        }
    }

    /**
     * Either shows plain text, when the payload has no jump URL, or prepares the action span,
     * laying it out now or after the view is measured.
     */
    private fun bindJump(json: JSONObject, text: String?) {
        val jumpUrl = PushPayloadParser.getJumpUrl(json)
        val actionText = "${getStringFormat(ChatStringIds.broker_goto_check)} >"
        @ColorInt val actionColor = ContextCompat.getColor(view.context, ColorIds.xlvs_main_normal)
        // Clearing the tag makes any retry still posted from an earlier bind of this recycled view
        // stop; resetting the movement method keeps plain text from being clickable.
        if (jumpUrl.isNullOrEmpty() || actionText.isEmpty()) {
            content.tag = null
            content.text = text
            content.movementMethod = null
            content.highlightColor = Color.TRANSPARENT
            return
        }

        val tag =
            StatusActionTag(baseText = text, actionText = actionText, jumpUrl = jumpUrl, actionColor = actionColor)
        content.tag = tag

        // Usable text width excludes padding; before the first layout width is 0, so for example 0
        // - 12 - 12 gives -24 and the span is deferred.
        val width = content.width - content.paddingLeft - content.paddingRight
        if (width > 0) {
            applyActionSpan(tag, width)
            return
        }

        // Plain text is shown meanwhile so the row has content and height to be measured with.
        content.text = text
        content.movementMethod = null
        content.highlightColor = Color.TRANSPARENT

        // Width is not known before layout; retry once the view has been measured.
        content.post {
            // The post runs later; if the holder was rebound, the tag is now null or different,
            // and this stale work is dropped.
            val currentTag = content.tag as? StatusActionTag ?: return@post
            if (currentTag != tag) return@post
            val w = content.width - content.paddingLeft - content.paddingRight
            // Still unmeasured: plain text stays and no further retry is scheduled.
            if (w > 0) applyActionSpan(currentTag, w) else {
                content.text = text
                content.movementMethod = null
                content.highlightColor = Color.TRANSPARENT
            }
        }
    }

    /**
     * Builds base text, a separator, then the action, which alone carries the click span, and
     * makes the TextView clickable.
     */
    private fun applyActionSpan(tag: StatusActionTag, width: Int) {
        val base = tag.baseText.orEmpty()
        val action = tag.actionText
        val separator = when {
            // No separator is needed when there is no base text or it already ends in a line
            // break; otherwise a newline is used only if the action would overflow the base's last
            // line.
            base.isEmpty() || base.endsWith("\n") -> ""
            shouldBreakLine(base, action, width) -> "\n"
            else -> " "
        }
        val builder = SpannableStringBuilder()
        if (base.isNotEmpty()) builder.append(base)
        if (separator.isNotEmpty()) builder.append(separator)
        // The span starts after base and separator, so only the action text is coloured and
        // tappable.
        val start = builder.length
        builder.append(action)
        builder.setSpan(
            ActionClickSpan(tag, tag.actionColor),
            start,
            builder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        content.text = builder
        // LinkMovementMethod is what routes taps to ClickableSpan; the transparent highlight hides
        // the pressed-span background.
        content.movementMethod = LinkMovementMethod.getInstance()
        content.highlightColor = Color.TRANSPARENT
    }

    /**
     * Lays the text out at the given width with the TextView's own paint, spacing and font
     * padding, so the wrapping matches what the view will draw, and returns the width of the last
     * line.
     */
    private fun measureLastLineWidth(text: String, width: Int): Float {
        val layout = StaticLayout(
            text,
            content.paint,
            width,
            Layout.Alignment.ALIGN_CENTER,
            content.lineSpacingMultiplier,
            content.lineSpacingExtra,
            content.includeFontPadding
        )
        // Guards the index in case the layout reports no lines.
        val lastLine = (layout.lineCount - 1).coerceAtLeast(0)
        return layout.getLineWidth(lastLine)
    }

    private fun shouldBreakLine(base: String, action: String, width: Int): Boolean {
        val lastLineWidth = measureLastLineWidth(base, width)
        val actionWidth = content.paint.measureText(" $action")
        return lastLineWidth + actionWidth > width
    }

    /**
     * Binds a legacy Chat item: picks the text for this user, then lets bindJump add the action.
     */
    override fun bind(item: Chat?, position: Int) {
        val fromUid = item?.from
        val contentStr = item!!.content
        val jsonObject = getChatContent(contentStr)
        if (jsonObject is JSONObject) {
            // Fields may be nested under "msg"; otherwise the top-level object is used.
            val dataJson = jsonObject.optJSONObject("msg") ?: jsonObject
            val text = when (item?.type) {
                // Status message with separate host and guest texts
                6668 -> {
                    // Host status is checked for the sender; a null sender counts as guest.
                    val isHost = fromUid?.let {
                        AccountServiceProvider.getAccountService().isHost(it)
                    } ?: false
                    val contentText = if (isHost) {
                        dataJson.optString("host_content_text")
                    } else {
                        dataJson.optString("guest_content_text")
                    }
                    // optString returns "" for a missing key, so an absent role-specific text
                    // falls back to content_text.
                    if (contentText.isNotEmpty()) {
                        contentText
                    } else {
                        dataJson.optString("content_text")
                    }
                }
                else -> {
                    // Users who are neither sender nor receiver get null text, which bindJump sets
                    // as empty, hiding the row.
                    if (item?.from == AccountServiceProvider.getAccountService().getUid()) {
                        //自己做了动作
                        dataJson.optString("from_title")
                    } else if (item?.to == AccountServiceProvider.getAccountService().getUid()) {
                        //针对自己做了动作
                        dataJson.optString("to_title")
                    } else null
                }
            }

            bindJump(dataJson, text)
        }

        // Visibility follows the text the view holds after binding; empty text hides the line.
        if (content.text?.isEmpty() == true) {
            content.visibility = View.GONE
        } else {
            content.visibility = View.VISIBLE
        }
    }

    /**
     * Same selection as bind, but reads sender, receiver, content and type from a ChatDetailItem
     * after the base binding.
     */
    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        val fromUid = item.getFromUserId()
        val contentStr = item.getOldContentStr()
        val jsonObject = getChatContent(contentStr)
        if (jsonObject is JSONObject) {
            val dataJson = jsonObject.optJSONObject("msg") ?: jsonObject
            val text = when (item.message?.oldBizContent?.bizType) {
                // Status message with separate host and guest texts
                6668 -> {
                    // Here the sender id goes to isHost directly, with no null default.
                    val isHost = AccountServiceProvider.getAccountService().isHost(fromUid)
                    val contentText = if (isHost) {
                        dataJson.optString("host_content_text")
                    } else {
                        dataJson.optString("guest_content_text")
                    }
                    if (contentText.isNotEmpty()) {
                        contentText
                    } else {
                        dataJson.optString("content_text")
                    }
                }
                else -> {
                    if (fromUid == AccountServiceProvider.getAccountService().getUid()) {
                        //自己做了动作
                        dataJson.optString("from_title")
                    } else if (item.getToUserId() == AccountServiceProvider.getAccountService().getUid()) {
                        //针对自己做了动作
                        dataJson.optString("to_title")
                    } else null
                }
            }

            bindJump(dataJson, text)
        }

        if (content.text?.isEmpty() == true) {
            content.visibility = View.GONE
        } else {
            content.visibility = View.VISIBLE
        }
    }
}
