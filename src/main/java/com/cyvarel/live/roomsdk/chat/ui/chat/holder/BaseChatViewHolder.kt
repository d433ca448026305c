/*
 * Base view holder for chat detail rows, with two rendering paths: onBind sends user-info, time
 * and system-tip rows, and any item carrying a message, to bindNew, and sends every other row to
 * the abstract bind with its legacy Chat or null. The owner hands in session, adapter and voice
 * player through the bind setters. The session is read when the report menu decides whether the
 * sender is the current user, and when resends update the store. Long presses go through a
 * GestureDetector to Action2 handlers, which open either a PopupMenu or an XPopup. Send state is
 * drawn with message flags and extras tags on the new path, and with plain status ints on the
 * legacy path, which ResendAction drives.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.content.Context
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import chatstore.ChatDao
import app.ui.model.ChatStatusChangedEvent
import app.chat.ChatSendCallback
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.cyvarel.live.base.biz.account.OfficialAccountConfigUtils
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.infra.util.ui.dpFloatToPx
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.base.net.exception.ClientErrorException
import com.cyvarel.live.im.biz.detail.cons.ChatDetailViewType
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.biz.detail.event.ChatDetailResendMessageEvent
import com.cyvarel.live.im.biz.detail.ui.BaseCompatibleChatDetailViewHolder
import com.cyvarel.live.im.biz.detail.ui.ChatDetailAdapter
import com.cyvarel.live.im.biz.detail.ui.ChatDetailLongPressPopup
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.chat.ChatStyleParams
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ChatThemes
import com.cyvarel.live.roomsdk.chat.push.MsgSyncManager
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import com.cyvarel.live.roomsdk.chat.push.event.OpenOtherUserEvent
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoicePlayer
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatMenuClicker
import com.cyvarel.live.util.json.JsonUtils
import com.cyvarel.live.util.json.optBoolean
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ImageSizeUtils
import app.chat2.toTextContent
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import app.navigation.UserDetailLauncher
import app.report.ReportManager
import rx.functions.Action1
import rx.functions.Action2
import app.error.ErrorToast

abstract class BaseChatViewHolder : BaseCompatibleChatDetailViewHolder {
    private val MAX_PREVIEW_COUNT = 50
    /**
     * Nullable and set by bindSession. ChatMenuAction compares its x_mask id with the sender, and
     * ResendAction passes it to ChatDao and MsgSyncManager.
     */
    var session: XSession? = null
    var adapter: ChatDetailAdapter? = null
    var chatStyleParams: ChatStyleParams? = null
    var voiceProxy: VoicePlayer? = null
    var imageUrl = ""

    constructor(itemView: View) : super(itemView) {}
    constructor(parent: ViewGroup, contentViewId: Int) : this(
        LayoutInflater.from(parent.context).inflate(contentViewId, parent, false)
    ) {
    }

    fun bindSession(session: XSession?) {
        this.session = session
    }
    fun bindAdapter(chatAdapter: ChatDetailAdapter) {
        this.adapter = chatAdapter
    }
    open fun bindVoiceProxy(voiceProxy: VoicePlayer?) {
        this.voiceProxy = voiceProxy
    }
    abstract fun bind(chat: Chat?, position: Int)
    /**
     * By default only draws the avatar; subclasses that override it decide whether to keep that
     * call.
     */
    open fun bindNew(item: ChatDetailItem, position: Int) {
        renderAvatarViewNew(item)
    }

    /**
     * A null item matches none of the view types and has no message, so it reaches bind(null,
     * position). A TYPE_TIME item goes to bindNew even when its message is null. A legacy item
     * whose data is not a Chat also reaches bind with a null chat.
     */
    override fun onBind(item: ChatDetailItem?, position: Int) {
        if (item?.itemViewType == ChatDetailViewType.TYPE_USER_INFO.layoutRes ||
            item?.itemViewType == ChatDetailViewType.TYPE_TIME.layoutRes ||
            item?.itemViewType == ChatDetailViewType.TYPE_SYSTEM_TIPS.layoutRes
        ) {
            bindNew(item, position)
        } else if (item?.message != null) {
            bindNew(item, position)
        } else {
            val chat = if (item?.data is Chat) {
                item.data as Chat
            } else {
                null
            }
            bind(chat, position)
        }
    }

    open fun addLongClickEvent(root: View?, action: Action2<View?, MotionEvent?>?) {
        // root must be non-null, or the !! throws. The touch listener replaces any earlier one and
        // returns the detector's result. The view's own click handling is bypassed, which is why
        // the listener turns single taps into performClick.
        val gestureDetector = GestureDetector(root!!.context, LongPressListener(action, root))
        root.setOnTouchListener { _, event -> gestureDetector.onTouchEvent(event) }
    }

    open fun addLongClickEventNew(root: View?, action: Action2<View?, MotionEvent?>?) {
        // Same wiring as addLongClickEvent, but with LongPressNewListener, whose shown behaviour
        // is identical.
        val gestureDetector = GestureDetector(root!!.context, LongPressNewListener(action, root))
        root.setOnTouchListener { _, event -> gestureDetector.onTouchEvent(event) }
    }

    // Hands long presses to the action and turns single taps into clicks on the view.
    class LongPressListener(private val action: Action2<View?, MotionEvent?>?, private val view: View) : GestureDetector.SimpleOnGestureListener() {
        /**
         * Claiming the down event makes the touch listener return true, so the rest of the gesture
         * keeps reaching the detector; without it, neither long press nor tap-up would fire.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            if (action != null) {
                action.call(view, e)
            }
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            view.performClick()
            return true
        }
    }

    /**
     * Same callbacks as LongPressListener: long press goes to the action, and a single tap becomes
     * performClick on the view.
     */
    class LongPressNewListener(
        private val action: Action2<View?, MotionEvent?>?,
        private val view: View
    ) : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            if (action != null) {
                action.call(view, e)
            }
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            view.performClick()
            return true
        }
    }

    inner class ContentLongClickActionNew(
        private val context: Context,
        private val item: ChatDetailItem? = null,
        private val attachView: View
    ) : Action2<View?, MotionEvent?> {
        /**
         * The popup is anchored below attachView and lifted 10dp. It is destroyed on dismiss, so
         * each long press builds a fresh ChatDetailLongPressPopup, and its callback does nothing.
         */
        override fun call(view: View?, motionEvent: MotionEvent?) {
            XPopup.Builder(context)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(false)
                .atView(attachView)
                .popupPosition(PopupPosition.Bottom)
                .isDestroyOnDismiss(true)
                .offsetY(dpIntToPxDensity(-10))
                .asCustom(ChatDetailLongPressPopup(context, item) {})
                .show()
        }
    }

    inner class ChatMenuAction(
        private val chat: Chat,
        private val context: Context,
        private val content: String? = null
    ) : Action2<View?, MotionEvent?> {
        /**
         * Own image rows get no menu at all. Item id 1 (copy) is added only for text rows, and id
         * 2 (report) only for senders that are neither the current user nor official accounts.
         * When neither applies, an empty menu is still shown. v must be non-null; the listeners
         * always pass their own view.
         */
        override fun call(v: View?, event: MotionEvent?) {
            if (chat.layoutType == ChatDetailViewType.TYPE_IMAGE_SELF.layoutRes) {
                return
            }
            val isSelf = session?.x_mask?.id == chat.from
            val popupMenu = PopupMenu(
                ContextThemeWrapper(
                    itemView.context,
                    ChatThemes.HiyaTheme_PopupMenu
                ), v!!
            )
            val menu = popupMenu.menu
            if (chat.layoutType == ChatDetailViewType.TYPE_TEXT.layoutRes || chat.layoutType == ChatDetailViewType.TYPE_TEXT_SELF.layoutRes) {
                menu.add(0, 1, 0, itemView.resources.getString(ChatStringIds.xlvs_hy_copy))
            }
            if (!isSelf && !OfficialAccountConfigUtils.isOfficialAccount(chat.from)) {
                menu.add(0, 2, 0, itemView.resources.getString(ChatStringIds.xlvs_hy_report))
            }
            val finalChat = chat
            popupMenu.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    2 -> {
                        // An explicit non-empty content wins. Otherwise the stored content is
                        // unwrapped from its newContent JSON form, when present, by
                        // getTxtTypeContent.
                        ReportManager.report(
                            context,
                            "chat",
                            finalChat.from,
                            content = if (content != null && content.length > 0) content else getTxtTypeContent(
                                finalChat.content
                            )
                        )
                    }

                    1 -> {
                        ChatMenuClicker.copy(itemView.context, finalChat)
                    }
                }
                // The click counts as handled for any item id, including ones with no branch.
                true
            }
            popupMenu.show()
        }
    }
    /**
     * Subclasses implement onStatusChanged to repaint. The status ints match setChatStatusOld: 1
     * shows the progress animation, and 2 shows the resend icon.
     */
    abstract inner class ResendAction(val item: Chat, val context: Context) : Action1<Void?> {
        abstract fun onStatusChanged(status: Int)
        override fun call(view: Void?) {
            // The row is marked 1 and saved before the resend starts, so both the view and the
            // stored chat show it as in progress while the request runs.
            item.status = 1
            onStatusChanged(item.status)
            ChatDao.updateChat(session, item, item.id)
            MsgSyncManager.getInstance().resendMessage(
                session, item,
                object : ChatSendCallback {
                    // The status is copied back only when the returned chat equals this action's
                    // item, so a callback for another chat does not repaint this row. The error
                    // toast is shown in every case.
                    override fun onError(localId: Long, chat: Chat, error: Throwable?) {
                        if (chat == this@ResendAction.item) {
                            this@ResendAction.item.status = chat.status
                            onStatusChanged(chat.status)
                        }
                        // For the listed error codes the exception's own message is shown and the
                        // method returns early. Any other failure, including non-client errors,
                        // shows the generic send-failure string.
                        if (error is ClientErrorException) {
                            // For these error codes the server's own message is shown
                            if (error.errCode() == -1106 || error.errCode() == -1122 ||
                                error.errorCode == -1006 || error.errCode() == -200001
                            ) {
                                ErrorToast.showPositiveMessageText(error.message)
                                return
                            }
                        }
                        ErrorToast.showPositiveMessageText(
                            context.resources.getString(ChatStringIds.xlvs_hy_fail_send)
                        )
                    }

                    // The status is copied back and ChatStatusChangedEvent is posted only for the
                    // matching chat.
                    override fun onSuccess(localId: Long, chat: Chat) {
                        if (chat == this@ResendAction.item) {
                            this@ResendAction.item.status = chat.status
                            onStatusChanged(chat.status)
                            EventBus.getDefault().post(ChatStatusChangedEvent())
                        }
                    }
                }
            )
        }
    }

    private fun renderReadStatus(ivStatus: ImageView, item: ChatDetailItem) {
        // A missing message, missing json or absent is_read all count as unread.
        val isRead = item.message?.json?.let { it.optBoolean("is_read") } ?: false
        val content = item.message?.toTextContent()?.text

        Logger2.debug(TAG, "isRead[$isRead],[$content]")
        if (isRead) {
            ivStatus.setImageResource(ChatDrawableIds.wf_new_im_chat_detail_have_read)
        } else {
            ivStatus.setImageResource(ChatDrawableIds.wf_new_im_chat_detail_have_unread)
        }
    }

    /**
     * Shows the resend icon and posts ChatDetailResendMessageEvent with the message type when
     * tapped. Nothing is posted if the message or its type is null.
     */
    private fun renderSendFailureStatus(ivResend: ImageView, item: ChatDetailItem) {
        ivResend.setVisible()
        addClickEvent(ivResend) {
            val type = item.message?.type
            type?.let { ChatDetailResendMessageEvent(type) }
                ?.let { EventBus.getDefault().post(it) }
        }
    }

    private fun renderSuccessStatus(ivStatus: ImageView, item: ChatDetailItem) {
        ivStatus.visibility = View.VISIBLE
        renderReadStatus(ivStatus, item)
    }

    private fun renderSendingStatus(ivStatus: ImageView) {
        ivStatus.visibility = View.VISIBLE
        ivStatus.setImageResource(ChatDrawableIds.wf_new_im_chat_detail_sending)
    }

    /**
     * Both icons are hidden first so a recycled row does not keep the previous row's state. The
     * extras send-state tag is checked before the message status flags. The flags are then tried
     * in the order isRecalled, isSending, isFailed, and any remaining case shows the read or
     * unread icon.
     */
    fun renderProgressNew(item: ChatDetailItem) {
        val ivResend = itemView.findViewById<ImageView>(ChatRoomIds.resend)
        val ivStatus = itemView.findViewById<ImageView>(ChatRoomIds.ivStatus)
        ivResend?.visibility = View.GONE
        ivStatus.visibility = View.GONE

        // Reads the tag as a String; a missing tag or a value of another type gives null and falls
        // through to the status flags.
        val sendState = item.message?.extras?.getTag("KEY_SEND_STATE") as? String
        if (sendState == "SEND_STATE_SENDING") {
            renderSendingStatus(ivStatus)
        } else if (sendState == "SEND_STATE_FAILURE") {
            renderSendFailureStatus(ivResend, item)
        } else if (item.message?.status?.isRecalled == true) {
            renderSendingStatus(ivStatus)
        } else if (item.message?.status?.isSending == true) {
            renderSuccessStatus(ivStatus, item)
        } else if (item.message?.status?.isFailed == true) {
            renderSendFailureStatus(ivResend, item)
        } else {
            Logger2.debug(TAG, "renderProgressNew 4")
            ivStatus.visibility = View.VISIBLE
            renderReadStatus(ivStatus, item)
        }
    }

    /**
     * Legacy status codes: 1 plays the progress animation, 2 stops it and shows resend, and 0 or
     * any other value hides both. The safe calls let layouts without these views pass.
     */
    fun setChatStatusOld(status: Int) {
        val progressBar = itemView.findViewById<SafeLottieAnimationView>(ChatRoomIds.progress)
        val ivResend = itemView.findViewById<ImageView>(ChatRoomIds.resend)
        when (status) {
            1 -> {
                progressBar?.playAnimation()
                progressBar?.visibility = View.VISIBLE
                ivResend?.visibility = View.GONE
            }

            2 -> {
                progressBar?.cancelAnimation()
                progressBar?.visibility = View.GONE
                ivResend?.visibility = View.VISIBLE
            }

            0 -> {
                progressBar?.cancelAnimation()
                progressBar?.visibility = View.GONE
                ivResend?.visibility = View.GONE
            }

            else -> {
                progressBar?.cancelAnimation()
                progressBar?.visibility = View.GONE
                ivResend?.visibility = View.GONE
            }
        }
    }

    /**
     * Saves the chat's current state, such as a status changed by the caller, under its id in the
     * current session.
     */
    fun onStateChangeUpdateDb(item: Chat) {
        ChatDao.updateChat(session, item, item.id)
    }

    /**
     * Returns the parsed JSON when parsing succeeds. Otherwise the error is logged and the raw
     * string is returned, so callers must handle either type.
     */
    open fun getChatContent(content: String?): Any? {
        var msgContent: Any? = content
        try {
            msgContent = JsonUtils.parseJson(content)
        } catch (e: Exception) {
            Logger2.error(TAG, content)
            e.printStackTrace()
        }
        return msgContent
    }

    fun setChatStyle(cs: ChatStyleParams?) {
        chatStyleParams = cs
    }

    open fun setImageContent(
        msgId: Long,
        imageView: ImageView,
        imageId: Long,
        urls: JSONObject?,
        path: String?,
        preW: Float,
        preH: Float
    ) {
        val resources = imageView.resources
        // The calculated bounds are in dp and are converted to pixels before being written.
        // Assigning layoutParams back triggers a relayout with the new size.
        val bounds = ImageSizeUtils.calculateSize(preW, preH)
        val layoutParams = imageView.layoutParams
        layoutParams.width = bounds.width().dpFloatToPx(resources).toInt()
        layoutParams.height = bounds.height().dpFloatToPx(resources).toInt()
        imageView.layoutParams = layoutParams
        urls?.optJSONObject("origin")
    }

    /**
     * A null uid opens user detail with 0. OpenOtherUserEvent is posted only when the uid is not
     * the current account.
     */
    inner class UserClickAction(
        private val uid: Long?
    ) : Action1<Void?> {
        override fun call(aVoid: Void?) {
            UserDetailLauncher.openUserDetail(itemView.context, uid ?: 0L, "3")
            if (!AccountServiceProvider.getAccountService().isCurrentUser(uid)) {
                EventBus.getDefault().post(OpenOtherUserEvent())
            }
        }
    }


    /**
     * On click it behaves exactly like UserClickAction, opening user detail for uid and notifying
     * about other users.
     */
    inner class AvatarClickAction(
        private val sessionType: Int,
        private val uid: Long?,
        private val avatar: Long?,
        private val name: String?
    ) : Action1<Void?> {

        override fun call(aVoid: Void?) {
            UserDetailLauncher.openUserDetail(itemView.context, uid ?: 0L, "3")
            if (!AccountServiceProvider.getAccountService().isCurrentUser(uid)) {
                EventBus.getDefault().post(OpenOtherUserEvent())
            }
        }

    }

    companion object {
        /**
         * Log tag used by renderReadStatus, renderProgressNew and getChatContent.
         */
        const val TAG = "ChatViewHolder"

        // Text may come wrapped in a JSON object flagged by "newContent"; unwrap it then.
        @JvmStatic
        fun getTxtTypeContent(content: String?): String? {
            // For '{"newContent":1,"content":"hi"}' this returns "hi". With newContent 0 or
            // absent, the whole JSON string is returned. Non-JSON text such as "hi" throws
            // JSONException, which is caught, so "hi" is returned unchanged.
            var txt = content
            try {
                val jsonObject = JSONObject(content)
                if (1 == jsonObject.optInt("newContent", 0)) {
                    txt = jsonObject.optString("content")
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            return txt
        }
    }
}
