/*
 * Binds an invite card chat message: the avatar, title, content, an icon and an optional action
 * that opens a scheme URL. The Chat path (bind) and the ChatDetailItem path (bindNew) both reduce
 * the message to a JSONObject and pass it to render. render fills the texts through
 * PushPayloadParser and then calls bindJump. The fromOnly flag given by each subclass is forwarded
 * to the title and content lookups.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.PushPayloadParser
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import app.chat3.getFromUserId
import app.chat3.getOldContentJSONObject
import app.chat3.getOldContentStr
import org.json.JSONObject

abstract class BaseInviteCardHolder(
    parent: ViewGroup,
    layout: Int,
    private val fromOnly: Boolean
) : BaseChatViewHolder(parent, layout) {

    private val avatarView: AvatarView = view.findViewById(ChatRoomIds.anim_avatar)
    private val tvTitle: TextView = view.findViewById(ChatRoomIds.tvInviteCardTitle)
    private val tvContent: TextView = view.findViewById(ChatRoomIds.tvInviteCardContent)
    private val tvAction: TextView = view.findViewById(ChatRoomIds.tvInviteCardAction)
    private val ivIcon: ImageView = view.findViewById(ChatRoomIds.ivInviteCardIcon)

    /**
     * With no URL, both listeners are cleared so a recycled card does not keep the previous
     * message's link. Otherwise the button and the whole card share one listener.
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
            // Nothing opens if no activity is on top of the stack.
            ActivityStackHelper.getTopActivity()?.let { activity ->
                RouterBridge.getInstance().openActivityBySchemeUrl(activity, jumpUrl)
            }
        }
        tvAction.setOnClickListener(clickListener)
        view.setOnClickListener(clickListener)
    }

    /**
     * fromUserId is checked against the signed-in account, and that result picks the title and
     * content wording. Either text falls back to the go label when the parser returns null.
     */
    private fun render(raw: JSONObject, fromUserId: Long) {
        val payload = PushPayloadParser.unwrapOldContent(raw)
        val selfAnchor = AccountServiceProvider.getAccountService().isSelf(fromUserId)
        val context = view.context
        tvTitle.text = PushPayloadParser.getTitle(context, payload, selfAnchor, fromOnly)
            ?: PushPayloadParser.getGoLabel()
        tvContent.text = PushPayloadParser.getContent(context, payload, selfAnchor, fromOnly)
            ?: PushPayloadParser.getGoLabel()
        // A non-empty icon URL is loaded; otherwise the bundled invite drawable is shown.
        val icon = payload?.optString("icon")
        if (!icon.isNullOrEmpty()) {
            ivIcon.visibility = View.VISIBLE
            ImageLoader.loadImage(ivIcon, theResUrl = icon)
        } else {
            ivIcon.visibility = View.VISIBLE
            ImageLoader.loadImage(ivIcon, ChatDrawableIds.fu_icon_broker_invite_bind)
        }
        bindJump(payload)
    }

    override fun bind(item: Chat?, position: Int) {
        avatarView.bindChatAvatar(item)
        // Only JSON object content is rendered, and any other result leaves the card's texts as
        // they were. A missing sender is treated as user 0.
        when (val content = getChatContent(item?.content)) {
            is JSONObject -> render(content, item?.from ?: 0L)
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        val content = item.getOldContentJSONObject() ?: getChatContent(item.getOldContentStr())
        if (content is JSONObject) {
            render(content, item.getFromUserId())
        }
    }
}
