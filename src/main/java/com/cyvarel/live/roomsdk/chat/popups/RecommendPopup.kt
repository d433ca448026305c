/*
 * Shows a recommendation popup for chats of type 3002, but only after its background image has
 * downloaded, and dismisses it after a countdown. setData parses the nested "src" JSON into
 * RecommendNotifyMsg, hides the root and starts the download. When the download completes,
 * showPopup proceeds only if the top activity is a MainActivity; it then loads the image, reveals
 * the root, binds the content and reports exposure. bindContent starts countdownTask, which
 * re-posts itself each second until it stops the container. The action, close and timeout exits
 * all stop the container and cancel the download of bgImgUrl.
 */
package com.cyvarel.live.roomsdk.chat.popups

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import chat.binding.RecommendGameRoomBinding
import com.google.gson.Gson
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.logWithTag
import com.cyvarel.live.roomsdk.bean.chat.popups.RecommendNotifyMsg
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import app.error.ErrorToast
import app.log.Logger2
import org.json.JSONObject

class RecommendPopup(private val container: SdkImMsgRemindLayout)
    : RecommendReporter(), RemindView {

    private var binding: RecommendGameRoomBinding? = null
    private var context: Context? = null
    private var chat: Chat? = null

    private var bgImgUrl: String? = null
    /**
     * Holds the seconds left before auto-dismiss. parseMessage resets it from disappear_times, or
     * to 12 when that field is absent.
     */
    private var countdown = 12

    // Ticks once per second; dismisses the popup when the countdown reaches zero
    private val countdownTask = Runnable {
        // Example: with disappear_times 3, the ticks at 0s, 1s and 2s show 3, 2 and 1, and the
        // tick at 3s stops the container.
        if (countdown == 0) {
            container.stop()
            WeDownloadUtil.cancelDownload(bgImgUrl)
        } else {
            binding?.countdown?.let {
                // The label text comes from the container's resources rather than the stored
                // context.
                it.text = container.context.resources.getString(
                    ChatStringIds.wf_recommend_popups_countdown,
                    countdown.toString()
                )
            }
            if (countdown >= 1) countdown--
            scheduleCountdown()
        }
    }

    override fun createView(context: Context, parent: ViewGroup, attachToParent: Boolean) {
        this.context = context
        binding = RecommendGameRoomBinding.inflate(LayoutInflater.from(context), parent, attachToParent)
    }

    override fun setData(chat: Chat?): Boolean {
        this.chat = chat
        if (chat != null && chat.type == 3002) {
            parseMessage(chat)
        }
        return true
    }

    override fun isPersistent(): Boolean = false

    // The popup is only shown once its background image has been downloaded
    private fun downloadBgImage(notifyMsg: RecommendNotifyMsg) {
        bgImgUrl = notifyMsg.bg_img
        WeDownloadUtil.startDownload(container.context.applicationContext,
            bgImgUrl, listener = object : WeDownloadUtil.DownloadListener {
                override fun onComplete(filePath: String?) {
                    // With a null or missing file, the root stays hidden and the countdown never
                    // starts.
                    if (filePath == null || !FileUtils.isExistingPath(filePath)) return
                    showPopup(filePath, notifyMsg)
                }

                override fun onError(error: String?) {
                    // A null error message is logged as an empty string.
                    handleDownloadError(notifyMsg, error.orEmpty())
                }
            })
    }

    private fun showPopup(filePath: String, notifyMsg: RecommendNotifyMsg) {
        val bgView = binding?.background ?: return
        val activity = ActivityStackHelper.getTopActivity() ?: return
        // Example: the localClassName "ui.MainActivity" passes. On any other screen the popup is
        // dropped without stopping the container.
        if (!activity.localClassName.contains("MainActivity")) {
            "Currently not on the MainActivity, no [${TAG}] pop-ups will be displayed".logWithTag(TAG)
            return
        }
        // The background loads before the root becomes visible, so the popup never appears without
        // it.
        loadImage(bgView, path = filePath)
        binding?.rootLayout?.isVisible = true
        bindContent(notifyMsg)
        reportExposure(notifyMsg, activity, "invite")
    }


    private fun handleDownloadError(notifyMsg: RecommendNotifyMsg, error: String) {
        // bgImgUrl is reassigned from the message so that the cancel targets the URL that failed.
        bgImgUrl = notifyMsg.bg_img
        "[$TAG] bg url [${bgImgUrl}] download failure, reason:[$error]".logWithTag(TAG)
        WeDownloadUtil.cancelDownload(bgImgUrl)
    }

    private fun scheduleCountdown() {
        // If the binding or countdown view is null, no further tick is scheduled and the timeout
        // never fires.
        binding?.countdown?.postDelayed(countdownTask, 1000)
    }


    private fun parseMessage(chat: Chat) {
        try {
            val jsonObj = JSONObject(chat.content)
            val src = jsonObj.optString("src")
            val notifyMsg = Gson().fromJson(src, RecommendNotifyMsg::class.java)
            // The root stays hidden while the new background downloads, so stale content from an
            // earlier message is not shown.
            binding?.rootLayout?.isGone = true
            countdown = notifyMsg.disappear_times ?: 12
            downloadBgImage(notifyMsg)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun bindContent(notifyMsg: RecommendNotifyMsg) {

        binding?.leftAtmosphere?.let {
            // The first decoration image goes on the left and the second on the right. A missing
            // entry passes a null URL.
            loadImage(it, url = notifyMsg.bg_decration_img_list?.getOrNull(0))
        }
        binding?.rightAtmosphere?.let {
            loadImage(it, url = notifyMsg.bg_decration_img_list?.getOrNull(1))
        }
        binding?.templateIcon?.let {
            loadImage(it, url = notifyMsg.template_icon_url)
        }
        // Index 0 of main_img_list is the sender's avatar and index 1 is the game image.
        binding?.avatar?.setAvatar(notifyMsg.main_img_list?.getOrNull(0))
        binding?.gameAvatar?.let {
            loadImage(it, url = notifyMsg.main_img_list?.getOrNull(1))
        }
        binding?.nickname?.let { it.text = notifyMsg.from_memberInfo?.name }
        binding?.genderView?.let {
            it.updateGenderInfo(
                notifyMsg.from_memberInfo?.gender, notifyMsg.from_memberInfo?.age, notifyMsg.from_memberInfo?.constellation,
                ColorIds.xlvs_font_grey_60, ChatDrawableIds.wf_corner6_white_alpha_60
            )
        }

        binding?.content?.let { it.text = notifyMsg.content }

        binding?.action?.let {
            it.text = notifyMsg.operation
        }
        // Only the first color string is used. Color.parseColor throws IllegalArgumentException on
        // an unrecognized value, and the default text color is then kept.
        try {
            binding?.action?.let {
                val colorStr = notifyMsg.operation_color?.getOrNull(0)
                if (!colorStr.isNullOrEmpty()) it.setTextColor(Color.parseColor(colorStr))
            }
        } catch (e: IllegalArgumentException) {
            Logger2.log(TAG, "operation_color value catch IllegalArgumentException")
        }

        // The scheme URL opens with the "we_top_push_popup" source before the click is reported
        // and the popup closes.
        binding?.action?.setOnClickListener { view ->
            RouterBridge.getRouter().openActivityBySchemeUrl(context, notifyMsg.link_url, "we_top_push_popup")
            reportClick(notifyMsg, view.context, "invite", "accept")
            container.stop()
            WeDownloadUtil.cancelDownload(bgImgUrl)
        }

        binding?.close?.setOnClickListener { view ->
            container.stop()
            reportClick(notifyMsg, view.context, "invite", "close")
            WeDownloadUtil.cancelDownload(bgImgUrl)
        }

        // post has no delay, so the first tick shows the full countdown value at once.
        binding?.countdown?.post(countdownTask)

        binding?.privacyPolicy?.setOnClickListener {
            ErrorToast.showPositiveMessageRes(ChatStringIds.wf_recommend_privacy_policy)
        }

        // Swallows clicks so they do not reach views behind the popup
        binding?.rootLayout?.setOnClickListener { }
    }

    companion object {
        private const val TAG = "RecommendPopupsForGameLiveRoom"

    }
}
