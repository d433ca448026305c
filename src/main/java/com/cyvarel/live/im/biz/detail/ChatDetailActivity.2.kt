package com.cyvarel.live.im.biz.detail

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.account.OfficialAccountConfigUtils
import com.cyvarel.live.base.biz.baseactivity.BaseLiteActivity
import com.cyvarel.live.base.biz.lorvonia.LorvoNiaSheet
import com.cyvarel.live.base.biz.favorability.FavorabilityUpSheet
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.biz.recharge.giftpack.GiftPackApi
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.RippleBackground
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectBottomSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.coroutineScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.biz.detail.ui.ChatDetailAdapter
import com.cyvarel.live.im.biz.detail.util.ChatDetailFetcherMgr
import com.cyvarel.live.roomsdk.bean.acct.ChatUserBannerJson
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.favorability.FavorAbilityTypeChangeJson
import com.cyvarel.live.roomsdk.bean.other.TaskPopupBean
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.push.event.EmptyEventOne
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoicePlayer
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatRecordLayout
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ContentListener
import com.cyvarel.live.roomsdk.chat.ui.chat.view.InputChatView
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.android.KeyboardUtils2
import chat.binding.ChatRoomBinding
import app.log.Logger2
import app.ui.badge.OfficialChecker
import toast.ToastUtils
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import java.util.LinkedHashMap

