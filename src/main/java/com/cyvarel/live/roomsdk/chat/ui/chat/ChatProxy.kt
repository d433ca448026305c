/*
 * ChatProxy opens and sends one-to-one chats. buildSession turns a member record into an XSession,
 * reusing the stored one when ChatDao has it, with x_mask describing the current account and
 * x_other the target. openChatByUid and sendMessage first fetch the member with getItemDetails and
 * handle the result on the main thread before building the session. openChatDetail only proceeds
 * once tryLogin passes, then starts ChatDetailActivity and reports an analytics event. sendMessage
 * builds a Chat from a new XMessage, saves it on the IO dispatcher and hands it to MsgSyncManager,
 * reporting the outcome through the optional SendMessageListener.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.account.AccountManager2
import app.chat.ChatSendCallback
import app.error.ErrorToast
import app.filter.MidFilter
import app.log.Logger2
import com.cyvarel.live.base.biz.baseactivity.BaseLiteActivity
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.toastText
import com.cyvarel.live.base.net.exception.ClientErrorException
import com.cyvarel.live.im.biz.detail.ChatDetailActivity
import com.cyvarel.live.im.biz.detail.cons.ChatDetailViewType
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.push.MsgSyncManager
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.push.data.ChatRoom
import com.cyvarel.live.roomsdk.chat.push.data.ChatUser
import com.cyvarel.live.roomsdk.chat.push.data.XMessage
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import com.cyvarel.live.roomsdk.room.biz.room.BaseLiveRoomActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import chatstore.ChatDao
import chatsend.SendMessageListener
import java.util.HashMap

object ChatProxy {

    /**
     * Looks up a stored session with 1 and the target id; if none exists, a new one is made with
     * session_type 1, an empty ChatRoom, zero unread and weight, and the current time in whole
     * seconds.
     */
    private fun buildSession(target: MemberJson): XSession {
        val targetId = target.id
        val me = AccountServiceProvider.getAccountService().userInfo
        var session = ChatDao.getSession(1, targetId)
        if (session == null) {
            session = XSession()
            session.session_type = 1
            session.x_room = ChatRoom()
            session.unread = 0
            session.weight = 0
            // Milliseconds are divided down to seconds, so 5_999 ms becomes 5.
            session.time = System.currentTimeMillis() / 1000
        }

        if (session.x_mask == null) {
            session.x_mask = ChatUser()
        }
        // Ids below 1 count as unset, so a stored mask id of 0 is replaced by the current account
        // id, while a real stored id is kept. The profile fields below are always overwritten with
        // the account's current values.
        if (session.x_mask.id < 1L) {
            session.x_mask.id = me.id
        }
        session.x_mask.avatar = me.avatar
        session.x_mask.avatar_urls = me.avatar_urls
        // A null gender is stored as 0.
        session.x_mask.gender = me.gender ?: 0
        session.x_mask.name = me.name

        // An existing x_other keeps its id and the session's x_sid; only its display fields are
        // refreshed from the target.
        if (session.x_other != null) {
            session.x_other.avatar = target.avatar
            session.x_other.avatar_urls = target.avatar_urls
            session.x_other.gender = target.gender ?: 0
            session.x_other.name = target.name
        } else {
            val xOther = ChatUser()
            xOther.id = target.id
            xOther.avatar = target.avatar
            xOther.avatar_urls = target.avatar_urls
            xOther.gender = target.gender ?: 0
            xOther.name = target.name
            session.x_other = xOther
            // x_sid is set only here, when x_other is created, so reused sessions keep whatever
            // peer id they were stored with.
            session.x_sid = xOther.id
        }
        return session
    }

    fun openChatByUid(
        context: Context, uid: Long, from: String? = null, ext: String? = null,
        lite: Boolean? = false,
        content: String? = null
    ) {
        // Fetches the member first because buildSession needs a MemberJson rather than a bare uid.
        // The chat opens with type 0 and no targetUid.
        ApiServiceUtil.getAccountApi().getItemDetails(uid, "chat")
            .observeOnMain()
            .subscribe({ memberJson ->
                val session = buildSession(memberJson!!)
                openChatDetail(context, session, from, content, 0, ext, lite)
            }) {
                // On a fetch error the user only sees a toast and no chat screen opens.
                ErrorToast.showThrowableParsed(it)
            }
    }

    fun openChatWithMember(
            context: Context?,
            targetMember: MemberJson,
            from: String? = null,
            content: String? = null,
            type: Int? = 0,
            targetUid: Long? = null) {
        val session = buildSession(targetMember)
        // ext and lite are not passed here, so they keep their defaults of null and false.
        openChatDetail(context, session, from, content, type, targetUid = targetUid)

    }

    /**
     * 启动会话详情
     */
    fun openChatDetail(
        context: Context?,
        session: XSession,
        from: String? = null,
        content: String? = null,
        type: Int? = 0,
        ext: String? = null,
        lite: Boolean? = false,
        targetUid: Long? = null) {
        val accountService = AccountServiceProvider.getAccountService()
        // If tryLogin returns false the method stops below. A later successful login through this
        // callback re-enters openChatDetail with the same arguments, so the checks and the launch
        // run again from the top.
        val tryLogin = accountService.tryLogin(context, object : AccountManager2.LoginCallback {
            override fun onSuccess(msg: String?) {
                openChatDetail(context, session, from, content, type, ext, lite, targetUid)
            }

            override fun onError(msg: String?) {
                msg?.run { msg.toastText() }
            }
        })
        if (!tryLogin) {
            Logger2.log("chat_open", "not register user  ,return")
            return
        }
        // Checked after tryLogin, which is given the possibly null context; without a context
        // nothing can be started.
        if (context == null) {
            return
        }
        // For session types 1 and 1004, the mask is refreshed the same way buildSession does it.
        // This also covers sessions passed in directly, and it is skipped when userInfo is null.
        if (session.session_type == 1 || session.session_type == 1004) {
            if (session.x_mask == null) {
                session.x_mask = ChatUser()
            }
            val androidMe = AccountServiceProvider.getAccountService().userInfo
            if (null != androidMe) {
                if (session.x_mask.id < 1L) {
                    session.x_mask.id = androidMe.id
                }
                session.x_mask.avatar = androidMe.avatar
                session.x_mask.avatar_urls = androidMe.avatar_urls
                session.x_mask.gender = androidMe.gender ?: 0
                session.x_mask.name = androidMe.name
            }
        }

        val intent = Intent(context, ChatDetailActivity::class.java)
        intent.putExtra("ext", ext)
        intent.putExtra("from", from)
        intent.putExtra("content", content)
        intent.putExtra("type", type)
        intent.putExtra("targetUid", targetUid)
        // A null lite leaves the extra out entirely instead of storing false.
        if (lite != null) {
            intent.putExtra("enable_list_style", lite)
        }
        intent.putExtra("session", session)
        // When MidFilter allows the last login time, any existing chat screen above in the task is
        // cleared. Otherwise NEW_TASK is added only for non-Activity contexts, which Android
        // requires when starting an activity from outside one.
        if (MidFilter.isMidAllowed(AccountServiceProvider.getAccountService().lastLoginTime)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        } else {
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
        // Starts the activity before reporting, so the analytics event fires even if the reporting
        // parameters end up partial.
        context.startActivity(intent)
        val params = HashMap<String, Any?>()
        if (session.x_other != null) {
            params["message_t_user"] = session.x_other.id
        }
        // The source is chosen in this order: a non-empty from argument, then "room" inside a live
        // room activity, then "homepage" when the caller's class name contains
        // UserDetailsActivity. Otherwise the null or empty from is kept.
        if (from != null && from.isNotEmpty()) {
            params["from"] = from
        } else {
            if (context is BaseLiveRoomActivity) {
                params["from"] = "room"
            } else {
                params["from"] = from
                if (context.javaClass.simpleName.contains("UserDetailsActivity")) {
                    params["from"] = "homepage"
                }
            }
        }

        params["type"] = "user"
        EventReporter.reportAndLog(context, "show", "message_detail", params)
        // When called from an existing chat screen, that screen finishes after the new one is
        // launched, so switching conversations does not stack chat screens.
        val activity: BaseLiteActivity? = context as? ChatDetailActivity
        activity?.finish()
    }

    fun sendMessage(
            context: Context, uid: Long,
            content: String?,
            type: Int,
            onSendMessageListener: SendMessageListener?,
            from: String?) {
        ApiServiceUtil.getAccountApi().getItemDetails(uid, "chat")
            .observeOnMain()
            .subscribe({ memberJson ->
                val session = buildSession(memberJson!!)
                // One id serves as msg_id, session_local_id and x_last_msg_id. Through
                // session_local_id it also becomes the Chat id in buildChat.
                val msgId = ChatDao.nextMsgId()
                val xMessage = XMessage()
                xMessage.msg_id = msgId
                xMessage.content = content
                xMessage.msg_type = type
                // The sender is the mask id, which buildSession has already set to the current
                // account when it was unset.
                xMessage.msg_uid = session.x_mask.id
                val sendTime = System.currentTimeMillis() / 1000
                xMessage.time = sendTime
                session.session_local_id = msgId
                session.time = sendTime
                session.x_last_msg_id = xMessage.msg_id

                // buildChat reads session_local_id and time from the session, so both must be
                // assigned above before this call.
                val chat = buildChat(session, xMessage)
                val xMask = session.x_mask
                // The chat carries the sender's own profile taken from the mask, not the target's.
                chat.avatar = xMask.avatar
                chat.avatar_urls = xMask.avatar_urls
                chat.name = xMask.name
                chat.gender = xMask.gender
                chat.whereOpen = from ?: ""
                // When lifecycleScopeOrDefault returns null, the save is skipped. resendMessage
                // below does not wait for these writes to finish.
                lifecycleScopeOrDefault()?.launch(Dispatchers.IO) {
                    ChatDao.saveSession(session)
                    ChatDao.saveChat(session, chat, msgId)
                }
                MsgSyncManager.getInstance().resendMessage(session, chat, object : ChatSendCallback {
                    override fun onError(localId: Long, chat: Chat, throwable: Throwable) {

                        if (throwable is ClientErrorException) {
                            // These three codes show the exception's own message; every other
                            // failure shows the generic send-failure string.
                            if (throwable.errCode() == -1106 || throwable.errorCode == -1006 || throwable.errCode() == -200001) {
                                ErrorToast.showPositiveMessageText(throwable.message)
                            } else {
                                ErrorToast.showPositiveMessageText(context.getString(ChatStringIds.xlvs_hy_fail_send))
                            }
                        } else {
                            ErrorToast.showPositiveMessageText(context.getString(ChatStringIds.xlvs_hy_fail_send))
                        }
                        // The listener hears about the failure only after the toast has been
                        // shown.
                        onSendMessageListener?.onFailure()
                    }

                    override fun onSuccess(localId: Long, chat: Chat) {
                        onSendMessageListener?.onSuccess()
                        // On success the listener is told first, and then messages are refreshed
                        // with 1.
                        MsgSyncManager.getInstance().refreshMessages(context, 1)
                    }
                })
            }) {
                // A failed member fetch also reports onFailure, so callers get a failure from
                // either stage.
                ErrorToast.showThrowableParsed(it)
                onSendMessageListener?.onFailure()
            }
    }

    /**
     * Builds an outgoing Chat with status 1, sent from the mask id to x_sid. The layout is chosen
     * by msg_type, and any unlisted type falls back to the self text layout: msg_type 2 picks the
     * image layout, while 9999 gets the text layout.
     */
    fun buildChat(session: XSession, xMessage: XMessage): Chat {
        Logger2.log("ChatProxy", "generateChat xMessage $xMessage")
        val chat = Chat()
        chat.id = session.session_local_id
        chat.from = session.x_mask.id
        chat.to = session.x_sid
        chat.time = session.time
        chat.type = xMessage.msg_type
        chat.content = xMessage.content
        chat.status = 1
        val layoutType = when (xMessage.msg_type) {
            100 -> ChatDetailViewType.TYPE_TEXT_SELF.layoutRes
            2 -> ChatDetailViewType.TYPE_IMAGE_SELF.layoutRes
            1005 -> ChatDetailViewType.TYPE_GIFT_SELF.layoutRes
            1012 -> ChatDetailViewType.TYPE_VOICE_SELF.layoutRes
            101 -> ChatDetailViewType.TYPE_USER_INFO.layoutRes
            // Some layouts are shared by two type codes, as 6666 and 6667 are below.
            1008, 6668 -> ChatDetailViewType.TYPE_SYS_STATUS.layoutRes
            2023 -> ChatDetailViewType.TYPE_GIFTWALL_REWARD_REQUEST_SELF.layoutRes
            2024 -> ChatDetailViewType.TYPE_GIFTWALL_REWARD_SUCCESS_SELF.layoutRes
            1011 -> ChatDetailViewType.TYPE_TIP_TEXT_SELF.layoutRes
            1010 -> ChatDetailViewType.TYPE_JUMP_TIP.layoutRes
            30001 -> ChatDetailViewType.TYPE_GUILD_TRANSFER_SELF.layoutRes
            30000 -> ChatDetailViewType.TYPE_APPLY_ROOM.layoutRes
            4003 -> ChatDetailViewType.TYPE_INVITE_UNION.layoutRes
            4001 -> ChatDetailViewType.TYPE_INVITE_UNION_SINGLE.layoutRes
            4004 -> ChatDetailViewType.TYPE_INVITE_BD.layoutRes
            8001 -> ChatDetailViewType.SVIP_UNBLOCK_MSG_SELF.layoutRes
            6666, 6667 -> ChatDetailViewType.TYPE_INTIMACY_INVITE.layoutRes
            2025 -> ChatDetailViewType.TYPE_USER_GAME_INVITE.layoutRes
            21990 -> ChatDetailViewType.TYPE_FAMILY_INVITE.layoutRes
            else -> ChatDetailViewType.TYPE_TEXT_SELF.layoutRes
        }
        chat.layoutType = layoutType
        return chat
    }
}
