/*
 * Renders a card for an unbind-apply chat message: avatar, title, body, optional icon and an
 * optional action that opens a scheme URL. Both bind for Chat and bindNew for ChatDetailItem turn
 * the message into a JSONObject and hand it to render. render unwraps the old content, picks
 * wording from whether the sender is the current user, and ends with bindJump to set up the
 * action. Payloads that are not JSON objects are not rendered, so the text views keep what an
 * earlier binding left.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import app.chat3.getFromUserId
import app.chat3.getOldContentJSONObject
import app.chat3.getOldContentStr
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.PushPayloadParser
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import org.json.JSONObject

class ChatUnbindApplyCardHolder(parent: ViewGroup, layout: Int) :
    BaseChatViewHolder(parent, layout) {

    private val avatarView: AvatarView = view.findViewById(ChatRoomIds.anim_avatar)
    private val tvTitle: TextView = view.findViewById(ChatRoomIds.tvUnbindTitle)
    private val tvContent: TextView = view.findViewById(ChatRoomIds.tvUnbindContent)
    private val tvAction: TextView = view.findViewById(ChatRoomIds.tvUnbindAction)

    private val ivIcon: ImageView = view.findViewById(ChatRoomIds.ivUnbindIcon)

    /**
     * With no URL, both click listeners are cleared so a recycled view does not keep the previous
     * row's target; otherwise the action text and the whole card share one listener.
     */
    private fun bindJump(payload: JSONObject?) {
        val jumpUrl = PushPayloadParser.getJumpUrl(payload)
        tvAction.text = PushPayloadParser.getGoLabel()
        if (jumpUrl.isNullOrEmpty()) {
            tvAction.isVisible = false
            tvAction.setOnClickListener(null)
            view.setOnClickListener(null)
        } else {
            tvAction.isVisible = true
            val click = View.OnClickListener {
                // If no activity is on top of the stack, the click does nothing.
                ActivityStackHelper.getTopActivity()?.let { activity ->
                    RouterBridge.getRouter()
                        .openActivityBySchemeUrl(activity, jumpUrl)
                }
            }
            tvAction.setOnClickListener(click)
            view.setOnClickListener(click)
        }
    }

    private fun render(json: JSONObject?, fromId: Long) {
        val content = PushPayloadParser.unwrapOldContent(json)
        val isSelf = AccountServiceProvider.getAccountService().isCurrentUser(fromId)
        // When the parser returns null, the title falls back to the go label; the body below uses
        // the same fallback.
        val title = PushPayloadParser.getTitle(view.context, content, isSelf, false)
            ?: PushPayloadParser.getGoLabel()

        tvTitle.text = title

        val message = PushPayloadParser.getContent(view.context, content, isSelf, false)
            ?: PushPayloadParser.getGoLabel()

        tvContent.text = message
        val icon = content?.optString("icon")
        // A missing or empty icon hides the image view instead of loading anything.
        if (icon.isNullOrEmpty()) {
            ivIcon.isVisible = false
        } else {
            ivIcon.isVisible = true
            ivIcon.loadImage(url = icon)
        }

        bindJump(content)
    }

    override fun bind(item: Chat?, position: Int) {
        avatarView.bindChatAvatar(item)
        val parsed = getChatContent(item?.content)
        if (parsed is JSONObject) {
            // A null item or sender becomes 0L, which is then checked against the current user.
            render(parsed, item?.from ?: 0L)
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        // Uses the already parsed JSON object and parses the raw string only when there is none.
        val parsed = item.getOldContentJSONObject() ?: getChatContent(item.getOldContentStr())
        if (parsed is JSONObject) {
            render(parsed, item.getFromUserId())
        }
    }

}
