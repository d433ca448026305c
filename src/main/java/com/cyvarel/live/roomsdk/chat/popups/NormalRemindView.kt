/*
 * Shows an in-app popup for an incoming chat message. createView inflates the layout and wires one
 * debounced click handler. setData then fills the name, avatar, optional icon and a one-line
 * preview chosen by message type, reports a show event and a message-reach event, and posts a
 * ChatEvent on EventBus. A click routes by message kind to a scheme URL, a group chat or a private
 * chat, and both chat routes stop the SdkImMsgRemindLayout. createView must precede setData, since
 * the binding and the context that reporting unwraps with !! both come from it.
 */
package com.cyvarel.live.roomsdk.chat.popups

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import chat.binding.MsgRemindBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.setAvatarUrl
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.im.biz.detail.ChatDetailActivity
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import com.cyvarel.live.im.biz.detail.util.ChatDetailReporter
import com.cyvarel.live.util.json.readInt
import com.cyvarel.live.util.json.readLong
import com.cyvarel.live.util.json.readString
import app.liveroom.LiveUtils
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import app.ui.model.TabIndex

/**
 * Remind view for a normal chat message, content may include an icon
 */
class NormalRemindView(private val viewModel: SdkImMsgRemindLayout) : RemindView {

    companion object {
        private const val NORMAL_IMMSG_REMIND_VIEW = "NormalImMsgRemindView"
    }

    private var binding: MsgRemindBinding? = null
    private var context: Context? = null
    private var chat: Chat? = null

    /**
     * The handler reads the chat field at click time, so it always acts on the chat from the most
     * recent setData call.
     */
    private fun initView() {
        Logger2.log(NORMAL_IMMSG_REMIND_VIEW, "initView")
        binding?.frame?.setOnClickListener {
            if (ClickDebouncer.isClickAllowed()) {
                // Type 500001 opens the chat's jump_url and leaves the popup running. Group
                // messages open the group chat by id, using 0 when id is null.
                if (chat?.type == 500001) {
                    RouterBridge.getInstance().openActivityBySchemeUrl(context, chat?.jump_url, "im_push_msg_floating_screen")
                } else if (chat?.isGroupMsg == true) {
                    RouterBridge.getInstance().openGroupChat(context!!, chat?.id ?: 0, "recommend")
                    viewModel.stop(true)
                } else {
                    // No action when from is null or the layout reports isScrollStop.
                    val from_ = chat?.from ?: return@setOnClickListener
                    if (viewModel.isScrollStop) {
                        return@setOnClickListener
                    }
                    // Only on this path is ChatNavigationManager told a navigation is starting,
                    // and the chat opens with {"operationtType":1} as extra JSON.
                    val jsonObject = JSONObject()
                    jsonObject.put("operationtType", 1)
                    ChatNavigationManager.startNavigation("we_new_inpush")
                    ChatProxy.openChatByUid(context!!, from_, "we_new_inpush", jsonObject.toString())
                    // When the popup sits over ChatDetailActivity, a TabIndex(1) event is also
                    // posted.
                    if (context is ChatDetailActivity) EventBus.getDefault().post(TabIndex(1))
                    viewModel.stop(true)
                }
            }
        }
    }

    override fun createView(context: Context, parent: ViewGroup, attachToParent: Boolean) {
        Logger2.log(NORMAL_IMMSG_REMIND_VIEW, "createView")
        this.context = context
        this.binding = MsgRemindBinding.inflate(LayoutInflater.from(context), parent, attachToParent)
        initView()
    }

