/*
 * Shows a timed recommendation popup for a commercial room inside the remind container. setData
 * passes type 3001 chats to tryDownloadBg, which parses the message JSON, hides the content and
 * downloads the background image. When the download succeeds, and only while a MainActivity is on
 * top, showPopupView loads the image, binds texts, avatars and listeners, starts a per-second
 * countdown and reports exposure. The countdown reaching zero, the close tap and the action tap
 * all stop the container and cancel the background download. createView must run first, because
 * every view step goes through the nullable binding.
 */
package com.cyvarel.live.roomsdk.chat.popups

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.gson.Gson
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.logWithTag
import com.cyvarel.live.roomsdk.bean.chat.popups.RecommendNotifyMsg
import com.cyvarel.live.roomsdk.chat.R
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import chat.binding.RecommendRoomBinding
import app.log.Logger2
import org.json.JSONObject
import app.error.ErrorToast
import kotlin.time.Duration.Companion.seconds

class RecommendPopupForCommercialRoom(
    private var container: SdkImMsgRemindLayout
) : RecommendReporter(), RemindView {
    private var binding: RecommendRoomBinding? = null
    private var context: Context? = null
    private var chat: Chat? = null
    private var bgImageUrl: String? = null
    /**
     * Seconds left before the popup closes itself; tryDownloadBg replaces it with the message's
     * disappear_times.
     */
    private var countdown = 12
    private val avatarSize = dpIntToPxDensity(18)
    /**
     * Horizontal step between stacked avatars, about 79% of their width so they overlap. With an
     * 18dp size of 54px, the step is 54*19/24 = 42px after integer division.
     */
    private val avatarSpacing = avatarSize * 19 / 24
    override fun createView(
        context: Context,
        parent: ViewGroup,
        attachToParent: Boolean
    ) {
        this.context = context
        binding = RecommendRoomBinding.inflate(
            LayoutInflater.from(context),
            parent,
            attachToParent,
        )
    }

    /**
     * Only type 3001 starts the download. Any other type is stored without being shown, yet this
     * still reports true.
     */
    override fun setData(chat: Chat?): Boolean {
        this.chat = chat
        if (chat?.type == 3001) {
            // download bg file
            tryDownloadBg(chat)
        }
        return true
    }

    override fun isPersistent(): Boolean {
        return false
    }

    private fun tryDownloadBg(chat: Chat) {
        try {
            val chatContent = chat.content

            // The chat content is a JSON object whose "src" field holds the notify message as a
            // JSON string, which Gson then parses.
            val notifyMsg = JSONObject(chatContent)
                .optString("src")

            // Parse the src JSON into the notify message
            val msg = Gson().fromJson(
                notifyMsg.toString(),
                RecommendNotifyMsg::class.java
            )

            // hide view
            binding?.content?.visibility = View.GONE
            // A missing disappear_times falls back to the same 12 second default.
            countdown = msg.disappear_times ?: 12
            // The download is skipped when there is no application context, so the popup never
            // appears.
            val appContext = container.context.applicationContext
            if (appContext != null) {
                bgImageUrl = msg.bg_img
                WeDownloadUtil.startDownload(
                    appContext,
                    msg.bg_img,
                    listener = object : WeDownloadUtil.DownloadListener {
                        override fun onComplete(filePath: String?) {
                            // A null or missing file ends the flow silently, so the content stays
                            // hidden.
                            if (filePath == null || !FileUtils.isExistingPath(filePath)) {
                                return
                            }

                            // show pop-ups
                            showPopupView(filePath, msg)
                        }

                        override fun onError(errorMsg: String?) {
                            // A failed download only logs the error and cancels the URL; nothing
                            // is shown.
                            showDownloadFailedAssets(msg, errorMsg.orEmpty())
                        }
                    }
                )
            }
        } catch (e: Exception) {
            // Any parse or download setup error is logged and swallowed, leaving the popup hidden.
            e.printStackTrace()
            Logger2.error(
                "RecommendPopupsForCommercialRoom",
                "tryDownloadBg catch exception [${e.message}]"
            )
        }
    }

    private fun showPopupView(filePath: String, notifyMsg: RecommendNotifyMsg) {
        val bgView = (binding?.background as? ImageView)
        if (bgView != null) {
            val topActivity = ActivityStackHelper.getTopActivity() ?: return
            // Outside a MainActivity the popup is not revealed. The content keeps the GONE
            // visibility set during tryDownloadBg.
            if (topActivity.localClassName.contains("MainActivity").not()) {
                "Currently not on the MainActivity, no [RecommendPopupsForCommercialRoom] pop-ups will be displayed".logWithTag(
                    "RecommendPopupsForCommercialRoom"
                )
                return
            }
            bgView.loadImage(path = filePath, scaleType = ImageView.ScaleType.FIT_CENTER)
            // The content is made visible only after the background is loaded, so the popup never
            // appears without its image.
            binding?.content?.visibility = View.VISIBLE
            bindDataToView(notifyMsg)

            // recommend-content-impression
            reportExposure(
                notifyMsg = notifyMsg,
                currentActivity = topActivity,
                exposureType = "room"
            )
        }
    }

    private fun showDownloadFailedAssets(notifyMsg: RecommendNotifyMsg, errorMsg: String) {
        bgImageUrl = notifyMsg.bg_img
        "[RecommendPopupsForCommercialRoom] bg url [$bgImageUrl] download failure, reason:[$errorMsg]".logWithTag(
            "RecommendPopupsForCommercialRoom"
        )
        WeDownloadUtil.cancelDownload(bgImageUrl)
    }

    /**
     * One countdown tick. With countdown 3 it shows 3, 2 and 1 on successive ticks, dropping to 0.
     * The next tick then stops the container instead of updating the text.
     */
    private val countdownRunnable = Runnable {
        if (countdown == 0) {
            container.stop()
            WeDownloadUtil.cancelDownload(bgImageUrl)
            return@Runnable
        }
        binding?.countdownText?.text = container.context.resources.getString(
            R.string.wf_recommend_popups_countdown, countdown.toString()
        )
        // The value is decremented only while positive.
        if (countdown >= 1) {
            countdown--
        }
        startCountdownRunnable()
    }

    private fun startCountdownRunnable() {
        // The tick is posted on the countdown view's handler, so it runs on the UI thread. If the
        // binding is null, nothing is posted and the countdown halts.
        binding?.countdownText?.postDelayed(countdownRunnable, 1.seconds.inWholeMilliseconds)
    }

    private fun bindDataToView(notifyMsg: RecommendNotifyMsg) {
        binding?.templateIcon?.loadImage(url = notifyMsg.template_icon_url, scaleType = ImageView.ScaleType.FIT_CENTER)
        binding?.avatar?.setAvatar(
            avatarString = notifyMsg.from_memberInfo?.avatar_urls?.aspect_low?.urls?.getOrNull(0)
        )
        binding?.contentText?.text = notifyMsg.content
        binding?.actionText?.text = notifyMsg.operation

        try {
            // Only the first entry of operation_color is applied. Color.parseColor rejects unknown
            // formats with IllegalArgumentException, which is caught so the action text keeps its
            // default color.
            val operationColor = notifyMsg.operation_color?.getOrNull(0)
            if (!operationColor.isNullOrEmpty()) {
                binding?.actionText?.setTextColor(Color.parseColor(operationColor))
            }
        } catch (e: IllegalArgumentException) {
            Logger2.error(
                "RecommendPopupsForCommercialRoom",
                "operation_color value catch IllegalArgumentException"
            )
        }

        binding?.statusIcon?.loadImage(
            resId = R.drawable.wf_notify_recommend_commercial_room_sound_stripes,
            scaleType = ImageView.ScaleType.FIT_CENTER
        )
        binding?.lottie?.loadImage(url = notifyMsg.decration_url, scaleType = ImageView.ScaleType.FIT_CENTER)

        // Closing stops the container before reporting, then drops any pending background
        // download.
        binding?.closeIcon?.setOnClickListener {
            // pop-up closure
            container.stop()
            reportClick(notifyMsg, it.context, exposureType = "room", buttonStr = "close")
            WeDownloadUtil.cancelDownload(bgImageUrl)
        }

        // The link opens first, then the click is reported, and the popup is dismissed last.
        binding?.actionText?.setOnClickListener {
            // open the recommended link
            RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                notifyMsg.link_url,
                "we_top_push_popup"
            )
            reportClick(notifyMsg, it.context, exposureType = "room", buttonStr = "enter")
            container.stop()
            WeDownloadUtil.cancelDownload(bgImageUrl)
        }

        // The first tick runs right away, and each later tick follows one second after the one
        // before it.
        binding?.countdownText?.post(countdownRunnable)

        // Clearing first keeps avatars from piling up if the data is bound again.
        binding?.roomFrame?.removeAllViews()
        notifyMsg.avatar_list?.forEachIndexed { index, avatar ->
            context?.let {
                val avatarView = LiveAvatarView(it)

                val params = FrameLayout.LayoutParams(avatarSize, avatarSize)
                avatarView.getAvatar().setBackgroundResource(R.drawable.xlvs_hy_bg_radius100_cb_stroke_cl)
                avatarView.loadAvatarUrl(imageUri = avatar)
                // Each avatar is shifted by index times the step. For example, index 2 with a 42px
                // step gets an 84px start margin.
                params.marginStart = avatarSpacing * index
                binding?.roomFrame?.addView(avatarView, params)
            }
        }

        binding?.privacyIcon?.setOnClickListener {
            ErrorToast.showPositiveMessageRes(
                R.string.wf_recommend_privacy_policy
            )
        }
        // The empty listener makes the content clickable, so taps on the popup body are consumed
        // instead of reaching views beneath it.
        binding?.content?.setOnClickListener { }
    }

    companion object
}
