/*
 * Renders a chat card that asks the viewer to agree to or refuse an application, showing an image,
 * a title and one or two buttons chosen by the "status" field of the message JSON. Two parallel
 * bind paths exist: bind reads a Chat's content, and bindNew reads a ChatDetailItem through
 * getOldContentStr. When the viewer is not the sender and the status is 0, tapping agree or refuse
 * calls handleApplyResult with 1 or 2. On success the new status is written back into the message
 * content, the card is redrawn in its settled state, and, inside ChatDetailActivity, the response
 * content is sent on with sendChatMessage. Every bind first resets the button state and listeners,
 * because a holder is reused for other rows.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.chat3.getChatId
import app.chat3.getFromUserId
import app.chat3.getOldContentStr
import app.chat3.setOldContentStr
import app.error.ErrorToast
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.im.biz.conversation.cache.ChatMemberCache2
import com.cyvarel.live.im.biz.detail.ChatDetailActivity
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.chat.R
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import com.cyvarel.live.roomsdk.chat.push.hanlder.ChatPushDispatcher
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import com.cyvarel.live.util.json.JsonUtils
import org.json.JSONObject

/**
 * View holder for the application card; the layout id is supplied by the caller and must contain
 * every view id looked up below.
 */
class ChatSpHolder(parent: ViewGroup, rootLayoutId: Int) :
    BaseChatViewHolder(parent, rootLayoutId) {
    val avatar_view = view.findViewById<AvatarView>(R.id.anim_avatar)
    val wiv_sp = view.findViewById<WebImageView>(R.id.wiv_sp)
    val tv_txt = view.findViewById<TextView>(R.id.tv_txt)
    val tv_btn_1 = view.findViewById<TextView>(R.id.tv_btn_1)
    /**
     * Captured once from the inflated layout, before any bind changes it, so the receiver's
     * waiting state can restore the original color after a reused holder was left grey by a
     * settled state.
     */
    private val tvBtn1DefaultColors = tv_btn_1.textColors
    val view_line = view.findViewById<View>(R.id.view_line)
    val tv_btn_2 = view.findViewById<TextView>(R.id.tv_btn_2)

    /**
     * Binds a legacy Chat. If getChatContent does not yield a JSONObject, none of the card views
     * are touched, and only the avatar and its click handler are set.
     */
    @SuppressLint("SetTextI18n")
    override fun bind(item: Chat?, position: Int) {
        avatar_view!!.bindChatAvatar(item)
        val json = getChatContent(item!!.content)
        if (json is JSONObject) {
            val chatJson = json
            // The image URL comes from the nested "img" object and is shown center-cropped.
            val imgJson = JsonUtils.fromJson(
                chatJson.optJSONObject("img").toString(),
                ImageJson::class.java
            )!!
            wiv_sp.builder.setUrl(imgJson.url).setScaleType2(ImageView.ScaleType.CENTER_CROP).build()
            // The opt getters never throw: a missing "status" or "type" reads as 0, and a missing
            // "title" or "apply_id" reads as an empty string, so a message without a status is
            // shown as waiting.
            val status = chatJson.optInt("status")
            val title = chatJson.optString("title")
            val applyId = chatJson.optString("apply_id")
            val type = chatJson.optInt("type")
            tv_txt.text = title
            // Reset to the base state (normal typeface, divider and second button hidden, no
            // listeners), since a recycled holder may still show a bold refuse button, a visible
            // agree button and live click handlers from an earlier row.
            tv_btn_1.typeface = Typeface.DEFAULT
            view_line.visibility = View.GONE
            tv_btn_2.visibility = View.GONE
            tv_btn_1.setOnClickListener(null)
            tv_btn_2.setOnClickListener(null)

            // status: 0 waiting, 1 agreed, 2 refused, 3 expired
            when (status) {
                0 -> {
                    // The sender of the application only sees a passive label; the receiver gets
                    // the refuse and agree buttons.
                    if (AccountServiceProvider.getAccountService()
                            .isSelf(item.from)
                    ) {
                        tv_btn_1.text =
                            view.resources.getString(R.string.xlvs_hy_To_be_accepted)
                        tv_btn_1.setTextColor(view.resources.getColor(R.color.xlvs_font_grey_60))
                    } else {
                        tv_btn_1.typeface = Typeface.DEFAULT_BOLD
                        // The waiting state for the receiver is the only branch that restores the
                        // layout's own colors; every settled label uses the grey color.
                        tv_btn_1.setTextColor(tvBtn1DefaultColors)
                        view_line.visibility = View.VISIBLE
                        tv_btn_2.visibility = View.VISIBLE
                        tv_btn_1.text = view.resources.getString(R.string.xlvs_hy_Refuse)
                        tv_btn_2.text = view.resources.getString(R.string.xlvs_hy_agree)
                        // Agree: the session is taken from the host ChatDetailActivity when there
                        // is one, otherwise it stays null and a null session id is sent.
                        tv_btn_2.setOnClickListener {
                            var xSession: XSession? = null
                            if (view.context is ChatDetailActivity) {
                                xSession = (view.context as ChatDetailActivity).getSession()
                            }
                            // The second argument is the decision, 1 for agree, which matches the
                            // status written into the JSON on success; observeOnMain delivers both
                            // callbacks on the main thread, so they can update views directly.
                            ApiServiceUtil.getLiveApi()
                                .handleApplyResult(
                                    applyId,
                                    1,
                                    item.id,
                                    xSession?.session_id,
                                    type
                                ).observeOnMain()
                                .subscribe(
                                    { res ->
                                        chatJson.put("status", 1)
                                        // chatJson is the same object parsed at bind time, so its
                                        // "status" becomes 1 and the serialized copy replaces
                                        // item.content before the updated item is passed to
                                        // ChatPushDispatcher.insertChat.
                                        item.content = chatJson.toString()
                                        ChatPushDispatcher.insertChat(xSession, item)
                                        // The views are switched to the agreed state at once
                                        // instead of waiting for a rebind, and the refuse listener
                                        // is cleared so the label no longer reacts to taps.
                                        tv_btn_1.typeface = Typeface.DEFAULT
                                        view_line.visibility = View.GONE
                                        tv_btn_2.visibility = View.GONE
                                        tv_btn_1.text =
                                            view.resources.getString(R.string.xlvs_hy_agreed)
                                        tv_btn_1.setTextColor(view.resources.getColor(R.color.xlvs_font_grey_60))
                                        tv_btn_1.setOnClickListener(null)
                                        if (view.context is ChatDetailActivity) {
                                            // A null response or null content turns into an empty
                                            // string, which is still sent.
                                            val jsonStr = res?.content ?: ""
                                            (view.context as ChatDetailActivity).sendChatMessage(
                                                jsonStr,
                                                1008
                                            )
                                            (view.context as? ChatDetailActivity)?.fetchMemberInfo()
                                        }
                                        // Runs after every successful agree, whether or not the
                                        // host is a ChatDetailActivity; fetchMemberInfo above runs
                                        // only inside one, and neither call happens on refuse.
                                        AccountServiceProvider.getAccountService().refreshUserInfo()
                                    }, { throwable ->
                                        ErrorToast.showThrowableParsed(throwable)
                                    })
                        }
                        // Refuse asks for confirmation first. The dialog cannot be dismissed by
                        // back or outside taps, the request is made only from its confirm button,
                        // and the message is formatted with item.name.
                        tv_btn_1.setOnClickListener {
                            NormalAlertDialog.Builder(view.context)
                                .setMessage(view.resources.getString(R.string.xlvs_hy_Do_you_refuse, item.name))
                                .setCancelButton(R.string.xlvs_hy_cancel, null).setCancelable(false)
                                .setConfirmButton(R.string.xlvs_hy_Refuse) {
                                    var xSession: XSession? = null
                                    if (view.context is ChatDetailActivity) {
                                        xSession =
                                            (view.context as ChatDetailActivity).getSession()
                                    }
                                    // Same request as agree, but with decision 2, which is also
                                    // the status written back on success.
                                    ApiServiceUtil.getLiveApi()
                                        .handleApplyResult(
                                            applyId,
                                            2,
                                            item.id,
                                            xSession?.session_id,
                                            type
                                        ).observeOnMain()
                                        .subscribe(
                                            { res ->
                                                chatJson.put(
                                                    "status",
                                                    2
                                                )
                                                item.content = chatJson.toString()
                                                // As with agree, the item carries the updated
                                                // content when it is handed to insertChat.
                                                ChatPushDispatcher.insertChat(xSession, item)
                                                // On failure the error callback only shows a toast,
                                                // so the buttons stay in place and the user can try
                                                // again.
                                                view_line.visibility = View.GONE
                                                tv_btn_2.visibility = View.GONE
                                                tv_btn_1.typeface = Typeface.DEFAULT
                                                tv_btn_1.text =
                                                    view.resources.getString(R.string.xlvs_hy_Refused)
                                                tv_btn_1.setTextColor(view.resources.getColor(R.color.xlvs_font_grey_60))
                                                tv_btn_1.setOnClickListener(null)
                                                if (view.context is ChatDetailActivity) {
                                                    val jsonStr = res?.content ?: ""
                                                    (view.context as ChatDetailActivity).sendChatMessage(
                                                        jsonStr,
                                                        1008
                                                    )
                                                }
                                            }, { throwable ->
                                                ErrorToast.showThrowableParsed(throwable)
                                            })
                                }.create()?.show()
                        }
                    }
                }

                // Settled states: the sender sees the other side's answer ("he agreed" or "he
                // refused"), and the receiver sees their own answer.
                1 -> {
                    if (AccountServiceProvider.getAccountService().isSelf(item.from)) {
                        tv_btn_1.text =
                            view.resources.getString(R.string.xlvs_hy_he_agreed)
                    } else {
                        tv_btn_1.text = view.resources.getString(R.string.xlvs_hy_agreed)
                    }
                    tv_btn_1.setTextColor(view.resources.getColor(R.color.xlvs_font_grey_60))
                }

                2 -> {
                    if (AccountServiceProvider.getAccountService().isSelf(item.from)) {
                        tv_btn_1.text =
                            view.resources.getString(R.string.xlvs_hy_he_refused)
                    } else {
                        tv_btn_1.text = view.resources.getString(R.string.xlvs_hy_Refused)
                    }
                    tv_btn_1.setTextColor(view.resources.getColor(R.color.xlvs_font_grey_60))
                }

                // Expired reads the same for both sides and has no action.
                3 -> {
                    tv_btn_1.text = view.resources.getString(R.string.xlvs_hy_Expired)
                    tv_btn_1.setTextColor(view.resources.getColor(R.color.xlvs_font_grey_60))
                }
            }
        }

        // The avatar click is wired only when the holder has a session; it is built from the
        // session type, the sender id, 0 and the sender's name.
        if (session != null) {
            val avatarAction =
                AvatarClickAction(session!!.session_type, item.from, 0, item.name)
            addClickEvent(avatar_view, avatarAction)
        }
    }

    /**
     * Binds a ChatDetailItem after super.bindNew has run, reading the JSON through
     * getOldContentStr. Three things differ from bind: the refuse dialog looks up the sender's
     * name in ChatMemberCache2, success results are only written back with setOldContentStr and
     * are not passed to insertChat, and no avatar click is added in this method.
     */
    @SuppressLint("SetTextI18n", "CheckResult")
    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        val json = getChatContent(getOldContentStr(item))
        if (json is JSONObject) {
            val chatJson = json
            val imgJson = JsonUtils.fromJson(
                chatJson.optJSONObject("img").toString(),
                ImageJson::class.java
            )!!
            wiv_sp.builder
                .setUrl(imgJson.url)
                .setScaleType2(ImageView.ScaleType.CENTER_CROP).build()
            // Missing fields fall back to 0 and empty strings, as in bind, so a message without a
            // status shows the waiting state.
            val status: Int = chatJson.optInt("status")
            val title: String = chatJson.optString("title")
            val applyId: String = chatJson.optString("apply_id")
            val type = chatJson.optInt("type")
            tv_txt.text = title
            // Same reset as in bind, needed for the same reuse reason.
            tv_btn_1.setTypeface(Typeface.DEFAULT)
            view_line.visibility = View.GONE
            tv_btn_2.visibility = View.GONE
            tv_btn_1.setOnClickListener(null);
            tv_btn_2.setOnClickListener(null);
            // status: 0 waiting, 1 agreed, 2 refused, 3 expired
            when (status) {
                0 -> {
                    // The sender is identified with getFromUserId instead of Chat.from.
                    if (AccountServiceProvider.getAccountService()
                            .isSelf(item.getFromUserId())
                    ) {
                        tv_btn_1.setText(
                            view.getResources().getString(R.string.xlvs_hy_To_be_accepted)
                        )
                        tv_btn_1.setTextColor(view.getResources().getColor(R.color.xlvs_font_grey_60))
                    } else {
                        // The receiver's waiting state restores the bold typeface and the layout's
                        // original colors that a grey settled state may have replaced.
                        tv_btn_1.setTypeface(Typeface.DEFAULT_BOLD)
                        tv_btn_1.setTextColor(tvBtn1DefaultColors)
                        view_line.visibility = View.VISIBLE
                        tv_btn_2.visibility = View.VISIBLE
                        tv_btn_1.setText(view.getResources().getString(R.string.xlvs_hy_Refuse))
                        tv_btn_2.setText(view.getResources().getString(R.string.xlvs_hy_agree))
                        // Agree: the session is resolved at tap time, not at bind time, so it
                        // reflects the host activity when the user actually taps.
                        tv_btn_2.setOnClickListener {
                            var xSession: XSession? = null
                            if (view.getContext() is ChatDetailActivity) {
                                xSession = (view.getContext() as ChatDetailActivity).getSession()
                            }
                            // The chat id is read with getChatId; the other arguments and the
                            // decision value 1 match bind.
                            ApiServiceUtil.getLiveApi()
                                .handleApplyResult(
                                    applyId,
                                    1,
                                    item.getChatId(),
                                    xSession?.session_id,
                                    type
                                ).observeOnMain()
                                .subscribe({
                                    // The new status is written back into the item's content, so
                                    // a rebind shows the agreed label instead of the buttons.
                                    chatJson.put("status", 1)
                                    item.setOldContentStr(chatJson.toString())
                                    // Views move to the agreed state immediately, and the refuse
                                    // listener is removed.
                                    tv_btn_1.setTypeface(Typeface.DEFAULT)
                                    view_line.visibility = View.GONE
                                    tv_btn_2.visibility = View.GONE
                                    tv_btn_1.setText(view.getResources().getString(R.string.xlvs_hy_agreed))
                                    tv_btn_1.setTextColor(view.getResources().getColor(R.color.xlvs_font_grey_60))
                                    tv_btn_1.setOnClickListener(null)
                                    if (view.getContext() is ChatDetailActivity) {
                                        // A null response or null content is sent as an empty
                                        // string.
                                        val jsonStr = it?.content ?: ""
                                        (view.context as ChatDetailActivity).sendChatMessage(
                                            jsonStr,
                                            1008
                                        )
                                        (view.getContext() as? ChatDetailActivity)
                                            ?.fetchMemberInfo()
                                    }

                                    // The user info refresh runs after every successful agree,
                                    // also when the host is not a ChatDetailActivity.
                                    AccountServiceProvider.getAccountService().refreshUserInfo()

                                }, {
                                    // Failures only show a toast; the buttons and the stored
                                    // content stay unchanged.
                                    ErrorToast.showThrowableParsed(it)
                                })
                        }
                        tv_btn_1.setOnClickListener {
                            // The dialog is built inside the fetchMember callback, so it appears
                            // only once that callback runs; the name in the message comes from the
                            // returned member, which may be null.
                            ChatMemberCache2.fetchMember(item.getFromUserId()) { member: MemberJson? ->
                                NormalAlertDialog.Builder(view.getContext())
                                    .setMessage(
                                        view.getResources()
                                            .getString(R.string.xlvs_hy_Do_you_refuse, member?.name)
                                    )
                                    .setCancelButton(R.string.xlvs_hy_cancel, null).setCancelable(false)
                                    .setConfirmButton(
                                        R.string.xlvs_hy_Refuse
                                    ) {
                                        var xSession: XSession? = null
                                        if (view.getContext() is ChatDetailActivity) {
                                            xSession =
                                                (view.getContext() as ChatDetailActivity).getSession()
                                        }
                                        // Decision 2 is sent only from the dialog's confirm
                                        // button, and cancel closes the dialog without a request.
                                        ApiServiceUtil.getLiveApi()
                                            .handleApplyResult(
                                                applyId,
                                                2,
                                                item.getChatId(),
                                                xSession?.session_id,
                                                type
                                            ).observeOnMain()
                                            .subscribe({
                                                // As with agree, the new status is written back
                                                // into the item's content.
                                                chatJson.put("status", 2)
                                                item.setOldContentStr(chatJson.toString())
                                                // The refused state is applied at once, the refuse
                                                // listener is cleared, and the agree button stays
                                                // hidden.
                                                view_line.visibility = View.GONE
                                                tv_btn_2.visibility = View.GONE
                                                tv_btn_1.setTypeface(Typeface.DEFAULT)
                                                tv_btn_1.setText(view.getResources().getString(R.string.xlvs_hy_Refused))
                                                tv_btn_1.setTextColor(view.getResources().getColor(R.color.xlvs_font_grey_60))
                                                tv_btn_1.setOnClickListener(null)
                                                if (view.getContext() is ChatDetailActivity) {
                                                    // The response content goes through the same
                                                    // empty-string fallback as agree, and no member or
                                                    // user info refresh follows a refusal.
                                                    val jsonStr = it?.content ?: ""
                                                    (view.context as ChatDetailActivity).sendChatMessage(
                                                        jsonStr,
                                                        1008
                                                    )
                                                }
                                            }, {
                                                // On error the waiting buttons remain, so the
                                                // refusal can be repeated.
                                                ErrorToast.showThrowableParsed(it)
                                            })
                                    }.create()?.show()
                            }
                        }
                    }
                }
                // The sender sees the receiver's decision ("he agreed"), while the receiver sees
                // "agreed"; both use the grey color.
                1 -> {
                    if (AccountServiceProvider.getAccountService().isSelf(item.getFromUserId())) {
                        tv_btn_1.setText(view.getResources().getString(R.string.xlvs_hy_he_agreed))
                    } else {
                        tv_btn_1.setText(view.getResources().getString(R.string.xlvs_hy_agreed))
                    }
                    tv_btn_1.setTextColor(view.getResources().getColor(R.color.xlvs_font_grey_60))
                }
                // Refused follows the same split between the sender's view and the receiver's
                // view.
                2 -> {
                    if (AccountServiceProvider.getAccountService().isSelf(item.getFromUserId())) {
                        tv_btn_1.setText(view.getResources().getString(R.string.xlvs_hy_he_refused))
                    } else {
                        tv_btn_1.setText(view.getResources().getString(R.string.xlvs_hy_Refused))
                    }
                    tv_btn_1.setTextColor(view.getResources().getColor(R.color.xlvs_font_grey_60))
                }
                // Expired has no per-side wording and no actions; any other status value leaves
                // the reset base state.
                3 -> {
                    tv_btn_1.setText(view.getResources().getString(R.string.xlvs_hy_Expired))
                    tv_btn_1.setTextColor(view.getResources().getColor(R.color.xlvs_font_grey_60))
                }
                else -> {}
            }
        }
    }
}
