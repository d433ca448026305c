/*
 * Renders a game invite chat message by parsing its JSON content into a title, operation text,
 * link and image URL, then inflating a fresh layout for it. bindChatData takes a push Chat item
 * that carries the avatar inline. bindDetailData takes a detail item and fetches the sender's
 * avatar from the member cache. Both clear the children, parse, and then call initViews. The
 * layout initViews picks depends on the self flag set during parsing, so that order matters.
 * Tapping the whole layout reports an accept-invite click and opens the link when there is one.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.chat3.getFromUserId
import app.chat3.getOldContentStr
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.im.biz.conversation.cache.ChatMemberCache2
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.util.json.JsonUtils

class ChatGameInviteLayout @JvmOverloads constructor(
        private val mContext: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) :
        LinearLayout(mContext, attrs, defStyleAttr) {
    /**
     * These view references are reassigned by initViews on every bind and are null before the
     * first one.
     */
    private var titleView: TextView? = null
    private var detailView: TextView? = null
    private var iconView: WebImageView? = null
    private var avatarView: AvatarView? = null
    private var upLayout: LinearLayout? = null

    private var msgLine: View? = null

    /**
     * Read only at bind time, so setting it after a bind has no effect until the next bind.
     */
    var avatarClickListener: OnClickListener? = null
    /**
     * Decides between the self and main layout in initViews. If parsing throws before the sender
     * check, it keeps its previous value.
     */
    private var self = false
    private var privilegeView: WebImageView? = null

    fun bindChatData(item: Chat) {
        // Drops the previously inflated layout, so repeated binds do not stack copies.
        removeAllViews()
        var title = ""
        var detail = ""
        var jumpUrl = ""
        var picUrl = ""
        // Fields are parsed in order, so a failure keeps the values already read and leaves the
        // rest as empty strings.
        try {
            val jsonObject = JsonUtils.toJSON(item.content)
            title = jsonObject.optString("msg")
            detail = jsonObject.optString("operation")
            jumpUrl = jsonObject.optString("link")
            picUrl = jsonObject.optJSONObject("img").optString("url")
            self = AccountServiceProvider.getAccountService().isCurrentUser(item.from)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Must run after parsing, so the self flag chooses the right layout.
        initViews()
        titleView!!.text = title
        detailView!!.text = detail
        iconView!!.setImageURI(picUrl)
        avatarView!!.setAvatar(item.avatar_urls.lowResolution)
        // The privilege badge is loaded only when a URL is present.
        if (!TextUtils.isEmpty(item.live_privilege_url)) {
            privilegeView?.let {
                ImageLoader.loadImage(it, theResUrl = item.live_privilege_url)
            }
        }
        if (avatarClickListener != null) {
            avatarView!!.setOnClickListener {
                avatarClickListener!!.onClick(avatarView)
            }
        }
        // Replaces any earlier click listener; the listener captures the jumpUrl from this bind.
        setOnClickListener {
            ActivityStackHelper.getTopActivity()?.let<Activity, Unit> {
                val map = HashMap<String, Any?>()
                // The mid entry is filled with the last login time from the account service.
                map["mid"] = AccountServiceProvider.getAccountService().getLastLoginTime()
                map["scene"] = "private_chat"
                EventReporter.reportAndLog(
                        it,
                        "click",
                        "accept_invite_button",
                        map,
                )
            }
            // With an empty link the click is still reported, but nothing opens.
            if (!TextUtils.isEmpty(jumpUrl)) {
                RouterBridge.getRouter()
                        .openActivityBySchemeUrl(mContext, jumpUrl, "game_item", null)
            }
        }
    }

    fun bindDetailData(item: ChatDetailItem) {
        removeAllViews()
        var title = ""
        var detail = ""
        var jumpUrl = ""
        var picUrl = ""
        try {
            // Parses the same way as bindChatData, but takes the content string and sender id from
            // the detail item helpers.
            val jsonObject = JsonUtils.toJSON(item.getOldContentStr())
            title = jsonObject.optString("msg")
            detail = jsonObject.optString("operation")
            jumpUrl = jsonObject.optString("link")
            picUrl = jsonObject.optJSONObject("img").optString("url")
            self = AccountServiceProvider.getAccountService().isCurrentUser(item.getFromUserId())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        initViews()
        titleView!!.text = title
        detailView!!.text = detail
        iconView!!.setImageURI(picUrl)
        // The avatar comes from the member cache callback, not from the item; a null member passes
        // a null URL.
        ChatMemberCache2.fetchMember(item.getFromUserId()) {
            avatarView!!.setAvatar(it?.avatar_urls?.lowResolution)
        }
        if (avatarClickListener != null) {
            avatarView!!.setOnClickListener {
                avatarClickListener!!.onClick(avatarView)
            }
        }
        setOnClickListener {
            ActivityStackHelper.getTopActivity()?.let<Activity, Unit> {
                val map = HashMap<String, Any?>()
                map["mid"] = AccountServiceProvider.getAccountService().getLastLoginTime()
                map["scene"] = "private_chat"
                EventReporter.reportAndLog(
                        it,
                        "click",
                        "accept_invite_button",
                        map,
                )
            }

            if (!TextUtils.isEmpty(jumpUrl)) {
                RouterBridge.getRouter()
                        .openActivityBySchemeUrl(mContext, jumpUrl, "game_item", null)
            }
        }
    }

    /**
     * Affects only the next initViews, and a bind overwrites it when parsing reaches the sender
     * check.
     */
    fun setSelf(self: Boolean) {
        this.self = self
    }

    private fun initViews() {
        // Inflated with a null parent, so the root layout params from the XML are dropped and
        // addView applies this container's defaults.
        addView(
                View.inflate(
                        context, if (self) {
                    ChatLayouts.xlvs_view_item_invite_game_self
                } else {
                    ChatLayouts.xlvs_view_item_invite_game_main
                }, null
                )
        )

        upLayout = findViewById(ChatRoomIds.ll_union_invite_up)
        msgLine = findViewById(ChatRoomIds.union_msg_line)
        // The divider is always hidden, and the upper section gets the invite background whichever
        // layout was chosen.
        msgLine?.visibility = GONE
        upLayout?.setBackgroundResource(ChatDrawableIds.bg_invite_game_chat_up)
        titleView = findViewById(ChatRoomIds.tv_union_invite_content)
        detailView = findViewById(ChatRoomIds.tv_details)
        avatarView = findViewById(ChatRoomIds.anim_avatar)
        privilegeView = findViewById(ChatRoomIds.wiv_avatar_ext)
        iconView = findViewById(ChatRoomIds.iv_icon)
    }


}