class ChatDetailActivity : BaseLiteActivity(), View.OnClickListener, InputChatView.QuickMessageListener,
    GiftSendListener, ContentListener {

    private lateinit var binding: ChatRoomBinding

    private var adapter: ChatDetailAdapter? = null

    private var member: MemberJson? = null
    // 会话用户id
    private var targetUserId: Long = 0L

    private var chatItem: ChatDetailItem? = null

    private var loadMode = 1

    private var isGuideShown: Boolean = false

    private var lastMessageTime: Long = 0

    private var scrollPosition: Int = -1

    private var isFavorable = false

    private var isSessionReady = false

    private var content: String? = null

    private var bannerInfo: ChatUserBannerJson? = null

    private val fetcherMgr by lazy { ChatDetailFetcherMgr() }

    private val voiceRecorder = VoicePlayer()
    private var source: String? = null

    // Adds top spacing above the first item of the list
    inner class FirstItemTopDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Only the item at adapter position 0 gets the 16dp top offset.
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = DensityUtils.dp2px(16f)
            }
        }
    }

    // Scrolls the message list according to the current load mode
    private fun scrollByLoadMode() {
        when (loadMode) {
            1 -> if (!isGuideShown) {
                binding.inputChatView.scrollToBottom()
            }
            2 -> binding.inputChatView.scrollToPosition(scrollPosition)
            3 -> binding.inputChatView.scrollToPosition(20000)
        }
    }

    private fun showMoreMenu(view: View) {
        val list = getMoreOptions()
        view.post { KeyboardUtils2.hideKeyboard(this) }
        val sheet = SelectBottomSheet(this) { action -> handleMenuAction(action) }
        sheet.setData(list)
        sheet.showOption()
    }

    private fun showTaskViewGuide() {
        if (binding.taskView.visibility == View.VISIBLE) {
            // The guide is shown at most once, because the persisted flag is set right after the
            // bubble is first shown. It is also skipped while the bubble is already anchored to
            // the task view.
            if (DspUtils.getBoolean(this, "task_view_guide")) {
                return
            }
            if (binding.bubbleView.isShowingFor(binding.taskView)) {
                return
            }
            binding.bubbleView.bindAnchor(binding.taskView)
            binding.bubbleView.showBubble(
                binding.taskView,
                baseContext.getString(ChatStringIds.xlvs_private_chat_dress_up),
                15000L,
                0
            )
            DspUtils.putBoolean(this, "task_view_guide", true)
        }
    }

    private fun onTaskPopupClick(layout: FilletConstraintLayout, bean: TaskPopupBean) {
        layout.visibility = View.GONE
        RouterBridge.getRouter().open(this, bean.jump)
    }

    private fun hideTaskPopup(layout: FilletConstraintLayout?) {
        layout?.visibility = View.GONE
    }

    private fun onListTouch(): Boolean {
        binding.inputChatView.hideInputPanel()
        // Returning false leaves the touch unconsumed, so the list still scrolls.
        return false
    }

    private fun onBackClick() {
        onBackPressed()
    }

    private fun setupVoiceRecorder() {
        adapter?.setVoicePlayer(voiceRecorder)
        binding.recordStatusLayout.setVoiceButton(binding.inputChatView.findViewById<View>(ChatRoomIds.start_voice))
        binding.recordStatusLayout.setVoicePlayer(voiceRecorder)
        val audioTitle = findViewById<View>(ChatRoomIds.voice_notify_msg)
        val audioDesc = findViewById<View>(ChatRoomIds.voice_touch_notify)
        val recordAnim = findViewById<RippleBackground>(ChatRoomIds.ripple_background)
        binding.recordStatusLayout.setOnOnRecordListener(object : ChatRecordLayout.OnRecordListener {
            private var mMaveView: MaveView? = null
            private var movedConfig: MovedConfig? = null
            private var hasMoved = false

            // 防止调用onDone后又调用了onCancel导致bug
            private var hasFinished = false

            override fun onDown() {
                findViewById<View>(ChatRoomIds.voice_popup_layout)?.visibility = View.VISIBLE
                recordAnim?.visibility = View.VISIBLE
                // One popup view is kept per gesture and is reused until onDone or onCancel
                // releases it.
                if (mMaveView == null) {
                    mMaveView = MaveView(this@ChatDetailActivity, ChatRoomIds.voice_popup_layout).apply {
                        setMaxAlpha(0.4f)
                        setOnMaveViewListener(object : MaveView.OnMaveViewListener {
                            override fun onMove(left: Int, top: Int) {
                                hasMoved = true

                                val rootView = findViewById<ViewGroup>(ChatRoomIds.voice_popup_layout)
                                val leftThreshold = (rootView.width * 0.36f).toInt()
                                // The title fades as the popup moves left. For example, with a
                                // 1000px wide layout the threshold is 360; left 0 gives alpha 1,
                                // left 180 gives 0.5, and left 360 or more gives 0, which hides
                                // the title.
                                val alpha = ((leftThreshold - left) / leftThreshold.toFloat()).coerceIn(0f, 1f)
                                audioTitle.visibility = if (alpha <= 0f) View.GONE else View.VISIBLE
                                audioTitle.alpha = alpha

                                // The description fades at a quarter of the title's rate, so with
                                // the same numbers left 0 gives it alpha 0.25.
                                val descAlpha = ((leftThreshold - left) / 4 / leftThreshold.toFloat()).coerceIn(0f, 1f)
                                audioDesc.visibility = if (descAlpha <= 0f) View.GONE else View.VISIBLE
                                audioDesc.alpha = descAlpha
                            }
                        })
                        setOnTouchUpListener {
                            hasMoved = false

                            audioTitle.visibility = View.GONE
                            audioDesc.visibility = View.GONE
                            audioDesc.translationY = 0f
                            recordAnim.visibility = View.GONE
                            findViewById<View>(ChatRoomIds.voice_popup_layout)?.visibility = View.GONE
                        }

                        movedConfig?.let { setMovedConfig(it) }
                        setFixUnderStatusBar(false)
                        setIgnoreDirection(true)
                    }
                }
                audioTitle.visibility = View.VISIBLE
                audioDesc.visibility = View.VISIBLE
                recordAnim?.resume()
            }

            override fun onDone() {
                // onDone and onCancel share this flag, so only the first of them to run does its
                // cleanup.
                if (!hasFinished) {
                    hasFinished = true
                } else {
                    return
                }
                recordAnim?.pause()

                val rootView = findViewById<ViewGroup>(ChatRoomIds.voice_popup_layout)
                val rightThreshold = (rootView.width * 0.36f).toInt()
                // A release while the popup has been dragged past the threshold but not beyond
                // twice that distance returns here, before the moved config is saved and the view
                // released. hasFinished is already set, so later onDone or onCancel calls are
                // ignored.
                if (rightThreshold < Math.abs(mMaveView!!.left) && Math.abs(mMaveView!!.left) < rightThreshold * 2) {
                    return
                }

                // The last drag position is kept, so the next onDown builds the popup with it at
                // setMovedConfig.
                movedConfig = mMaveView?.getMovedConfig()
                mMaveView?.release()
                mMaveView = null
            }

            override fun onCancel() {
                if (!hasFinished) {
                    hasFinished = true
                } else {
                    return
                }
                mMaveView?.release()
                mMaveView = null
                // Unlike onDone, a cancel drops the saved position, so the next popup starts from
                // its default placement.
                movedConfig = null
            }

            override fun getAudioTitle(): String? {
                return (audioTitle as? TextView)?.text?.toString()
            }

            override fun isPrepared(): Boolean {
                // This is false whenever no popup view exists.
                return mMaveView?.isHideNotSpaceBar() == true
            }

            override fun onStateOrDurationChange(state: Int, value: Int) {
                if (hasMoved) {
                    // A completed recording finishes the gesture through onDone, but only once the
                    // popup has been dragged and no finish has run yet.
                    if (!hasFinished && state == RecordManagerPresenterCallBack.STATE_COMPLETED) {
                        onDone()
                    }
                }
            }
        })
    }

    private fun sendSayHiIfNeeded() {
        // The nullable equals returns false for a null source, and a null or empty content sends
        // nothing.
        if (source.equals("we_community_sayhi") && content.isNullOrEmpty().not()) {
            sendTextMessage(content!!, 1, source)
        }
    }

    fun loadChatUserBannerInfo(id: Long?) {
        // A null, zero or negative id loads nothing.
        if ((id ?: 0L) <= 0L) {
            return
        }
        if (isActivityDestroyed()) {
            return
        }
        //是运营账号不显示
        if (OfficialAccountConfigUtils.isOfficialAccount(getSession()?.x_other?.id)) {
            return
        }
        if (ContentRegionHelper.shouldShowNewGift().not()) {
            Logger2.debug(TAG, "loadChatUserBannerInfo shouldShowNewGift false")
            binding.banner.visibility = View.GONE
            return
        }
        // The banner is made visible before the fetch. It is hidden again if the response has no
        // banner or the request fails.
        binding.banner.visibility = View.VISIBLE

        val scope = coroutineScopeOf(this)
        scope?.launch {
            val result = GiftPackApi().fetchChatBanner().awaitResult()
            result.onSuccess { model ->
                model.banner?.let { banner ->
                    bannerInfo = banner
                } ?: run {
                    binding.banner.visibility = View.GONE
                }
            }.onError {
                binding.banner.visibility = View.GONE
            }
        }
    }

    private fun showFavorabilityUp(data: FavorAbilityTypeChangeJson?) {
        if (LorvoNiaSheet.isShowing()) {
            return
        }

        // Official accounts never get the favorability sheet, and it is also skipped while the
        // break-white sheet is showing.
        if (OfficialChecker.isOfficial(member?.id)) {
            return
        }

        FavorabilityUpSheet(this, data?.box_notify).showOption()
    }

    fun markConversationRead(otherUserId: Long, lastMessageId: String?) {
        ConvManager.getConvMap().get(otherUserId)?.let { convInfo ->
            Logger2.info(
                "NewImChatDetailActivity",
                "markConversationRead,otherUserId[$otherUserId]," +
                        "lastMessageId[${convInfo.lastMessage?.messageId}]," +
                        "conversationType[${convInfo.conversationType}],conversationId[$otherUserId]",
                true
            )
            // When no message id is given, the id of the last loaded message is used, or an empty
            // string if the list is empty. Nothing is marked unless the conversation is in the
            // conversation map.
            fetcherMgr.markRead(
                if (lastMessageId == null) {
                    adapter?.dataList?.lastOrNull()?.message?.messageId ?: ""
                } else lastMessageId
            )
        }
    }

    companion object {
        private const val TAG = "NewImChatDetailActivity"

        /**
         * This map lives in the companion, so its entries outlive any single activity instance.
         * LinkedHashMap keeps insertion order.
         */
        private var sharedMap: MutableMap<String, Any> = LinkedHashMap()

        fun getSharedMap(): MutableMap<String, Any> = sharedMap
    }

    fun trySwitchPinSession(isPinned: Boolean) {
        // Pinning needs a positive conversation user id.
        if (targetUserId <= 0L) {
            return
        }
        // Loading is dismissed in both the success and the error callback.
        Loading.show(this)
        ConvManager.switchPin(
            "single_chat",
            targetUserId.toString(),
            isPinned
        )?.subscribeOn(Schedulers.io())
            ?.subscribe({
                    Loading.dismiss(this)
                    Logger2.debug("NimConvAdapter", "trySwitchPinSession isPinned [$isPinned] , result [$it]")
                    // Subscribe callbacks run on the io scheduler because no observeOn is set, so
                    // the toast is posted to the main handler.
                    ApiServiceUtil.getMainHandler().post {
                        ToastUtils.show(getString(ChatStringIds.Profile_tips_successful))
                    }
                    // Other screens are told through EventBus only after the pin switch succeeds.
                    EventBus.c().l(EmptyEventOne())
            }) {
                Loading.dismiss(this)
                Logger2.debug("NimConvAdapter", "trySwitchPinSession exception，${it.message}")
            }
    }

}
