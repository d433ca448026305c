/*
 * Long-press menu attached to a chat message that offers copy, report and revoke according to the
 * message. onCreate first hides all three buttons. Each bind method then decides whether its
 * action applies, shows its button and reports the result back, so the popup can dismiss itself
 * when nothing applies. Copy and report act at once and close the popup. Revoke closes it and asks
 * for confirmation in a bottom sheet on the top activity; once confirmed, it checks the message
 * ids, requests the recall on the IO scheduler and posts a recall event on success.
 */
package com.cyvarel.live.im.biz.detail.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.chat3.getAudioUrl
import app.chat3.getFromUserId
import app.chat3.getImageUrl
import app.chat3.getTextStr
import app.chat3.getToUserId
import app.chat3.isSelf
import app.error.ErrorToast
import app.log.Logger2
import com.lxj.xpopup.core.AttachPopupView
import com.cyvarel.live.base.biz.account.OfficialAccountConfigUtils
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectBottomSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.cyvarel.live.im.biz.detail.cons.ChatDetailViewType
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.biz.detail.event.ChatDetailRecallMessageEvent
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatMenuClicker
import com.cyvarel.live.util.android.KeyboardUtils2
import io.reactivex.schedulers.Schedulers
import app.report.ReportManager
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

@SuppressLint("ViewConstructor")
class ChatDetailLongPressPopup(
    val ctx: Context,
    private val item: ChatDetailItem? = null,
    var callback: () -> Unit
) :
    AttachPopupView(ctx) {
    override fun onCreate() {
        super.onCreate()
        val tvCopy = findViewById<TextView>(ChatRoomIds.tvCopy)
        val tvRevocation = findViewById<TextView>(ChatRoomIds.tvRevocation)
        val tvReport = findViewById<TextView>(ChatRoomIds.tvReport)
        // anyShow gathers the results of the three bind calls; only a true result sets it, and
        // nothing resets it to false.
        var anyShow = false
        fun markIfShown(value: Boolean?) {
            if (value == true) {
                anyShow = true
            }
        }
        tvCopy.visibility = View.GONE
        tvRevocation.visibility = View.GONE
        tvReport.visibility = View.GONE

        bindCopyButton(tvCopy) { shown -> markIfShown(shown) }
        bindReportButton(tvReport) { shown -> markIfShown(shown) }
        bindRevokeButton(tvRevocation) { shown -> markIfShown(shown) }
        // When no action applies, the popup dismisses itself and is also set to GONE, so an empty
        // menu is never shown.
        if (!anyShow) {
            dismiss()
        }
        visibility = if (anyShow) View.VISIBLE else View.GONE
        bindRootClick()
    }

    private fun bindCopyButton(tvCopy: TextView, onResult: ((Boolean) -> Unit)?) {
        // Copy applies only to text rows, whether sent or received, matched by comparing the view
        // type with the two text layout resources.
        if (item?.itemViewType != ChatDetailViewType.TYPE_TEXT.layoutRes && item?.itemViewType != ChatDetailViewType.TYPE_TEXT_SELF.layoutRes) {
            onResult?.invoke(false)
            return
        }
        tvCopy.visibility = View.VISIBLE
        onResult?.invoke(true)
        tvCopy.text = ChatStringIds.xlvs_hy_copy.getLocalString()
        tvCopy.setOnClickListener {
            onCopyClick()
        }
    }

    private fun bindReportButton(tvReport: TextView, onResult: ((Boolean) -> Unit)?) {
        val isSelf = item != null && isSelf(item)
        // Your own messages and messages from official accounts cannot be reported.
        val shouldHide = (isSelf || OfficialAccountConfigUtils.isOfficialAccount(item?.getFromUserId()))
        if (shouldHide) {
            onResult?.invoke(false)
            return
        }
        tvReport.visibility = View.VISIBLE
        onResult?.invoke(true)
        tvReport.text = ChatStringIds.xlvs_hy_report.getLocalString()
        tvReport.setOnClickListener {
            onReportClick()
        }
    }

    private fun bindRevokeButton(tvRevocation: TextView, onResult: ((Boolean) -> Unit)?) {
        val isSelf = item != null && isSelf(item)
        if (!isSelf) {
            onResult?.invoke(false)
            return
        }
        // A missing creation time falls back to 0, which makes the elapsed time huge, so revoke
        // stays hidden.
        val sendTime = item?.message?.createTime ?: 0L
        // Revoke is offered for 2 * 60 * 1000 = 120000 ms after creation: a message created 90000
        // ms ago shows the button, and one created 130000 ms ago does not.
        val isRecallLimitExceeded = System.currentTimeMillis() - sendTime > 2 * 60 * 1000
        if (isRecallLimitExceeded) {
            onResult?.invoke(false)
            return
        }
        tvRevocation.visibility = View.VISIBLE
        onResult?.invoke(true)
        tvRevocation.setOnClickListener {
            onRevokeClick(it)
        }
    }

    private fun bindRootClick() {
        val clRoot = findViewById<ConstraintLayout>(ChatRoomIds.clRoot)
        clRoot.setOnClickListener {
            onRootClick()
        }
    }

    private fun onCopyClick() {
        ChatMenuClicker.copyMessageText(ctx, item)
        dismiss();
    }

    private fun onReportClick() {
        var origin = ""
        // The report carries the message content as origin: the text for text rows, the image URL
        // for image rows and the audio URL for voice rows. Any other type, or a null getter
        // result, gives an empty string.
        when (item?.itemViewType) {
            ChatDetailViewType.TYPE_TEXT.layoutRes,ChatDetailViewType.TYPE_TEXT_SELF.layoutRes -> {
                origin = item.getTextStr() ?: ""
            }
            ChatDetailViewType.TYPE_IMAGE.layoutRes,ChatDetailViewType.TYPE_IMAGE_SELF.layoutRes -> {
                origin = item.getImageUrl() ?: ""
            }
            ChatDetailViewType.TYPE_VOICE.layoutRes,ChatDetailViewType.TYPE_VOICE_SELF.layoutRes -> {
                origin = item.getAudioUrl() ?: ""
            }
        }
        ReportManager.report(
            ctx,
            "chat",
            item?.getFromUserId(),
            origin = origin
        )
        dismiss()
    }

    private fun onRevokeClick(view: View) {
        // The popup closes before the top activity is looked up; if there is no top activity,
        // nothing else happens.
        dismiss()
        val top = ActivityStackHelper.getTopActivity() ?: return
        fun hide() {
            hideKeyboard(top)
        }
        // Hiding the keyboard is posted to the clicked view's queue, so it runs after the current
        // click is handled, while the confirmation sheet is shown right away.
        view
        .post {
            hide()
        }
        showRevokeSheet(top)
    }

    private fun hideKeyboard(activity: Activity) {
        KeyboardUtils2.hideSoftInput(activity)
    }

    private fun showRevokeSheet(activity: Activity) {
        val sheet = SelectBottomSheet(
            activity,
            object : BaseSelectBottomSheet.OnOptionClickListener {
                override fun onOptionClicked(tag: Int, json: JSONObject?) {
                    // The option tag is the revocation string id, so only that option starts the
                    // recall.
                    if (tag == ChatStringIds.wf_chat_detail_long_press_revocation) {
                        revokeMessage()
                    }
                }
            }
        )
        val options = java.util.ArrayList<BaseSelectBottomSheet.OptionItem>()
        options.add(
            BaseSelectBottomSheet.OptionItem(
                ChatStringIds.wf_chat_detail_long_press_revocation.getLocalString(),
                ChatStringIds.wf_chat_detail_long_press_revocation,
            )
        )
        sheet.setTitleResource(ChatStringIds.wf_chat_detail_long_press_revocation_title)
        sheet.populateOptions(options)
        sheet.showOption()
    }

    /**
     * Analytics for a confirmed withdraw, keyed by sender and recipient ids; it is called only
     * after revokeMessage's checks pass.
     */
    private fun trackWithdrawClick() {
        val params = HashMap<String, Any?>()
        params["mid"] = item?.getFromUserId()
        params["to_mid"] = item?.getToUserId()
        EventReporter.reportAndLog(
            ctx,
            "click",
            "msg_withdraw",
            params
        )
    }

    private fun onRootClick() {
        dismiss()
    }

    private fun revokeMessage() {
        // Three checks each stop with a numbered toast: an empty senderId (passed on as the
        // conversation type), a recipient id that is empty or not positive, and an empty client
        // message id.
        item ?: return
        val message = item.message ?: return
        val convType = message.senderId
        val otherUserId = item.getToUserId().toString()
        val messageId = message.clientMessageId
        if (convType.isEmpty()) {
            ErrorToast.showPositiveMessageText("當前不支持該操作1")
            return
        }
        if (otherUserId.isEmpty() || otherUserId.toLong() <= 0) {
            ErrorToast.showPositiveMessageText("當前不支持該操作2")
            return
        }
        if (messageId.isEmpty()) {
            ErrorToast.showPositiveMessageText("當前不支持該操作3")
            return
        }

        // Tracking and the loading indicator start only after all checks pass; both result
        // callbacks dismiss the loading indicator for the same context.
        trackWithdrawClick()
        Loading.showLoadingFor(ctx)

        // On success, the returned value and the original message are posted together as a
        // ChatDetailRecallMessageEvent; on failure, only the error is logged.
        ConvManager.fetchMessageContext(convType, otherUserId, messageId)?.subscribeOn(
            Schedulers.io())?.subscribe({
            Loading.dismissForContext(ctx)
            Logger2.log(
                "NimConvAdapter",
                "recallMessage convType [$convType] , otherUserId [$otherUserId] , messageId [$messageId]"
            )
            EventBus.getDefault().post(ChatDetailRecallMessageEvent(it, message))
        }, {
            Loading.dismissForContext(ctx)
            Logger2.log(
                "NimConvAdapter",
                "recallMessage exception，cuz [${it.message}]"
            )
        })
    }

    override fun getImplLayoutId(): Int {
        return ChatLayouts.wf_new_im_chat_detail_long_press_popup
    }

    companion object {
    }
}
