/*
 * Renders an invite chat message, for both live chat items and stored conversation items, with a
 * layout chosen by whether the current user sent it. Each bind call clears the children, inflates
 * the self or other layout through bindViews and looks up its views. renderContent then fills in
 * text, icon and avatar from the message JSON and wires the click handlers. The displayed text
 * comes from getContentText, which picks a per-language translation object by sender.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.chat3.getFromUserId
import app.chat3.getOldContentJSONObject
import app.chat3.isCurrentUser
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.toastText
import com.cyvarel.live.im.biz.conversation.cache.ChatMemberCache2
import com.cyvarel.live.im.biz.detail.cons.ChatDetailViewType
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.util.json.JsonParser
import com.cyvarel.live.util.json.JsonUtils
import org.json.JSONObject

class ChatInviteBdLayout @JvmOverloads constructor(
    private val mContext: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(mContext, attrs, defStyleAttr) {
    private var iconView: ImageView? = null
    private var contentView: TextView? = null
    private var detailView: TextView? = null
    private var avatarView: AvatarView? = null
    private var extAvatarView: WebImageView? = null
    private var avatarClickListener: OnClickListener? = null
    /**
     * Inflated without a parent and then added, so the layout params are set here to fill the
     * width.
     */
    fun inflateOtherView() {
        val otherView = View.inflate(context, ChatLayouts.xlvs_view_item_invite_bd_other, null)
        otherView.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        addView(otherView)
    }

    fun inflateSelfView() {
        val selfView = View.inflate(context, ChatLayouts.xlvs_view_item_invite_bd_self, null)
        selfView.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        addView(selfView)
    }

    /**
     * Only chat type 4004 is handled; for any other type the existing children stay as they are.
     */
    fun bindChatItem(item: Chat) {
        if (item.type == 4004) {
            removeAllViews()
            val member = AccountServiceProvider.getAccountService().isCurrentUser(item.from)
            bindViews(member, 0)
            renderContent(JsonParser.parseObject(item.content), item.from)
        }
    }

    /**
     * Handles only items whose view type equals the invite layout resource; others are left
     * unchanged.
     */
    fun bindDetailItem(item: ChatDetailItem) {
        if (item.itemViewType == ChatDetailViewType.TYPE_INVITE_BD.layoutRes) {
            removeAllViews()
            val member = AccountServiceProvider.getAccountService().isCurrentUser(item.getFromUserId())
            bindViews(member, 0)
            renderContent(item.getOldContentJSONObject(), item.getFromUserId())
        }
    }

    /**
     * Must run after removeAllViews, so only one child layout exists and the lookups find its
     * views.
     */
    fun bindViews(isSelf: Boolean, type: Int) {
        if (isSelf) {
            inflateSelfView()
        } else {
            inflateOtherView()
        }
        iconView = findViewById(ChatRoomIds.ivInviteBdIcon)
        contentView = findViewById(ChatRoomIds.tvInviteBdContent)
        detailView = findViewById(ChatRoomIds.tv_details)
        avatarView = findViewById(ChatRoomIds.anim_avatar)
        extAvatarView = findViewById(ChatRoomIds.wiv_avatar_ext)
    }

    fun renderContent(contentJSONObject: JSONObject?, fromUserIdLong: Long) {
        // Read once at bind time and captured by the click listener below; null when the content
        // JSON is null.
        val inviteId = contentJSONObject?.let { JsonUtils.getLong(it, "invite_id") }
        val contentStr =
            getContentText(mContext, fromUserIdLong, contentJSONObject)
        // A null result leaves the layout's default text. getContentText returns null when
        // the translation object or the locale entry is missing.
        if (contentStr != null) {
            contentView?.text = contentStr
        }
        // The icon is loaded only when the JSON has an icon string.
        contentJSONObject?.let {
            val icon = JsonUtils.getString(it, "icon")
            if (icon != null) {
                iconView?.let { ImageLoader.loadImage(it, theResUrl = icon) }
            }
        }
        // Copied to a local so the asynchronous member callback sets the avatar on the view bound
        // at request time.
        val targetAvatar = avatarView
        ChatMemberCache2.requestMember(
            fromUserIdLong
        ) { obtain ->
            targetAvatar?.setAvatar(obtain?.avatar_urls?.lowResolution)
        }
        // Opens the invite detail page from the cached web URL config with invite_id in the
        // extras; without an id it shows a toast instead.
        setOnClickListener {
            if (inviteId != null) {
                val extra = HashMap<String, Any>()
                extra["invite_id"] = inviteId
                RouterBridge.getInstance()
                    .openActivityBySchemeUrl(
                        context,
                        ConfigManager.getCachedWebUrlConfig()?.invite_bd_detail,
                        null,
                        SchemeOpenUrlExtras(
                            null,
                            null,
                            null,
                            null,
                            null,
                            extra
                        )
                    )
            } else {
                "invite id is null".toastText()
            }
        }
        // The listener is read at click time, so setAvatarClickListener works whether it is called
        // before or after binding.
        avatarView?.setOnClickListener(OnClickListener {
            if (avatarClickListener != null) {
                avatarClickListener!!.onClick(avatarView)
            }
        })
    }

    fun setAvatarClickListener(listener: OnClickListener?) {
        this.avatarClickListener = listener
    }

    companion object {
        /**
         * Uses from_content_trans when the current user sent the message and to_content_trans
         * otherwise. optString returns an empty string for a missing locale key, and takeIf turns
         * that into null.
         */
        fun getContentText(
            context: Context, fromUserId: Long,
            jsonObject: JSONObject?
        ): String? {
            val contentObject =
                if (fromUserId.isCurrentUser()) jsonObject?.let { JsonUtils.getJSONObject(it, "from_content_trans") }
                else jsonObject?.let { JsonUtils.getJSONObject(it, "to_content_trans") }
            val language = AppLanguageManager.getInstance().getLocaleTag(context)
            return contentObject?.optString(language)?.takeIf { it.isNotEmpty() }
        }
    }
}
