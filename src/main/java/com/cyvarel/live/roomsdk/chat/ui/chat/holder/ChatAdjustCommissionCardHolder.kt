/*
 * Binds a commission adjustment card from a chat message: the avatar, the title, a localized rate
 * text and an optional action link. The Chat path and the ChatDetailItem path both turn the
 * message into a JSONObject and call render. render sets the title, then the rate text, then the
 * jump link, in that order.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.PushPayloadParser
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import app.chat3.getFromUserId
import app.chat3.getOldContentJSONObject
import app.chat3.getOldContentStr
import org.json.JSONObject

class ChatAdjustCommissionCardHolder(parent: ViewGroup, layout: Int) :
    BaseChatViewHolder(parent, layout) {

    private val avatarView: AvatarView = view.findViewById(ChatRoomIds.anim_avatar)
    private val tvTitle: TextView = view.findViewById(ChatRoomIds.tvCommissionTitle)
    private val tvOldRate: TextView = view.findViewById(ChatRoomIds.tvCommissionOldRate)
    private val tvNewRate: TextView = view.findViewById(ChatRoomIds.tvCommissionNewRate)
    private val tvAction: TextView = view.findViewById(ChatRoomIds.tvCommissionAction)

    /**
     * With no jump URL, the action is hidden and both listeners are cleared so a reused row keeps
     * no stale link. Otherwise the button and the card both open the URL from the top activity.
     */
    private fun bindJump(payload: JSONObject?) {
        val jumpUrl = PushPayloadParser.getJumpUrl(payload)
        tvAction.setText(PushPayloadParser.getGoLabel())

        if (jumpUrl.isNullOrEmpty()) {
            tvAction.visibility = View.GONE
            tvAction.setOnClickListener(null)
            view.setOnClickListener(null)
            return
        }

        tvAction.visibility = View.VISIBLE
        val clickListener = View.OnClickListener {
            ActivityStackHelper.getTopActivity()?.let { activity ->
                RouterBridge.getInstance().openActivityBySchemeUrl(activity, jumpUrl)
            }
        }
        tvAction.setOnClickListener(clickListener)
        view.setOnClickListener(clickListener)
    }

    /**
     * Picks the text for the app's locale tag. Example: with locale "en" and content {"en":"Rate
     * 5%","fr":"Taux 5%"}, the card shows Rate 5%. Plain text that does not parse as JSON is shown
     * as is, and so is JSON that lacks a non-empty entry for the locale.
     */
    private fun bindRateContent(payload: JSONObject?, isSelf: Boolean) {
        val locale = AppLanguageManager.getInstance().getLocaleTag(Utils.getApp())
        val content = payload?.optString("content")
        val resolved = if (!content.isNullOrEmpty()) {
            // content may be a JSON object holding the text per locale
            val langObj = runCatching { JSONObject(content) }.getOrNull()
            langObj?.optString(locale)?.takeIf { it.isNotEmpty() } ?: content
        } else {
            null
        }
        // A missing or empty content field gives an empty line, and the view is made visible
        // either way.
        tvOldRate.text = resolved ?: ""
        tvOldRate.visibility = View.VISIBLE
    }

    private fun buildRateLine(rate: String?): String =
        rate?.takeIf { it.isNotEmpty() }?.let { " $it" }.orEmpty()

    private fun buildRateLines(content: String?, oldRate: String?, newRate: String?): List<String>? {
        if (content.isNullOrEmpty()) return null
        if (!content.contains("{{num1}}") && !content.contains("{{num2}}")) return null
        val lines = content
            .replace("{{num1}}", oldRate ?: "")
            .replace("{{num2}}", newRate ?: "")
            .split("\n")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
        return lines.takeIf { it.isNotEmpty() }
    }

    private fun render(raw: JSONObject, fromUserId: Long) {
        val payload = PushPayloadParser.unwrapOldContent(raw)
        val selfAnchor = AccountServiceProvider.getAccountService().isSelf(fromUserId)
        val context = view.context
        // The last argument is false here, while both invite cards pass true. The title falls back
        // to the go label when the parser returns null.
        tvTitle.text = PushPayloadParser.getTitle(context, payload, selfAnchor, false)
            ?: PushPayloadParser.getGoLabel()
        bindRateContent(payload, selfAnchor)
        bindJump(payload)
    }

    override fun bind(item: Chat?, position: Int) {
        avatarView.bindChatAvatar(item)
        // Content that is not a JSON object is skipped. A null sender counts as user 0 for the
        // self check.
        when (val content = getChatContent(item?.content)) {
            is JSONObject -> render(content, item?.from ?: 0L)
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        // An already parsed JSON object is preferred; otherwise the stored string is parsed
        // through getChatContent.
        val content = item.getOldContentJSONObject() ?: getChatContent(item.getOldContentStr())
        if (content is JSONObject) {
            render(content, item.getFromUserId())
        }
    }
}
