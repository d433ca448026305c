/*
 * Shows a one-off recommendation popup for chat messages of type 3000. setData parses the message
 * into a RecommendNotifyMsg, hides the layout and downloads the background image. Only after the
 * download finishes, and only when the top activity's class name contains "MainActivity", is the
 * image loaded, the content bound and an exposure reported. A shared runnable ticks a per-second
 * countdown that stops the container at zero. Every stop path also cancels the background download
 * through the stored bgImageUrl, and createView must run before setData or the binding-based steps
 * are skipped.
 */
package com.cyvarel.live.roomsdk.chat.popups

import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import chat.binding.RecommendPeopleBinding
import com.google.gson.Gson
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.infra.util.ui.logWithTag
import com.cyvarel.live.roomsdk.bean.chat.popups.RecommendNotifyMsg
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.util.android.WeakHandler
import app.error.ErrorToast
import app.log.Logger2
import app.ui.model.MessageText
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class RecommendPopupsForPersonal(private val container: SdkImMsgRemindLayout) : RecommendReporter(), RemindView {
    private var context: Context? = null
    private var binding: RecommendPeopleBinding? = null
    private var chat: Chat? = null
    /**
     * Seconds left on the countdown, replaced by the message's disappear_times and lowered by one
     * on each tick.
     */
    private var disappearTimes: Int = 30
    /**
     * Created lazily on the main looper; it is used only for the delayed EventBus post after a
     * send click.
     */
    private val weakHandler by lazyNoSync { WeakHandler(Looper.getMainLooper()) }
    /**
     * Kept so the countdown end, button clicks and download failure can cancel the same download.
     */
    private var bgImageUrl: String? = null

    // Shared runnable that drives the once-per-second countdown
    private val countdownRunnable = Runnable { tickCountdown() }

    /**
     * chat.content is a JSON object whose "src" string holds the RecommendNotifyMsg JSON. Any
     * exception here is printed and swallowed, so the popup is never shown.
     */
    private fun parseMessage(chat: Chat) {
        try {
            val msg = JSONObject(chat.content).optString("src")
            val notifyMsg = Gson().fromJson(msg, RecommendNotifyMsg::class.java)
            // The layout stays hidden until the background download succeeds in showPopup.
            binding?.rootLayout?.visibility = View.GONE
            this.disappearTimes = notifyMsg.disappear_times ?: 30

            loadBackground(notifyMsg)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun loadBackground(notifyMsg: RecommendNotifyMsg) {
        bgImageUrl = notifyMsg.bg_img

        WeDownloadUtil
            .startDownload(
                container.context.applicationContext,
                bgImageUrl,
                listener = object : WeDownloadUtil.DownloadListener {
                    // If the reported path does not exist on disk, nothing is shown and the
                    // countdown never starts.
                    override fun onComplete(path: String?) {
                        if (!FileUtils.isExistingPath(path)) {
                            return
                        }

                        showPopup(path, notifyMsg)
                    }

                    override fun onError(reason: String?) {
                        onDownloadFailed(notifyMsg, reason)
                    }
                }
            )
    }

    private fun showPopup(path: String?, notifyMsg: RecommendNotifyMsg) {
        val bgView = binding?.background ?: return
        val topActivity = ActivityStackHelper.getTopActivity() ?: return
        // This is a substring match on the activity's local class name, so any activity whose name
        // contains "MainActivity" passes.
        if (!topActivity.localClassName.contains("MainActivity")) {
            "Currently not on the MainActivity, no [${TAG}] pop-ups will be displayed".logWithTag(
                TAG
            )
            return
        }

        bgView.loadImage(path = path)
        binding?.rootLayout?.visibility = View.VISIBLE
        bindContent(notifyMsg)
        // Exposure is reported only once the view is visible and bound.
        reportExposure(notifyMsg, topActivity, "user")
    }

    private fun onDownloadFailed(notifyMsg: RecommendNotifyMsg, reason: String?) {
        bgImageUrl = notifyMsg.bg_img
        "[${TAG}] bg url [$bgImageUrl] download failure, reason:[$reason]".logWithTag(TAG)
        // Cancels the download by URL after a failure; the popup stays hidden.
        WeDownloadUtil.cancelDownload(bgImageUrl)
    }

    private fun scheduleCountdown() {
        // The delay is posted on the countdown view, so no tick is scheduled while the binding is
        // null.
        binding?.countdown?.postDelayed(countdownRunnable, 1000)
    }

    /**
     * Worked example with disappearTimes 30: the first tick runs at once and shows 30, then lowers
     * it to 29. Later ticks show 29 down to 1, one per second. The tick after that finds 0, stops
     * the container and reschedules nothing.
     */
    private fun tickCountdown() {
        if (this.disappearTimes == 0) {
            container.stop()
            WeDownloadUtil.cancelDownload(bgImageUrl)
            return
        }

        binding?.countdown?.text = container.context.resources.getString(
            ChatStringIds.wf_recommend_popups_countdown,
            this.disappearTimes.toString()
        )

        if (this.disappearTimes >= 1) {
            this.disappearTimes--
        }
        scheduleCountdown()
    }

    private fun bindContent(notifyMsg: RecommendNotifyMsg) {
        binding?.templateIcon?.loadImage(url = notifyMsg.template_icon_url)

        val userInfo = notifyMsg.from_memberInfo
        binding?.avatar?.setAvatar(userInfo?.avatar_urls?.aspect_low?.urls?.getOrNull(0))

        binding?.decorationLeft?.loadImage(url = notifyMsg.bg_decration_img_list?.getOrNull(0))
        binding?.decorationRight?.loadImage(url = notifyMsg.bg_decration_img_list?.getOrNull(1))

        binding?.content?.text = notifyMsg.content

        val nickname = userInfo?.name
        // Names longer than six characters are cut, so "Alexandra" shows as "Alexan...".
        if (nickname != null && nickname.length > 6) {
            binding?.nickname?.text = nickname.substring(0, 6) + "..."
        } else {
            binding?.nickname?.text = nickname
        }

        binding?.genderView?.updateGenderInfo(
            userInfo?.gender,
            userInfo?.age,
            userInfo?.constellation,
            ColorIds.wf_notify_recommend_people,
            ChatDrawableIds.wf_corner6_white_alpha_60
        )

        binding?.send?.text = notifyMsg.operation
        binding?.send?.setOnClickListener { onOperationClick(notifyMsg, it) }

        // Color.parseColor throws IllegalArgumentException on an unrecognised colour string.
        // Catching it keeps the button's default colour.
        try {
            notifyMsg.operation_color?.getOrNull(0)?.takeIf { it.isNotEmpty() }?.let {
                binding?.send?.setTextColor(Color.parseColor(it))
            }
        } catch (e: IllegalArgumentException) {
            Logger2.log(TAG, "operation_color value catch IllegalArgumentException")
        }

        // A random entry is picked; a null or empty list leaves the text null.
        binding?.sendText?.text = notifyMsg.chat_content_list?.randomOrNull()
        binding?.randomText?.setOnClickListener { refreshChatContent(notifyMsg, it) }

        binding?.close?.setOnClickListener { onCloseClick(notifyMsg, it) }

        binding?.rootLayout?.setOnClickListener { onLinkClick(notifyMsg, it) }

        // Starts the countdown at once; later ticks reschedule themselves one second apart.
        binding?.countdown?.post(countdownRunnable)

        binding?.privacyPolicy?.setOnClickListener { showPrivacyPolicy(it) }
    }

    /**
     * Must be called before setData; otherwise every binding?. step is skipped and showPopup
     * returns early.
     */
    override fun createView(context: Context, parent: ViewGroup, attach: Boolean) {
        this.context = context
        binding = RecommendPeopleBinding.inflate(LayoutInflater.from(context), parent, attach)
    }

    /**
     * Always returns true; only type 3000 messages are parsed, and others are stored without
     * showing anything.
     */
    override fun setData(chat: Chat?): Boolean {
        this.chat = chat
        if (chat != null && chat.type == 3000) {
            parseMessage(chat)
        }
        return true
    }

    /**
     * Opens link_url through the router. A second later it posts the current sendText as a
     * MessageText event, then stops the popup and reports a "send" click.
     */
    private fun onOperationClick(notifyMsg: RecommendNotifyMsg, view: View) {
        RouterBridge.getRouter().openActivityBySchemeUrl(context, notifyMsg.link_url, "we_top_push_popup")

        // The text is read when the delayed post runs, so it picks up any refresh made before
        // then.
        weakHandler.postDelayed({
            val text = binding?.sendText?.text
            EventBus.getDefault().post(MessageText(text.toString()))
        }, 1000)

        container.stop()
        reportClick(notifyMsg, view.context, "user", "send")

        WeDownloadUtil.cancelDownload(bgImageUrl)
    }

    private fun refreshChatContent(notifyMsg: RecommendNotifyMsg, view: View) {
        binding?.sendText?.text = notifyMsg.chat_content_list?.randomOrNull()
    }

    private fun onCloseClick(notifyMsg: RecommendNotifyMsg, view: View) {
        container.stop()
        reportClick(notifyMsg, view.context, "user", "close")

        WeDownloadUtil.cancelDownload(bgImageUrl)
    }

    /**
     * Clicking the body opens link_url as a web page. Unlike send and close, it reports no click.
     */
    private fun onLinkClick(notifyMsg: RecommendNotifyMsg, view: View) {
        RouterBridge.getRouter().openWebUrl(context, notifyMsg.link_url)
        container.stop()

        WeDownloadUtil.cancelDownload(bgImageUrl)
    }

    /**
     * Returns false, marking the popup as non-persistent to the RemindView caller.
     */
    override fun isPersistent() = false

    companion object {
        private const val TAG = "RecommendPopupsForPersonal"

        /**
         * Shows the privacy-policy text as a positive toast; the clicked view is not used.
         */
        private fun showPrivacyPolicy(view: View) {
            ErrorToast.showPositiveMessageRes(ChatStringIds.wf_recommend_privacy_policy)
        }
    }
}
