/*
 * Shows a spring-scale popup for one chat conversation that offers delete and pin or unpin. show()
 * sizes the window, fills in the other user's nickname asynchronously and sets up the pin row from
 * the conversation's current display group. Every action dismisses this popup. Delete first asks
 * for confirmation, then calls ConvManager.observeFiltered and posts a ConvDeleteEvent. Pin or
 * unpin calls ConvManager.setPinned and posts a ConvSwitchPinEvent. The shared Loading indicator
 * is shown before each ConvManager call and is dismissed on both success and error.
 */
package com.cyvarel.live.im.biz.conversation.ui

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import chat.binding.SwipeMenuBinding
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.SpringScaleDialog
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.im.biz.conversation.cache.ChatMemberCache2
import com.cyvarel.live.im.biz.conversation.event.ConvDeleteEvent
import com.cyvarel.live.im.biz.conversation.event.ConvSwitchPinEvent
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.util.android.DensityUtils
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import io.reactivex.schedulers.Schedulers
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import app.chat3.trackToppingClick

class ConvLongPressDialog(private val ctx: Context, private val chatConvInfo: ChatConversationInfo) : SpringScaleDialog(ctx) {

    /**
     * Set once in init from the inflated content view; every later access uses safe calls.
     */
    private var binding: SwipeMenuBinding? = null

    init {
        val view = View.inflate(ctx, ChatLayouts.wf_new_im_session_long_press_dialog, null)
        setContentView(view)
        binding = SwipeMenuBinding.bind(view)
    }

    override fun show() {
        super.show()

        window?.attributes?.apply {
            // The width is a fixed fraction of the screen width and is truncated by toInt, e.g.
            // 1080 px gives 849.6, so 849 px.
            width = (DensityUtils.screenWidth() * 0.78667f).toInt()
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }.let {
            // The modified attributes object is assigned back so the window applies the new size
            // and gravity.
            window?.attributes = it
        }

        // The nickname arrives through a callback; a null member sets the text to null.
        ChatMemberCache2.requestMember(chatConvInfo.otherUserId) {
            binding?.nicknameText?.text = it?.name
        }

        binding?.deleteLayout?.setOnClickListener {
            onDeleteClicked()
        }

        // The row always offers the opposite of the current state: a pinned conversation gets the
        // unpin text, icon and handler, and any other displayGroup value gets pin.
        if (chatConvInfo.json.displayGroup == "pinned") {
            binding?.topText?.text = getLocalString(ChatStringIds.xlvs_hy_unpinned)
            binding?.topIcon?.setImageResource(ChatDrawableIds.wf_new_im_session_long_press_untop)
            binding?.topLayout?.setOnClickListener {
                onUnpinClicked()
            }
        } else {
            binding?.topText?.text = getLocalString(ChatStringIds.xlvs_hy_pinned)
            binding?.topIcon?.setImageResource(ChatDrawableIds.wf_new_im_session_long_press_top)
            binding?.topLayout?.setOnClickListener {
                onPinClicked()
            }
        }
    }

    private fun onDeleteClicked() {
        // The confirmation dialog is a separate dialog built on ctx, so dismissing this popup
        // right after does not close it.
        showDeleteDialogNew(chatConvInfo)
        dismiss()
    }

    private fun onUnpinClicked() {
        // "cancel" and "topping" distinguish unpin from pin in the same tracking call.
        trackToppingClick(ctx, chatConvInfo.userId, chatConvInfo.otherUserId, "cancel", "msg_list")
        trySwitchPinSession(false, chatConvInfo)
        dismiss()
    }

    private fun onPinClicked() {
        trackToppingClick(ctx, chatConvInfo.userId, chatConvInfo.otherUserId, "topping", "msg_list")
        trySwitchPinSession(true, chatConvInfo)
        dismiss()
    }

    private fun showDeleteDialogNew(tSession: ChatConversationInfo) {
        NormalAlertDialog.Builder(ctx)
            .setMessage(ChatStringIds.xlvs_hy_delete_chat_confirm)
            .setCancelButton(ChatStringIds.xlvs_hy_cancel, null)
            .setConfirmButton(ChatStringIds.xlvs_hy_delete) { _: View? ->
                Loading.showLoadingFor(ctx)
                // Subscribed on the IO scheduler; the delete event is posted whatever Boolean
                // comes back, and an error only hides the loading indicator and logs.
                ConvManager.observeFiltered(tSession.conversationType, tSession.otherUserId.toString())?.subscribeOn(Schedulers.io())?.subscribe({ aBoolean: Boolean? ->
                    Logger2.info("NimConvAdapter", "deleteConversation $aBoolean")
                    val event = ConvDeleteEvent(lastMessage = tSession.lastMessage)
                    EventBus.getDefault().post(event)
                    Loading.dismissForContext(ctx)
                }) { throwable: Throwable ->
                    Loading.dismissForContext(ctx)
                    Logger2.info("NimConvAdapter", "deleteConversation exception，" + throwable.message)
                }
            }
            ?.create()
            ?.show()
    }

    private fun trySwitchPinSession(isPinned: Boolean, conversationInfo: ChatConversationInfo) {
        Loading.showLoadingFor(ctx)
        // Callers pass true for pin and false for unpin; the loading indicator is hidden before
        // the event is posted.
        ConvManager.setPinned(conversationInfo.conversationType, conversationInfo.otherUserId.toString(), isPinned)?.subscribeOn(Schedulers.io())?.subscribe({ aBoolean: Boolean? ->
            Loading.dismissForContext(ctx)
            Logger2.info("NimConvAdapter", "trySwitchPinSession isPinned [${isPinned}] , result [$aBoolean]")

            // The event carries the requested state and the conversation id, not the returned
            // Boolean.
            val event = ConvSwitchPinEvent(isPinned, conversationInfo.conversationId)
            EventBus.getDefault().post(event)
        }) { throwable: Throwable ->
            Loading.dismissForContext(ctx)
            Logger2.info("NimConvAdapter", "setConversationPin exception，" + throwable.message)
        }
    }
}
