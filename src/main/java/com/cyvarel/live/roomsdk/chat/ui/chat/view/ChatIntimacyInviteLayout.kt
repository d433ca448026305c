/*
 * Renders an intimacy-invite chat message, rebuilding its child view on every bind from a JSON
 * payload. bindData takes a Chat and bindDataNew takes a ChatDetailItem; each parses the payload,
 * sets self, inflates a self or other layout through initViews, then fills text, icon and avatar
 * and wires click handlers. self and senderId are kept as fields because updateInviteStatus and
 * the click handlers read them after binding. Accept and refuse go through IntimacyManager; their
 * callbacks report the new status to the IntimacyStateListener, redraw through updateInviteStatus
 * and post an IntimacyRefreshEvent.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.chat3.getFromUserId
import app.chat3.getOldContentStr
import app.chat3.getToUserId
import app.chat3.isCurrentUser
import com.cyvarel.live.base.biz.intimacy.IntimacyManager
import com.cyvarel.live.base.biz.intimacy.sheet.IntimacyInviteSheet
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.im.biz.conversation.cache.ChatMemberCache2
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.infra.message.oldBizContent
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.util.android.KeyboardUtils2
import com.cyvarel.live.util.json.JsonUtils
import org.greenrobot.eventbus.EventBus
import app.event3.IntimacyRefreshEvent

/**
 * 亲密度邀请界面
 */
