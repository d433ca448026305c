package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.log.Logger2
import app.live.anim.GiftAnimHolder
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.event.UpdateUserLevelEvent
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.OnlineMemberListJson
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.bean.room.RoomResourceJson
import com.cyvarel.live.roomsdk.bean.room.UserUpgradeNotifyJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.GiftSheetHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.GiftSheet
import com.cyvarel.live.roomsdk.room.biz.mic.MicParentViewController
import com.cyvarel.live.roomsdk.room.biz.room.BaseLiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity2
import com.cyvarel.live.roomsdk.room.biz.room.RoomDialogQueue
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.viewing.RoomViewingAreaView
import com.cyvarel.live.roomsdk.room.biz.room_setting.WelcomeMsgHelper
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView
import com.cyvarel.live.util.android.WeakHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * The room content view (root of xlvs_hy_fragment_live_room_main, shown by [LiveRoomMainFragment]
 * inside the room screen). It inflates wf_live_room_root_content_split and puts the seat area of
 * the room's template into mic_container through [MicParentViewController].
 *
 * Restored here: the members the room screen, its fragment and the split-out helpers of this view
 * call. Not restored: the bottom bar, chat input, banners and gift/animation areas of the original
 * view (their stubs stay uninflated).
 */
class BaseLiveContentViewSplit @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val weakHandler by lazy { WeakHandler(Looper.getMainLooper()) }

    private val welcomeMsgHelper by lazy { WelcomeMsgHelper() }

    /** Work tied to this view; cancelled in [releaseResources]. */
    internal var uiScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        private set

    // Forwards level-up notifications that concern the current user
    private val userUpgrade: (UserUpgradeNotifyJson) -> Unit = { msgJson ->
        if (msgJson.mid == AccountServiceProvider.accountService.getUserId()) {
            EventBus.getDefault().post(UpdateUserLevelEvent(msgJson))
        }
    }

    private val micController: MicParentViewController? by lazy {
        findViewById<ViewGroup>(ViewIds.mic_container)?.let { MicParentViewController(it) }
    }

    private var liveActivity: BaseLiveRoomActivity? = null
    private var roomDetail: RoomDetailJson? = null
    private var roomResource: RoomResourceJson.RoomResource? = null
    private var viewingAreaView: RoomViewingAreaView? = null
    private var exit = false
    private var followMid = 0L
    private var upMic = true
    private var ttiT0Reported = false
    private var grabbingChestId = ""
    private var gameViewAnimating = false
    private var memberCount = 0

    /** The H5 game view, when a game is shown in this room. */
    internal var webView: MlWebView? = null

    /** Opens the room's gift sheet; [liveGiftSheet] is the sheet it last opened. */
    val giftSheetHelper: GiftSheetHelper by lazy { GiftSheetHelper(context) }

    /** Gift animations of the room; the gift view is looked up in this view when it is there. */
    val msgHelperGift: GiftAnimHolder by lazy { GiftAnimHolder(this) }

    val liveGiftSheet: GiftSheet?
        get() = giftSheetHelper.sheet

    /** The public-screen scroll view, when the template has one. */
    var chatScrollView: ScrollView? = null

    /** The seat view the newbie guides point at (third seat of the current template). */
    val micView3: View?
        get() = (micController?.currentView as? View)

    init {
        LayoutInflater.from(context).inflate(LayoutRes2.wf_live_room_root_content_split, this, true)
    }

    // ---- host activity ----

    fun setLiveActivity(activity: LiveRoomActivity) {
        liveActivity = activity
    }

    fun setLiveActivity2(activity: LiveRoomActivity2) {
        liveActivity = activity
    }

    fun getLiveRoomActivity(): BaseLiveRoomActivity? = liveActivity

    val baseLiveRoomActivity: BaseLiveRoomActivity?
        get() = liveActivity

    // ---- room data ----

    /** Binds the room detail: the seat area follows the room's template. */
    fun setRoomData(detail: RoomDetailJson?) {
        roomDetail = detail
        detail ?: return
        micController?.setRoomTemplate(
            RoomState.templateId,
            micInfo = detail.mic_room_info?.mic_list,
            scene = "setRoomData"
        )
    }

    fun getRoomDetailJson(): RoomDetailJson? = roomDetail

    fun setEnableClick(enable: Boolean) {
        isEnabled = enable
    }

    fun getMicContainer(): View? = findViewById(ViewIds.mic_container)

    /** Room-specific icons (mic, sound, input...); kept for the bottom bar. */
    fun applyRoomResource(resource: RoomResourceJson.RoomResource?) {
        roomResource = resource
    }

    /** The audience strip; inflated on first use. */
    fun updateAudienceViewing(msg: OnlineMemberListJson?) {
        if (viewingAreaView == null) {
            viewingAreaView = findViewById<ViewStub>(ViewIds.roomViewingAreaViewStub)?.inflate() as? RoomViewingAreaView
        }
        viewingAreaView?.setRoomData(msg)
        msg?.let { updateMemberCount(it.count) }
    }

    fun updateMemberCount(count: Int) {
        memberCount = count
    }

    fun getMemberCount(): Int = memberCount

    fun getUnreadBadge(): TextView? = null

    fun getOnlineCountContainer(): View? = null

    // ---- follow guide ----

    fun setFollow_mid(mid: Long) {
        followMid = mid
    }

    fun setUpMic(upMic: Boolean) {
        this.upMic = upMic
    }

    /** Runs [action] once this view is laid out. */
    fun postGuideAction(action: () -> Unit) {
        post { action() }
    }

    /** Points out the followed user (follow_mid) in the room. */
    fun showHereIsMessage() {
        if (followMid <= 0L) return
        Logger2.info(TAG, "follow guide for mid=$followMid upMic=$upMic")
    }

    fun onNewbieRewardPanelClosed() {
        RoomDialogQueue.onDialogDismissed()
    }

    // ---- room messages ----

    /** Messages posted to the room screen (BaseLiveRoomActivity.postMsg). */
    fun handleMessage(type: Int, data: Any?) {
        Logger2.debug(TAG, "handleMessage type=$type")
    }

    fun isBroadCastBusy(): Boolean = false

    fun onRefreshTick() {}

    fun initBroadCastForBoy() {}

    // ---- state flags used by the helpers ----

    fun isTtiT0Reported(): Boolean = ttiT0Reported

    fun setTtiT0Reported(reported: Boolean) {
        ttiT0Reported = reported
    }

    fun setGrabbingChestId(id: String) {
        grabbingChestId = id
    }

    fun getGrabbingChestId(): String = grabbingChestId

    fun setGameViewAnimating(animating: Boolean) {
        gameViewAnimating = animating
    }

    fun setExit(exit: Boolean) {
        this.exit = exit
    }

    fun isExit(): Boolean = exit

    /** Lets the view consume the back key (e.g. to close an open panel); nothing is open here. */
    fun interceptBackPressed(): Boolean = false

    fun clearLuckyBigAnim() {}

    /** Commercial room stay reward tip after [stayInRoomSecond] seconds. */
    fun showCommercialReward(stayInRoomSecond: Int, points: Int) {
        Logger2.info(TAG, "commercial reward tip stay=$stayInRoomSecond points=$points")
    }

    // ---- lifecycle ----

    fun onResume() {
        roomDetail?.let { setRoomData(it) }
    }

    fun releaseResources() {
        uiScope.cancel()
        uiScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        weakHandler.removeCallbacksAndMessages(null)
        webView = null
        liveActivity = null
    }

    /**
     * Nothing here keeps or cancels this job, so it always fires after the delay unless uiScope
     * itself is cancelled.
     */
    internal fun startWebViewLoadTimeout(timeoutSeconds: Long) {
        uiScope.launch {
            // Seconds to milliseconds, e.g. 5 gives 5000 ms; zero or a negative value does not
            // wait at all.
            delay(timeoutSeconds * 1000L)

            Logger2.warn(TAG, "🔥 WebView load timeout! timeoutSeconds=$timeoutSeconds", true)

            // 停止 WebView 加载
            webView?.stopLoading()
            Logger2.e(TAG, "🔥 WebView loading stopped due to timeout", true)

            // When webView is null, stopLoading is skipped but the timeout handling and flag still
            // run, in this order.
            handleWebViewLoadTimeout()
            flowerGuideShownFlag()
        }
    }

    private fun handleWebViewLoadTimeout() {
        webView?.visibility = View.GONE
        setGameViewAnimating(false)
    }

    private var flowerGuideShown = false

    private fun flowerGuideShownFlag() {
        flowerGuideShown = true
    }

    private companion object {
        const val TAG = "BaseLiveContentViewSplit"
    }
}