    /**
     * A null or empty name returns true at once. The chat is stored for clicks, but the previous
     * name, avatar and preview stay on screen.
     */
    override fun setData(chat: Chat?): Boolean {
        Logger2.log(NORMAL_IMMSG_REMIND_VIEW, "setData, chat = $chat")
        this.chat = chat
        if (chat?.name.isNullOrEmpty()) {
            return true
        }
        chat?.run {
            binding?.tvMsgName?.text = name ?: ""
            // Avatar order: avatar_urls when its lowResolution is non-empty, else the avatar
            // string, else an empty avatar.
            if (avatar_urls?.lowResolution?.isNotEmpty() == true) {
                binding?.avatarMsg?.setAvatarUrl(avatar_urls)
            } else if (avatar?.isNotEmpty() == true) {
                binding?.avatarMsg?.setAvatar(avatar)
            } else {
                binding?.avatarMsg?.setAvatar("")
            }

            // JSONObject throws on content that is not valid JSON, and nothing here catches it, so
            // the exception reaches the caller.
            val json = JSONObject(content)

            // The content row's end padding is 9dp when the icon is shown and 33dp when it is not.
            if (icon_url?.isNotEmpty() == true) {
                binding?.winMsgIcon?.visibility = View.VISIBLE
                binding?.winMsgIcon?.setImageURI(icon_url)
                binding?.llMsgContent?.setPaddingRelative(0, 0, dpIntToPxDensity(9), 0)
            } else {
                binding?.llMsgContent?.setPaddingRelative(0, 0, dpIntToPxDensity(33), 0)
                binding?.winMsgIcon?.visibility = View.GONE
            }

            if (isGroupMsg) {
                binding?.tvReply?.setGone()
            } else {
                binding?.tvReply?.setGone()
            }

            // Types not listed here leave tvMsgContent as the previous message set it.
            when (type) {
                500001 -> {
                    binding?.tvMsgContent?.text = json.readString("content")
                }
                1003,
                1007
                -> {
                    binding?.tvMsgContent?.text = json.readString("title")
                }
                1010 -> {
                    binding?.tvMsgContent?.text = json.readString("content")
                }
                2 -> {
                    binding?.tvMsgContent?.text = getLocalString(ChatStringIds.xlvs_hy_session_image)
                }

                1002,
                1004 -> {
                    binding?.tvMsgContent?.text = json.readString("msg")
                }
                1001, 1006, 1014 -> {
                    binding?.tvMsgContent?.text = json.readString("text")
                }
                1005 -> {

                    // Without gift_name, the gift is looked up by gift_id. If none is found,
                    // setData returns false and skips the reporting and ChatEvent below. With
                    // count 3 the text ends in " <gift name> x3".
                    var giftName = json.readString("gift_name")
                    if (TextUtils.isEmpty(giftName)) {
                        val gift = LiveUtils.findGiftById(json.readLong("gift_id"))
                        gift?.run {
                            giftName = name ?: ""
                        } ?: return false
                    }
                    val count = json.optInt("count")
                    binding?.tvMsgContent?.text = context?.getString(ChatStringIds.xlvs_hy_Ive_sent_you) + " $giftName x$count"
                }
                1008 -> {
                    binding?.tvMsgContent?.text = json.readString("to_title")
                }
                1012 -> {
                    binding?.tvMsgContent?.setText(ChatStringIds.xlvs_hy_session_voice)
                }
                1009 -> {
                    // time is integer-divided by 86400, so 172800 shows " x 2d" and 100000 shows "
                    // x 1d".
                    val k = json.readInt("time")
                    binding?.tvMsgContent?.text = getLocalString(ChatStringIds.xlvs_hy_sent_you_a_Props) + " x " + (k / 86400) + "d"
                }
                1011 -> {
                    binding?.tvMsgContent?.text = json.readString("content")
                }
                1 -> {
                    binding?.tvMsgContent?.text = json.readString("content")

                }
                4003 -> {
                    val msg = getLocalString(ChatStringIds.xlvs_hy_president_invite_to_union_packed_collection)
                    binding?.tvMsgContent?.text = msg
                }
                4004 -> {
                    binding?.tvMsgContent?.text = getLocalString(ChatStringIds.invite_desc_inviteinformation)
                }
                6668 -> {
                    binding?.tvMsgContent?.text = json.readString("content_text")
                }
                4001 -> {
                    val msg = getStringFormat(ChatStringIds.xlvs_hy_president_invite_to_union, json.readString("guild_name"))
                    binding?.tvMsgContent?.text = msg
                }
            }
            val params = HashMap<String, Any?>()
            // coin is 1 when the icon branch above made it visible and 0 otherwise, so this must
            // run after that branch.
            params["coin"] = if (binding?.winMsgIcon?.visibility == View.VISIBLE) 1 else 0
            EventReporter.report(context!!, "show", "appin_push", params)
            ChatDetailReporter.reportMsgReach(AccountServiceProvider.accountService.getUserMid(), from, "we_new_inpush", "old", id.toString())

            // Posted only when setData gets this far, not on the early return for an empty name or
            // the false return for a missing gift.
            EventBus.getDefault().post(ChatEvent(chat))
        }
        return true
    }

    override fun isPersistent(): Boolean {
        return false
    }
}
