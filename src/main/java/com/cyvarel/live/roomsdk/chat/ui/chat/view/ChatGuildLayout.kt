/*
 * Renders one guild-invitation chat card, bound from either a live chat message (Chat) or a stored
 * conversation entry (ChatDetailItem). Each bind clears the children and parses the invitation
 * JSON from the content. It asks the account service whether the current user owns the guild, then
 * calls setupViews to inflate the matching card and store its child views in the public fields. It
 * then fills the text, status label, avatar and privilege icon, and installs a click handler that
 * opens a target through RouterBridge with the invite id and the viewer's identity in an
 * other_info query parameter.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.chat3.getFromUserId
import app.chat3.getOldContentStr
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.im.biz.conversation.cache.ChatMemberCache2
import com.cyvarel.live.im.biz.detail.cons.ChatDetailViewType
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.other.URLStruct
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.util.json.JsonUtils
import app.liveroom.RoomDataStore
import org.json.JSONObject

/**
 * Holds the state of the most recent bind only. Callers set avatarClickListener first, then call
 * one of the bind methods for each item shown.
 */
class ChatGuildLayout @JvmOverloads constructor(
    mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(mContext, attrs, defStyleAttr) {

    /**
     * Taken from the constructor and used for inflation, string and colour lookups, and routing.
     * It shadows View's own context property inside this class.
     */
    private val context = mContext
    /**
     * Child-view references stay null until setupViews runs. Each bind reassigns them to the views
     * of a freshly inflated card, so a reference kept from an earlier bind points at a detached
     * view.
     */
    var inviteContentView: TextView? = null
    var detailsView: TextView? = null
    var avatarView: AvatarView? = null
    var privilegeIconView: WebImageView? = null
    var inviteUpLayout: LinearLayout? = null
    var msgLineView: View? = null
    /**
     * True when the guild owner id in the last parsed content matches the current account. If
     * parsing or the ownership check throws, the value from the previous bind is kept. Click
     * handlers read this field at tap time, not at bind time.
     */
    var isSelf = false
    /**
     * Applied to the avatar only during a bind, and only if non-null at that moment. Because each
     * bind inflates a new avatar view, setting this afterwards has no effect until the next bind.
     */
    var avatarClickListener: OnClickListener? = null

    /**
     * Inflated with a null root, so the layout root's own XML layout parameters are dropped and
     * addView gives it this LinearLayout's default parameters. With type 0 this is the card shown
     * when the viewer is not the guild owner.
     */
    fun addUnionInviteView() {
        addView(inflate(context, ChatLayouts.xlvs_view_item_invite_union, null))
    }

    /**
     * The owner's counterpart; setupViews picks between the two.
     */
    fun addUnionSelfInviteView() {
        addView(inflate(context, ChatLayouts.xlvs_view_item_invite_union_self, null))
    }

    /**
     * Binds a live chat message. Type 4003 is the packed-collection invitation, whose target URL
     * comes inside the content JSON. Every other type is a normal invitation, whose target URL
     * comes from the app config and whose wording depends on the inviter's role.
     */
    fun bindChatItem(item: Chat) {
        if (item.type == 4003) {
            // Clearing first matters. setupViews finds children by id, and with an old card still
            // attached findViewById could return its views instead of the new ones. It also drops
            // the grey text colour and listeners left on the previous card.
            removeAllViews()
            //公会
            var guild_name = ""
            var guild_owner_mid: Long = 0
            // Defaults survive a parse failure: status -1 matches no case below, while invite id 0
            // and an empty url still go into the click target.
            var status = -1
            var invite_id: Long = 0
            var url = ""
            try {
                val obj = JsonUtils.parseObject(item.content)
                guild_owner_mid = obj.optLong("guild_owner_mid")
                guild_name = obj.optString("guild_name")
                invite_id = obj.optLong("invite_id")
                status = obj.optInt("status")
                url = obj.optString("url")
                try {
                    // Kept in its own try so an account-service failure is only logged. isSelf
                    // then keeps its previous value.
                    isSelf = AccountServiceProvider.getAccountService().isOwnerSelf(guild_owner_mid)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val type = 0
            // Copied into vals so the click lambda captures this bind's values.
            val finalInviteId1 = invite_id
            val finalUrl = url
            // Always passes type 0. The owner gets the self card, the message line is hidden, and
            // the invite-style background is used.
            setupViews(isSelf, type)
            inviteContentView?.text = context.getString(ChatStringIds.xlvs_hy_president_invite_to_union_packed_collection)
            // Status 1 shows the details label in the layout's colour. 2 and 3 show accepted or
            // refused wording, with a different string for the owner, and 4 shows an expired
            // label, all in grey. Any other value, including the -1 default, leaves the label as
            // inflated.
            when (status) {
                1 -> {
                    detailsView?.setText(ChatStringIds.xlvs_hy_union_details)
                }
                2 -> {
                    detailsView?.setText(if (isSelf) ChatStringIds.xlvs_hy_union_accept else ChatStringIds.xlvs_hy_Accepted)
                    detailsView?.setTextColor(ContextCompat.getColor(context, ColorIds.xlvs_font_grey_60))
                }
                3 -> {
                    detailsView?.setText(if (isSelf) ChatStringIds.xlvs_hy_union_reject else ChatStringIds.xlvs_hy_Refused)
                    detailsView?.setTextColor(ContextCompat.getColor(context, ColorIds.xlvs_font_grey_60))
                }
                4 -> {
                    detailsView?.setText(ChatStringIds.xlvs_hy_lost_efficacy)
                    detailsView?.setTextColor(ContextCompat.getColor(context, ColorIds.xlvs_font_grey_60))
                }
            }
            // The owner sees their own account avatar and others see the avatar carried by the
            // message. A null URLStruct leaves the avatar untouched.
            var avatarProfileJson: URLStruct? = null
            if (isSelf) {
                avatarProfileJson = AccountServiceProvider.getAccountService().userInfo.avatar_urls
            } else {
                avatarProfileJson = item.avatar_urls
            }
            if (avatarProfileJson != null) {
                avatarView?.setAvatar(avatarProfileJson.lowResolution)
            }
            // Loads only for a non-empty URL; otherwise the new view keeps its layout default.
            if (!TextUtils.isEmpty(item.live_privilege_url)) {
                privilegeIconView?.loadImage(url = item.live_privilege_url)
            }
            // Replaces any earlier click handler on this layout. my_identity is 0 for the owner
            // and 1 for anyone else.
            setOnClickListener {
                val obj = JSONObject()
                try {
                    obj.put("invite_id", finalInviteId1)
                    obj.put("my_identity", if (!isSelf) 1 else 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The JSON text is inserted unencoded. For example, url "base", invite id 42 and a
                // non-owner viewer give base?other_info={"invite_id":42,"my_identity":1}.
                val target = String.format("%s?other_info=%s", finalUrl, obj)
                RouterBridge.getInstance().openActivityBySchemeUrl(context, target, "guild_item", null)
            }
            // The lambda ignores its argument and passes the current avatarView field to the
            // listener.
            if (avatarClickListener != null) {
                avatarView?.setOnClickListener { avatarClickListener?.onClick(avatarView) }
            }
        } else {
            removeAllViews()
            //公会
            var guild_name = ""
            var guild_owner_mid: Long = 0
            var status = -1
            var invite_id: Long = 0
            var role: Long = 0
            try {
                // Here the ownership check shares the parse try, so its failure is logged the same
                // way: already parsed fields stay set and isSelf keeps its previous value.
                val obj = JsonUtils.parseObject(item.content)
                guild_owner_mid = obj.optLong("guild_owner_mid")
                guild_name = obj.optString("guild_name")
                invite_id = obj.optLong("invite_id")
                status = obj.optInt("status")
                role = obj.optLong("invite_role")
                isSelf = AccountServiceProvider.getAccountService().isOwnerSelf(guild_owner_mid)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val type = 0
            val finalInviteId = invite_id
            setupViews(isSelf, type)
            // Owner wording wins first, then admin_invite_content when invite_role is 3, otherwise
            // the president wording. Each format string receives guild_name.
            inviteContentView?.text = context.getString(if (isSelf) {
                ChatStringIds.xlvs_hy_president_invite_join_union
            } else if (role == 3L) {
                ChatStringIds.admin_invite_content
            } else {
                ChatStringIds.xlvs_hy_president_invite_to_union
            },
                guild_name)
            when (status) {
                1 -> {
                    detailsView?.setText(ChatStringIds.xlvs_hy_union_details)
                }
                2 -> {
                    detailsView?.setText(if (isSelf) ChatStringIds.xlvs_hy_union_accept else ChatStringIds.xlvs_hy_Accepted)
                    detailsView?.setTextColor(ContextCompat.getColor(context, ColorIds.xlvs_font_grey_60))
                }
                3 -> {
                    detailsView?.setText(if (isSelf) ChatStringIds.xlvs_hy_union_reject else ChatStringIds.xlvs_hy_Refused)
                    detailsView?.setTextColor(ContextCompat.getColor(context, ColorIds.xlvs_font_grey_60))
                }
                4 -> {
                    detailsView?.setText(ChatStringIds.xlvs_hy_lost_efficacy)
                    detailsView?.setTextColor(ContextCompat.getColor(context, ColorIds.xlvs_font_grey_60))
                }
            }
            // Unlike the 4003 branch, a missing avatar_urls passes null to setAvatar instead of
            // skipping the call.
            if (isSelf) {
                avatarView?.setAvatar(AccountServiceProvider.getAccountService().userInfo.avatar_urls?.lowResolution)
            } else {
                avatarView?.setAvatar(item.avatar_urls?.lowResolution)
            }
            if (!TextUtils.isEmpty(item.live_privilege_url)) {
                privilegeIconView?.loadImage(url = item.live_privilege_url)
            }

            setOnClickListener {
                RoomDataStore.getAppConfig()
                // The URL is resolved at tap time, so config changes after binding are picked up.
                // Without web_url_config the target begins directly with ?other_info=.
                val url = if (RoomDataStore.getAppConfig().web_url_config != null) {
                    RoomDataStore.getAppConfig().web_url_config?.guild_invitation_url
                } else {
                    ""
                }
                val obj = JSONObject()
                try {
                    obj.put("invite_id", finalInviteId)
                    obj.put("my_identity", if (!isSelf) 1 else 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val target = String.format("%s?other_info=%s", url, obj.toString())
                RouterBridge.getInstance().openActivityBySchemeUrl(context, target, "guild_item", null)
            }
            if (avatarClickListener != null) {
                avatarView?.setOnClickListener { avatarClickListener?.onClick(avatarView) }
            }
        }
    }

    /**
     * Follows the same flow as bindChatItem for stored entries. The layout id of TYPE_INVITE_UNION
     * selects the packed-collection form, the content comes from getOldContentStr, and a
     * non-owner's avatar is fetched by sender id instead of read from the item.
     */
    fun bindDetailItem(item: ChatDetailItem) {
        if (item.itemViewType == ChatDetailViewType.TYPE_INVITE_UNION.layoutRes) {
            removeAllViews()
            //公会
            var guild_name = ""
            var guild_owner_mid: Long = 0
            var status = -1
            var invite_id: Long = 0
            var url = ""
            try {
                val obj = JsonUtils.parseObject(getOldContentStr(item))
                guild_owner_mid = obj.optLong("guild_owner_mid")
                guild_name = obj.optString("guild_name")
                invite_id = obj.optLong("invite_id")
                status = obj.optInt("status")
                url = obj.optString("url")
                try {
                    isSelf = AccountServiceProvider.getAccountService().isOwnerSelf(guild_owner_mid)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val type = 0
            val finalInviteId1 = invite_id
            val finalUrl = url
            setupViews(isSelf, type)
            inviteContentView?.text = context.getString(ChatStringIds.xlvs_hy_president_invite_to_union_packed_collection)
            when (status) {
                1 -> {
                    detailsView?.setText(ChatStringIds.xlvs_hy_union_details)
                }
                2 -> {
                    detailsView?.setText(if (isSelf) ChatStringIds.xlvs_hy_union_accept else ChatStringIds.xlvs_hy_Accepted)
                    detailsView?.setTextColor(ContextCompat.getColor(context, ColorIds.xlvs_font_grey_60))
                }
                3 -> {
                    detailsView?.setText(if (isSelf) ChatStringIds.xlvs_hy_union_reject else ChatStringIds.xlvs_hy_Refused)
                    detailsView?.setTextColor(ContextCompat.getColor(context, ColorIds.xlvs_font_grey_60))
                }
                4 -> {
                    detailsView?.setText(ChatStringIds.xlvs_hy_lost_efficacy)
                    detailsView?.setTextColor(ContextCompat.getColor(context, ColorIds.xlvs_font_grey_60))
                }
            }

            if (isSelf) {
                avatarView?.setAvatar(AccountServiceProvider.getAccountService().userInfo.avatar_urls?.lowResolution)
            } else {
                // Captured in a local so the asynchronous member lookup updates the avatar view
                // inflated by this bind. If the layout is rebound before the callback, the update
                // lands on the detached earlier view and the new card is untouched. A null member
                // yields a null avatar URL.
                val targetAvatar = avatarView
                ChatMemberCache2.requestMember(item.getFromUserId()) {
                    targetAvatar?.setAvatar(it?.avatar_urls?.lowResolution)
                }
            }

            setOnClickListener {
                val obj = JSONObject()
                try {
                    obj.put("invite_id", finalInviteId1)
                    obj.put("my_identity", if (!isSelf) 1 else 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val target = String.format("%s?other_info=%s", finalUrl, obj)
                RouterBridge.getInstance().openActivityBySchemeUrl(context, target, "guild_item", null)
            }
            if (avatarClickListener != null) {
                avatarView?.setOnClickListener { avatarClickListener?.onClick(avatarView) }
            }
        } else {
            removeAllViews()
            //公会
            var guild_name = ""
            var guild_owner_mid: Long = 0
            var status = -1
            var invite_id: Long = 0
            var role: Long = 0
            try {
                val obj = JsonUtils.parseObject(getOldContentStr(item))
                guild_owner_mid = obj.optLong("guild_owner_mid")
                guild_name = obj.optString("guild_name")
                invite_id = obj.optLong("invite_id")
                status = obj.optInt("status")
                role = obj.optLong("invite_role")
                isSelf = AccountServiceProvider.getAccountService().isOwnerSelf(guild_owner_mid)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            val type = 0
            val finalInviteId = invite_id
            setupViews(isSelf, type)
            // Uses the same role-based wording choice as the normal chat-message branch.
            inviteContentView?.text = context.getString(if (isSelf) {
                ChatStringIds.xlvs_hy_president_invite_join_union
            } else if (role == 3L) {
                ChatStringIds.admin_invite_content
            } else {
                ChatStringIds.xlvs_hy_president_invite_to_union
            },
                guild_name)
            when (status) {
                1 -> {
                    detailsView?.setText(ChatStringIds.xlvs_hy_union_details)
                }
                2 -> {
                    detailsView?.setText(if (isSelf) ChatStringIds.xlvs_hy_union_accept else ChatStringIds.xlvs_hy_Accepted)
                    detailsView?.setTextColor(ContextCompat.getColor(context, ColorIds.xlvs_font_grey_60))
                }
                3 -> {
                    detailsView?.setText(if (isSelf) ChatStringIds.xlvs_hy_union_reject else ChatStringIds.xlvs_hy_Refused)
                    detailsView?.setTextColor(ContextCompat.getColor(context, ColorIds.xlvs_font_grey_60))
                }
                4 -> {
                    detailsView?.setText(ChatStringIds.xlvs_hy_lost_efficacy)
                    detailsView?.setTextColor(ContextCompat.getColor(context, ColorIds.xlvs_font_grey_60))
                }
            }
            if (isSelf) {
                avatarView?.setAvatar(AccountServiceProvider.getAccountService().userInfo.avatar_urls?.lowResolution)
            } else {
                // Same capture as the packed branch; the lookup key is the entry's sender id.
                val targetAvatar = avatarView
                ChatMemberCache2.requestMember(item.getFromUserId()) {
                    targetAvatar?.setAvatar(it?.avatar_urls?.lowResolution)
                }
            }

            // Same tap-time config lookup and other_info target format as the normal chat-message
            // branch.
            setOnClickListener {
                RoomDataStore.getAppConfig()
                val url = if (RoomDataStore.getAppConfig().web_url_config != null) {
                    RoomDataStore.getAppConfig().web_url_config?.guild_invitation_url
                } else {
                    ""
                }
                val obj = JSONObject()
                try {
                    obj.put("invite_id", finalInviteId)
                    obj.put("my_identity", if (!isSelf) 1 else 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val target = String.format("%s?other_info=%s", url, obj.toString())
                RouterBridge.getInstance().openActivityBySchemeUrl(context, target, "guild_item", null)
            }
            if (avatarClickListener != null) {
                avatarView?.setOnClickListener { avatarClickListener?.onClick(avatarView) }
            }
        }
    }

    /**
     * 布局View 初始化
     * @param isSelf 公会会长是否为当前用户
     */
    fun setupViews(isSelf: Boolean, type: Int) {
        // With type 0 the owner gets the self card and others the normal card. Type 1 swaps them,
        // shows the message line and uses the exit background. Both bind methods here pass 0.
        if (isSelf) {
            if (type == 0) {
                addUnionSelfInviteView()
            } else {
                addUnionInviteView()
            }
        } else {
            if (type == 0) {
                addUnionInviteView()
            } else {
                addUnionSelfInviteView()
            }
        }
        // Runs after addView and searches the whole layout, so it finds the card just added. An id
        // absent from that card leaves its field null, and the safe calls in the bind methods then
        // skip it.
        inviteUpLayout = findViewById(ChatRoomIds.ll_union_invite_up)
        msgLineView = findViewById(ChatRoomIds.union_msg_line)
        msgLineView?.visibility = if (type == 1) {
            VISIBLE
        } else {
            GONE
        }
        inviteUpLayout?.setBackgroundResource(if (type == 1) {
            ChatDrawableIds.bg_exit_union_chat_up
        } else {
            ChatDrawableIds.bg_invite_union_chat_up
        })
        // These four fields are filled in next by the bind methods, so setupViews must run before
        // any of them is used.
        inviteContentView = findViewById(ChatRoomIds.tv_union_invite_content)
        detailsView = findViewById(ChatRoomIds.tv_details)
        avatarView = findViewById(ChatRoomIds.anim_avatar)
        privilegeIconView = findViewById(ChatRoomIds.wiv_avatar_ext)
    }

}
