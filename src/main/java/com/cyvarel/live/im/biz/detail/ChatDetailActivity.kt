package com.cyvarel.live.im.biz.detail

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import chat.binding.ChatRoomBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.baseactivity.BaseLiteActivity
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.biz.utils.ImagePicker
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.ui.RecyclerViewUtils
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.biz.detail.ui.ChatDetailAdapter
import com.cyvarel.live.im.biz.detail.util.ChatDetailFetcherMgr
import com.cyvarel.live.im.biz.detail.util.ChatDetailInputHelper
import com.cyvarel.live.im.biz.detail.util.ChatDetailReporter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.ChatUserBannerJson
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.chat.ChatTaskEnterJson
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.popups.ChatNavigationManager
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import com.cyvarel.live.roomsdk.chat.push.event.LiteActivityStatusEvent
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoicePlayer
import com.cyvarel.live.roomsdk.chat.ui.chat.sheet.ChatTaskAnimSheet
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ContentListener
import com.cyvarel.live.roomsdk.chat.ui.chat.view.InputChatView
import com.cyvarel.live.util.android.DensityUtils
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import toast.ToastUtils
import java.io.File

class ChatDetailActivity : BaseLiteActivity(), View.OnClickListener, InputChatView.Listener, GiftSendListener,
    ContentListener {
    companion object {
        private const val TAG = "NewImChatDetailActivity"

        /**
         * LinkedHashMap keeps insertion order. The map can be replaced only inside this class, but
         * callers can still change its entries.
         */
        var instances: MutableMap<Int, ChatDetailActivity> = LinkedHashMap()
            private set
    }

    private lateinit var binding: ChatRoomBinding

    private var session: XSession? = null

    internal val chatType = 100
    private var pageSize = 0

    internal var content: String? = null
    private var pendingCount: Int? = 0
    private var member: MemberJson? = null

    private var taskAnimSheet: ChatTaskAnimSheet? = null
    internal val voiceRecorder = VoicePlayer()
    private var loadMode = 0
    private var scrollPosition = 0
    private var giftId: Long = 0
    private var lastMessageTime: Long = 0
    private var source = ""
    private var hasUnreadMessage = false
    private var isFavorable: Boolean = false
    private var favorLevel = -1
    private var adapter: ChatDetailAdapter? = null
    private var targetUserId: Long = 0
    private var hasLoaded = true
    private var banWarningShown: Boolean = false

    private var chatItem: ChatDetailItem? = null

    internal var mediaPicker = ImagePicker()

    /**
     * targetUserId is read once, on first access, so it must be set before the fetcher is first
     * used.
     */
    private val chatDetailFetcherMgr by lazyNoSync { ChatDetailFetcherMgr(targetUserId) }
    private val chatGiftRunnable by lazyNoSync { GiftRefreshRunnable(this) }
    private val weakHandler by lazy { weakHandler2() }

    @Suppress("unused")
    fun onFamilyClick(v: View) {
        val params = HashMap<String, Any>()
        // family_id is added only when the user has a family id; otherwise the scheme URL opens
        // with empty params.
        AccountServiceProvider.get().userInfo.family_info?.id?.let { params["family_id"] = it.toLong() }
        RouterBridge.getInstance().openActivityBySchemeUrl(
            this,
            ConfigManager.getWebUrlConfig()?.family_apply,
            extras = SchemeOpenUrlExtras(fromParams = params)
        )
    }

    @Suppress("unused")
    fun onPrivateChatClick(v: View) {
        EventBus.getDefault().post(LiteActivityStatusEvent("live_room", 1))
        // The room opens only when a room id is present, but the click is reported either way,
        // with 0 for a missing member or room id.
        member?.show_room?.room_id?.let {
            RouterBridge.getInstance().openRoom(this, it, "we_im_follow")
        }
        ChatDetailReporter.reportRoomStateClick(
            binding.clInRoomCard.cardContainer.context,
            member?.id ?: 0L,
            member?.show_room?.room_id ?: 0L,
            "private_chat"
        )
    }

    // Stack items from the end only while the list content is taller than the list itself
    private val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            val manager = binding.refreshLayout.recyclerView?.layoutManager ?: return
            // Zero stands in for a missing RecyclerView, so with no list the content never counts
            // as scrollable.
            val isScrollable =
                (binding.refreshLayout.recyclerView?.computeVerticalScrollRange()
                    ?: 0) > (binding.refreshLayout.recyclerView?.computeVerticalScrollExtent()
                    ?: 0)

            // The cast assumes a LinearLayoutManager; any other layout manager throws here. The
            // flag is written only when it disagrees with the measured state, so a layout pass
            // that changes nothing leaves it untouched.
            if (isScrollable && !(manager as LinearLayoutManager).stackFromEnd) {
                manager.stackFromEnd = true
            } else if (!isScrollable && (manager as LinearLayoutManager).stackFromEnd) {
                manager.stackFromEnd = false
            }
        }
    }

    private val animRunnable = Runnable {
        scrollByMode()
    }
    private val refreshRunnable = Runnable {
        scrollToBottom()
    }

    /**
     * Built on first access with whatever targetUserId, conversation and adapter hold at that
     * moment. If adapter is still null then, the helper keeps null.
     */
    private val inputHelper by lazyNoSync {
        ChatDetailInputHelper(
            targetUserId,
            this,
            chatDetailFetcherMgr.conversation,
            adapter
        )
    }

    private var isTaskShown: Boolean = false
    private var taskEnterInfo: ChatTaskEnterJson? = null
    private var isGuideShown: Boolean = false
    private var bannerInfo: ChatUserBannerJson? = null

    inner class FirstItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)

            // Only adapter position 0 gets the 16 dp top gap; every other item keeps zero offsets.
            if (position == 0) {
                outRect.top = DensityUtils.dpToPx(16.0f)
            }
        }
    }

    private fun onRecordSayHiError(e: Throwable) {
        Logger2.warn(TAG, "recordSayHi failure, cuz [" + e.message + "]")
    }

    private fun onReadCallbackError(e: Throwable) {
        Logger2.info(TAG, "readCallback failure")
    }

    private fun refreshPopups() {
        ChatNavigationManager.refresh()
    }

    private fun onReportReadError(e: Throwable) {
        Logger2.info(TAG, "reportReadMessage failure")
    }

    private fun onShowChatMissionError(e: Throwable) {
        Logger2.error(TAG, "showChatMission exception [" + e.message + "]", true)
    }

    @Suppress("unused")
    private fun startBannerLoop() {
        // Both the pause between items and the scroll animation last 2000 ms.
        binding.autoscrollLayout.loopDelay = 2000L
        binding.autoscrollLayout.duration = 2000L
        binding.autoscrollLayout.start()
    }

    private fun buildVoiceResult(durationMillis: Int, file: File?): JSONObject? {
        if (file == null || !file.exists()) {
            // The toasts go through runOnUiThread because this may be called off the main thread.
            // Callers get null on every failure path.
            runOnUiThread { showVoiceError() }
            return null
        }

        // Recordings under one second are deleted and dropped. For example, 800 ms gives a toast
        // and null, while 1000 ms is kept.
        if (durationMillis < 1_000L) {
            file.delete()
            runOnUiThread { showTooShortToast() }
            return null
        }

        // If a put throws, the error is only printed and the object is returned without the keys
        // from that put onward.
        return JSONObject().apply {
            try {
                put("path", file.absolutePath)
                put("duration", durationMillis)
                put("fmt", "wav")
                put("name", file.name)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }


    private fun showTooShortToast() {
        ToastUtils.showPositiveMessageText(resources.getString(ChatStringIds.xlvs_hy_too_short))
    }

    private fun showVoiceError() {
        ToastUtils.showPositiveMessageText("error")
    }

    private fun onGiftSendResult(gift_id: Long, count: Int) {
        // Nothing happens once the activity is finishing, and that includes not dismissing the
        // loading indicator.
        if (isFinishing) return
        showGiftEffect(gift_id, count, System.currentTimeMillis().toDouble())
        Loading.dismissOnUiThread(this)
    }

    private fun scrollToBottom() {
        binding.refreshLayout.recyclerView?.let { recyclerView ->
            recyclerView.post {
                this@ChatDetailActivity.scrollToLastPosition(recyclerView)
            }
        }
    }

    private fun scrollToLastPosition(view: RecyclerView) {
        // A null or empty adapter gives -1, which is clamped to 0 so the scroll target is never
        // negative.
        val lastPosition = ((adapter?.getItemCount() ?: 0) - 1).coerceAtLeast(0)
        Logger2.info(TAG, "lastPosition $lastPosition")
        RecyclerViewUtils.scrollToPosition(view, lastPosition, true)
    }
}