class ChatIntimacyInviteLayout @JvmOverloads constructor(private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayout(mContext, attrs, defStyleAttr) {

    private var contentText: TextView? = null
    private var detailsText: TextView? = null
    private var iconImage: WebImageView? = null
    private var avatarView: AvatarView? = null
    private var extraAvatarImage: WebImageView? = null

    private var textLayout: LinearLayout? = null
    private var chooseLayout: LinearLayout? = null
    private var refuseText: TextView? = null
    private var agreeText: TextView? = null
    private var inviteUpLayout: ConstraintLayout? = null

    private var avatarClickListener: View.OnClickListener? = null
    /**
     * Picks the layout in initViews and the early return in updateInviteStatus, so it must hold
     * the value for the current message before either runs.
     */
    private var self = false
    private var senderId: Long? = null
    private var updateListener: IntimacyStateListener? = null

    /**
     * Clears old children first because initViews adds a freshly inflated view on each call;
     * without it, views would pile up and findViewById could return the previous message's
     * widgets.
     */
    fun bindData(item: Chat) {
        removeAllViews()
        val type = item.type
        senderId = item.from

        var status = -1
        var contentS = ""
        var contentM = ""
        var relationId = ""
        var preview = ""
        try {
            val json = JsonUtils.parseObject(item.content)

            // This runs after parsing, so if the payload fails to parse, self keeps its earlier
            // value (from setSelf or the last bind) and the layout is chosen from that.
            self = AccountServiceProvider.getAccountService().isSelf(item.from)
            contentS = json.optString("content_text")
            // Sides without a host or guest text fall back to content_text further down, since
            // optString gives an empty string for a missing key.
            contentM = if (self) {//对方的局还是自己的局
                json.optString("host_content_text")
            } else {
                json.optString("guest_content_text")
            }
            status = json.optInt("status")
            json.optLong("expired_time")
            json.optString("icon_url")
            json.optString("action_text")
            relationId = json.optString("relation_id")
            preview = json.optString("picture_url")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        initViews()
        textLayout?.visibility = View.VISIBLE
        chooseLayout?.visibility = View.GONE
        // Resets the colour each bind; only the non-self branch of type 6667 raises it to
        // grey_100.
        detailsText?.let {
            it.setTextColor(resources.getColor(ColorIds.xlvs_font_grey_60))
        }
        // Set only when the viewer is not the sender of a 6667 message, and it decides whether
        // tapping the details text opens the invite sheet.
        var jump = false
        when (type) {
            6667 -> {//推送
                if (self) {
                    detailsText?.let {
                        it.text = mContext.getString(ChatStringIds.xlvs_has_been_sent)
                    }
                } else {
                    detailsText?.let {
                        it.text = mContext.getString(ChatStringIds.xlvs_become_intimate)
                        it.setTextColor(resources.getColor(ColorIds.xlvs_font_grey_100))
                    }
                    jump = true
                }
                if (contentM.isEmpty()) {
                    contentText?.text = contentS
                } else {
                    contentText?.text = contentM
                }
            }
            6666 -> {//邀请
                updateInviteStatus(status)
                contentText?.text = contentS
            }
        }


        // With no picture_url, uses the last entry of the rule data's grades list, e.g. with three
        // grades it takes index 2.
        if (preview.isEmpty()) {//显示界面
            if (IntimacyManager.getRuleData() != null) {
                IntimacyManager.getRuleData()?.grades?.let {
                    iconImage?.setImageURI(it[it.size - 1].pledge_url)
                }
            }
        } else {
            iconImage?.setImageURI(preview)
        }
        avatarView?.setAvatar(item.avatar_urls.lowResolution)
        if (!TextUtils.isEmpty(item.live_privilege_url)) {//特权头像
            extraAvatarImage?.let { it.loadImage(url = item.live_privilege_url) }
        }

        // The avatar click is wired only if a listener was set before binding; calling
        // setAvatarClickListener later has no effect until the next bind.
        if (avatarClickListener != null) {
            avatarView?.setOnClickListener { avatarClickListener?.onClick(avatarView) }
        }
        // On success this reports status 4 to the listener, redraws the same layout as refused and
        // posts a refresh event, in that order.
        refuseText?.setOnClickListener {
            IntimacyManager.refuseInvite(relationId) {
                updateListener?.onStateChanged(4)
                updateInviteStatus(4)
                EventBus.getDefault().post(IntimacyRefreshEvent())
            }
        }
        agreeText?.setOnClickListener {
            IntimacyManager.acceptInvite(relationId) {
                updateListener?.onStateChanged(3)
                updateInviteStatus(3)
                EventBus.getDefault().post(IntimacyRefreshEvent())
            }
        }

        // Copies the final value of jump into a val so the click lambda sees the result of the
        // when block.
        val temp = jump
        detailsText?.setOnClickListener {
            // The keyboard is hidden on every tap, even when no sheet is opened because temp is
            // false or there is no top activity.
            val context = ActivityStackHelper.getTopActivity()
            KeyboardUtils2.hideKeyboard(context)

            if (temp && context != null) {
                val inviteDialog = IntimacyInviteSheet(context, senderId, true, null, null)
                inviteDialog.onInviteListener = InviteSheetListener(this)

                inviteDialog.showOption()
            }
        }
    }

    fun bindDataNew(item: ChatDetailItem) {
        removeAllViews()
        val messageModel = item.message?.oldBizContent
        // bizType may be null when the message has no old business content, and then neither
        // branch of the when below matches.
        val type = messageModel?.bizType
        senderId = item.getFromUserId()

        var status = -1
        var contentS = ""
        var contentM = ""
        var relationId = ""
        var preview = ""
        try {
            val json = JsonUtils.parseObject(item.getOldContentStr())

            self = AccountServiceProvider.getAccountService().isSelf(item.getFromUserId())
            contentS = json.optString("content_text")
            // As in bindData, self is recomputed above before it is read here.
            contentM = if (self) {//对方的局还是自己的局
                json.optString("host_content_text")
            } else {
                json.optString("guest_content_text")
            }
            status = json.optInt("status")
            json.optLong("expired_time")
            json.optString("icon_url")
            json.optString("action_text")
            relationId = json.optString("relation_id")
            preview = json.optString("picture_url")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        initViews()
        textLayout?.visibility = View.VISIBLE
        chooseLayout?.visibility = View.GONE
        detailsText?.let {
            it.setTextColor(resources.getColor(ColorIds.xlvs_font_grey_60))
        }
        textLayout?.visibility = View.VISIBLE
        // Sets the default background and clears any click handler; only the invite branch
        // replaces both.
        inviteUpLayout?.setBackgroundResource(ChatDrawableIds.bg_invite_intimacy_chat_up)
        inviteUpLayout?.setOnClickListener(null)
        var jump = false

        when (type) {
            6667 -> {//推送
                if (self) {
                    detailsText?.let {
                        it.text = mContext.getString(ChatStringIds.xlvs_has_been_sent)
                    }
                } else {
                    detailsText?.let {
                        it.text = mContext.getString(ChatStringIds.xlvs_become_intimate)
                        it.setTextColor(resources.getColor(ColorIds.xlvs_font_grey_100))
                    }
                    jump = true
                }
                if (contentM.isEmpty()) {
                    contentText?.text = contentS
                } else {
                    contentText?.text = contentM
                }
            }
            6666 -> {//邀请
                updateInviteStatus(status)
                contentText?.text = contentS
                // Hides the text row after updateInviteStatus, so for invites this path shows
                // either the choose buttons (status 1) or neither row.
                textLayout?.visibility = View.GONE
                inviteUpLayout?.setBackgroundResource(ChatDrawableIds.bg_invite_intimacy_chat_up2)
                inviteUpLayout?.setOnClickListener {
                    // Opens the space of the other party: if the sender is the current user, the
                    // recipient id is used, otherwise the sender id; a null result becomes 0.
                    val uid = if (senderId.isCurrentUser()) {
                        item.getToUserId()
                    } else {
                        senderId
                    } ?: 0L
                    IntimacyManager.openIntimacySpace(mContext, 0, "${AccountServiceProvider.getAccountService().getUid()}", uid.toString())
                }
            }
        }


        if (preview.isEmpty()) {//显示界面
            if (IntimacyManager.getRuleData() != null) {
                IntimacyManager.getRuleData()?.grades?.let {
                    iconImage?.setImageURI(it[it.size - 1].pledge_url)
                }
            }
        } else {
            iconImage?.setImageURI(preview)
        }
        // Captures the current view so the asynchronous member lookup writes to the avatar
        // inflated by this bind, even if a later bind replaces the avatarView field.
        val targetAvatar = avatarView
        ChatMemberCache2.requestMember(item.getFromUserId()) {
            targetAvatar?.setAvatar(it?.avatar_urls?.lowResolution)
        }
        if (avatarClickListener != null) {
            avatarView?.setOnClickListener { avatarClickListener?.onClick(avatarView) }
        }
        refuseText?.setOnClickListener {
            IntimacyManager.refuseInvite(relationId) {
                updateListener?.onStateChanged(4)
                updateInviteStatus(4)
                EventBus.getDefault().post(IntimacyRefreshEvent())
            }
        }
        agreeText?.setOnClickListener {
            IntimacyManager.acceptInvite(relationId) {
                updateListener?.onStateChanged(3)
                updateInviteStatus(3)
                EventBus.getDefault().post(IntimacyRefreshEvent())
            }
        }

        val temp = jump
        detailsText?.setOnClickListener {
            val context = ActivityStackHelper.getTopActivity()
            KeyboardUtils2.hideKeyboard(context)

            if (temp && context != null) {
                // Unlike bindData, this passes "chat" as an extra argument and uses
                // InviteSheetListenerNew.
                val inviteDialog = IntimacyInviteSheet(context, senderId, true, null, null, "chat")
                inviteDialog.onInviteListener = InviteSheetListenerNew(this)

                inviteDialog.showOption()
            }
        }
    }

    /**
     * Stored only; it takes effect at the next bindData or bindDataNew.
     */
    fun setAvatarClickListener(listener: OnClickListener?) {
        this.avatarClickListener = listener
    }

    /**
     * The listener receives onStateChanged with 3 or 4 after accept or refuse, and onInvited when
     * the invite sheet reports an invite.
     */
    fun setOnUpdateLocalDbListener(onUpdateLocalDbListener: IntimacyStateListener?) {
        this.updateListener = onUpdateLocalDbListener
    }

    /**
     * Both bind methods overwrite this from the sender id when the payload parses, so it only
     * matters if it is called between binds or if parsing fails.
     */
    fun setSelf(self: Boolean) {
        this.self = self
    }

    /**
     * Public, but callers must run removeAllViews first as the bind methods do, because every call
     * adds another child.
     */
    fun initViews() {
        val layout = if (self) {
            ChatLayouts.xlvs_view_item_invite_intimacy_self
        } else {
            ChatLayouts.xlvs_view_item_invite_intimacy_main
        }
        val view = View.inflate(context, layout, null)
        // Inflating with a null parent drops the root layout params from XML, so width
        // MATCH_PARENT and height WRAP_CONTENT are set here explicitly.
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        addView(view)

        // These lookups search the whole subtree, so they resolve to the view just added only
        // while it is the sole child.
        contentText = findViewById<TextView>(ChatRoomIds.tv_union_invite_content)
        detailsText = findViewById<TextView>(ChatRoomIds.tv_details)
        avatarView = findViewById<AvatarView>(ChatRoomIds.anim_avatar)
        extraAvatarImage = findViewById<WebImageView>(ChatRoomIds.wiv_avatar_ext)
        iconImage = findViewById<WebImageView>(ChatRoomIds.iv_icon)

        textLayout = findViewById<LinearLayout>(ChatRoomIds.ll_text)
        chooseLayout = findViewById<LinearLayout>(ChatRoomIds.ll_choose)
        refuseText = findViewById<TextView>(ChatRoomIds.tv_refuse)
        agreeText = findViewById<TextView>(ChatRoomIds.tv_agree)

        inviteUpLayout = findViewById<ConstraintLayout>(ChatRoomIds.ll_union_invite_up)
    }

    /**
     * Begins from the text-row state, so each call undoes an earlier choose-button state before
     * applying the new status.
     */
    fun updateInviteStatus(status: Int) {
        textLayout?.visibility = View.VISIBLE
        chooseLayout?.visibility = View.GONE

        // When the viewer sent this invite, it shows the sent text and returns without reading
        // status, so no buttons appear on the sender's own message.
        if (self) {
            val uid = senderId
            val myId = AccountServiceProvider.getAccountService().getUid()
            if (uid == myId) {
                detailsText?.text = mContext.getString(ChatStringIds.xlvs_has_been_sent)
                return
            }
        }

        // Status values other than 1 to 4 leave the details text as it was.
        when (status) {
            1 -> {//待处理，显示拒绝/同意按钮
                textLayout?.visibility = View.GONE
                chooseLayout?.visibility = View.VISIBLE
            }
            2 -> {
                detailsText?.text = mContext.getString(ChatStringIds.xlvs_have_become_intimacy)
            }
            3 -> {
                detailsText?.text = mContext.getString(ChatStringIds.xlvs_hy_agreed)
            }
            4 -> {
                detailsText?.text = mContext.getString(ChatStringIds.xlvs_hy_Refused)
            }
        }
    }

    /**
     * Implemented by the owner of this view; every callback comes from a click on this layout's
     * buttons or from the invite sheet.
     */
    interface IntimacyStateListener {
        fun onStateChanged(state: Int)
        fun onInvited()
    }

    /**
     * Nested, so it can read the private updateListener; it reads it when the invite fires, so the
     * latest listener set is the one called.
     */
    class InviteSheetListener(private val layout: ChatIntimacyInviteLayout) : IntimacyInviteSheet.OnInviteListener {
        override fun onInvite() {
            layout.updateListener?.onInvited()
        }
    }
    /**
     * Behaves the same as InviteSheetListener and is used by bindDataNew.
     */
    class InviteSheetListenerNew(private val layout: ChatIntimacyInviteLayout) : IntimacyInviteSheet.OnInviteListener {
        override fun onInvite() {
            layout.updateListener?.onInvited()
        }
    }
}
