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
import app.live.anim.DanmuAnimHolder
import app.live.anim.GiftAnimHolder
import app.live.anim.UniActivityAnimHolder
import app.request.DanmuAnimEvent
import app.request.GiftAnimEvent
import app.request.UniActivityAnimEvent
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
import org.greenrobot.eventbus.Subscribe
import app.error.ErrorToast
import com.cyvarel.live.roomsdk.bean.acct.SVipInfoPublicScreenMsg
import com.cyvarel.live.roomsdk.bean.room.AnimLorvoNiaMsgJson
import com.cyvarel.live.roomsdk.bean.room.AnimUniversalActivityMsgJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.room.TreasureChestMvpPopupJson
import com.cyvarel.live.roomsdk.bean.room.TreasureChestOpenAwardJson
import com.cyvarel.live.roomsdk.bean.room.TreasureChestOpenJson
import com.cyvarel.live.roomsdk.bean.room.TreasureChestOpenResultJson
import com.cyvarel.live.roomsdk.bean.room.TreasureChestReceiveJson
import com.cyvarel.live.util.json.JsonExt
import app.event.GiftSendParams
import app.event.MidSourceInfo
import app.event.MemberWrapper
import app.ui.binding2.LiveRoomRootContentBinding
import android.view.inputmethod.EditorInfo
import com.cyvarel.live.base.biz.event.OpenRoomMemberListEvent
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.BlindDateDetailJson
import com.cyvarel.live.roomsdk.bean.room.HatJson
import com.cyvarel.live.roomsdk.bean.room.PkUpdateJson
import com.cyvarel.live.roomsdk.bean.room.RoomTrickJson
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import com.cyvarel.live.roomsdk.room.biz.mic.apply.MicApplySheet
import com.cyvarel.live.roomsdk.room.biz.pk.RoomPkViewManager
import com.cyvarel.live.roomsdk.room.biz.room.SendTextMsgCallback
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.online.RoomMemberOnlineSheet
import com.cyvarel.live.roomsdk.room.biz.room.sheet.LiveDateControlSheet
import com.cyvarel.live.base.biz.event.RoomDialogAddEnqueueEvent
import com.cyvarel.live.base.biz.event.RoomDialogShowEvent
import com.cyvarel.live.roomsdk.room.biz.treasurechest.TreasureChestGrabSheet
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.DurationGiftStableView
import com.cyvarel.live.roomsdk.room.biz.agora.LiveVoiceModel
import com.cyvarel.live.roomsdk.room.infra.level.WealthAnimHelper
import com.cyvarel.live.roomsdk.room.infra.widget.InputBulletView

/**
 * The room content view (root of xlvs_hy_fragment_live_room_main, shown by [LiveRoomMainFragment]
 * inside the room screen). It inflates wf_live_room_root_content_split and puts the seat area of
 * the room's template into mic_container through [MicParentViewController].
 *
 * Restored here: the members the room screen, its fragment and the split-out helpers of this view
 * call; the bottom bar's gift, More and seat-request buttons, the chat input, the viewer strip, the
 * cross-room PK view, the room's messages handed to the split-out handlers ([handleMessage]), and
 * the animation area (flAnimContainerStub) whose views play the animation queue's turns. Banners
 * stay uninflated.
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

    /** Activity animations, in the animation area; fly danmu, in the room screen's own stub. */
    private val uniActivityAnim by lazy { UniActivityAnimHolder(this) }
    private val danmuAnim by lazy { DanmuAnimHolder(rootView) }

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

    private val views by lazy { LiveRoomRootContentBinding.bind(this) }

    /** The chat input, from liveBulletViewStub once a member asks to write. */
    private var inputView: InputBulletView? = null

    // The room's seat events reach the seat area of the current template
    private val roomEvents = object : RoomInstance.RoomEventListener {
        override fun onHat(hatJson: HatJson) { micController?.currentView?.onHatUpdated(hatJson) }
        override fun onBlindDate(blindDateDetailInfo: BlindDateDetailJson) { micController?.currentView?.onBlindDateDetail(blindDateDetailInfo) }
        override fun onTrick(trickJson: RoomTrickJson) { micController?.currentView?.onRoomTrickEffect(trickJson) }
        override fun onPkUpdate(pkUpdateJson: PkUpdateJson) { micController?.currentView?.onPkInfoUpdated(pkUpdateJson.pk_info) }
        override fun onSpyDetail(spyDetailJson: SpyDetailJson) { micController?.currentView?.onSpyDetail(spyDetailJson) }
    }

    // The music bar shows while a song plays or is paused in this room.
    private val musicBar = object : LiveVoiceModel.AudioListener() {
        override fun onAudioMixingStateChanged(audioMixingState: Int) = views.floatBgmViewTop.refreshVisibility()
    }

    /** The bottom bar: gift, More menu, seat requests; the online strip; the room's events; the music bar. */
    private fun bindRoomBody(activity: BaseLiveRoomActivity) {
        views.sendGiftViewStub.inflate().findViewById<View>(ViewIds.iv_send_gift).setOnClickListener {
            giftSheetHelper.tryShowGiftSheet(RoomState.getRoomIdOrDefault(), null, "room_bottom")
        }
        views.ivBottomActivityStub.inflate().findViewById<View>(ViewIds.iv_bottom_activity).setOnClickListener {
            BottomSheetHelperFactory().show(activity, RoomState.getRoomIdOrDefault())
        }
        views.ivMicManagerUser.setOnClickListener { MicApplySheet(activity).showOption() }
        views.flAnimContainerStub.inflate()
        views.ivDateControl.setOnClickListener { LiveDateControlSheet(activity).showOption() }
        views.ivChat.setOnClickListener(MessageEntryClickListener(activity)::invoke)
        ApiServiceUtil.getLiveRoomApi().getRoomStatus(RoomState.getRoomIdOrDefault()).observeOnMain()
            .subscribe(AudienceViewingUpdater(this)::invoke) { Logger2.e(TAG, "online members: ${it.message}", true) }
        RoomInstance.getInstance().addListener(roomEvents)
        LiveVoiceModel.instance.addListener(musicBar)
        views.floatBgmViewTop.refreshVisibility()
        // the cross-room PK: its view while one runs, and the More menu's start sheet
        RoomPkViewManager.create(views.layoutPkControllerStub.inflate() as ViewGroup, views.flPkContainerTopStub.inflate() as ViewGroup, this) {}
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        // a private room's duration gifts: their view loads them (the gift panel loads as it posts)
        if (RoomState.getUserRoomType() == 2) (views.durationGiftFloatingViewStub.inflate() as DurationGiftStableView).refreshDurationGift(false)
    }

    /** router://openMemberList and the page's openMemberList: the room's online list. */
    @Subscribe
    fun onEvent(event: OpenRoomMemberListEvent) {
        liveActivity?.let { RoomMemberOnlineSheet(it, event.tab).showOption() }
    }

    /** router://sendLiveGift and the gift buttons of cards and banners: the gift sheet for that member. */
    @Subscribe
    fun onEvent(event: GiftSendParams) {
        giftSheetHelper.tryShowGiftSheet(RoomState.getRoomIdOrDefault(), event.mid.takeIf { it > 0 }, event.from,
            event.giftId?.toInt() ?: -1, event.tabId ?: -1, receiveGiftMem = event.receiverMem)
    }

    /** A seat's avatar, a name in the chat, a banner or a list row: that member's card (the online strip's). */
    @Subscribe
    fun onEvent(event: MidSourceInfo) {
        viewingAreaView?.showUserInfo(event.mid, event.from)
    }

    /** The public chat's comment entry: the chat input, sent with the keyboard's send key. */
    @Subscribe
    fun onEvent(event: MemberWrapper) {
        val input = inputView ?: views.liveBulletViewStub.inflate().findViewById<InputBulletView>(ViewIds.input_bullet_view).also { v ->
            inputView = v
        }
        input.setOnEditorActionListener { _, _, _ ->
            ApiServiceUtil.getLiveApi().sendTextMessage(input.text.toString(), RoomState.getRoomIdOrDefault(), event.member?.id).observeOnMain()
                .subscribe(SendTextMsgCallback(input)::invoke) { ErrorToast.showThrowableParsed(it) }
            true
        }
        input.imeOptions = EditorInfo.IME_ACTION_SEND
        input.requestFocus()
    }

    /** Level-up notices met in the room wait in the room's dialog queue. */
    @Subscribe
    fun onEvent(event: RoomDialogAddEnqueueEvent) {
        event.bean?.let { RoomDialogQueue.enqueue(it) }
    }

    /** The queue's next dialog: wealth level-up (1100), wealth exp (1103), treasure-chest MVP (1406); its close lets the next one show. */
    @Subscribe
    fun onEvent(event: RoomDialogShowEvent) {
        val activity = liveActivity
        val bean = event.bean
        when {
            activity == null || bean == null -> RoomDialogQueue.onDialogDismissed()
            bean.type == 1100 -> WealthAnimHelper.showWealthLevelUpDialog(activity, bean) { RoomDialogQueue.onDialogDismissed() }
            bean.type == 1103 -> WealthAnimHelper.showWealthExpDialog(activity, bean) { RoomDialogQueue.onDialogDismissed() }
            bean.type == 1406 && bean.obj is TreasureChestMvpPopupJson ->
                TreasureChestGrabSheet(activity, bean.obj as TreasureChestMvpPopupJson).apply { addDismissListener(SheetDismissCallback()) }.showOption()
            else -> RoomDialogQueue.onDialogDismissed()
        }
    }

    /** The animation queue's turns (RoomAnimDispatch through AnimChain), each played by its holder. */
    @Subscribe
    fun onEvent(event: UniActivityAnimEvent) = uniActivityAnim.play(event.req)

    @Subscribe
    fun onEvent(event: DanmuAnimEvent) = danmuAnim.play(event.req, getMicContainer()?.top ?: 0)

    @Subscribe
    fun onEvent(event: GiftAnimEvent) = msgHelperGift.showRequest(event.req)

    // ---- host activity ----

    fun setLiveActivity(activity: LiveRoomActivity) {
        liveActivity = activity
        bindRoomBody(activity)
    }

    fun setLiveActivity2(activity: LiveRoomActivity2) {
        liveActivity = activity
        bindRoomBody(activity)
    }

    fun getLiveRoomActivity(): BaseLiveRoomActivity? = liveActivity

    val baseLiveRoomActivity: BaseLiveRoomActivity?
        get() = liveActivity

    // ---- room data ----

    /** Binds the room detail: the seat area follows the room's template and shows its seats. */
    fun setRoomData(detail: RoomDetailJson?) {
        roomDetail = detail
        detail ?: return
        micController?.setRoomTemplate(
            RoomState.templateId,
            micInfo = detail.mic_room_info?.mic_list,
            scene = "setRoomData"
        )
        micController?.currentView?.onRoomMicsLoaded(detail.mic_room_info, detail.room_info) // who sits where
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
            viewingAreaView = findViewById<ViewStub>(ViewIds.roomViewingAreaViewStub)?.inflate()?.findViewById(ViewIds.roomViewingAreaView)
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
        val json = data as? String ?: return
        if (RoomPkViewManager.isPkMsgType(type)) RoomPkViewManager.getInstance()?.onMsg(type, json)
        when (type) {
            114 -> JsonExt.parseObject(json, AnimUniversalActivityMsgJson::class.java) { it?.let(OnUniversalActivityAnim) }
            118 -> JsonExt.parseObject(json, MsgJson::class.java) { it?.let(FlyDanmuCallback(type, json)) }
            214 -> JsonExt.parseObject(json, AnimLorvoNiaMsgJson::class.java) { it?.let(LorvoNiaAnimCallback) }
            1401 -> JsonExt.parseObject(json, TreasureChestOpenJson::class.java) { it?.let(TreasureChestOpenCallback) }
            1402 -> JsonExt.parseObject(json, TreasureChestOpenResultJson::class.java) { it?.let(TreasureChestOpenResultCallback) }
            1403 -> JsonExt.parseObject(json, TreasureChestReceiveJson::class.java) { it?.let(OnTreasureChestReceive) }
            1404 -> JsonExt.parseObject(json, TreasureChestOpenAwardJson::class.java) { it?.let(TreasureChestOpenAwardCallback) }
            1406 -> JsonExt.parseObject(json, TreasureChestMvpPopupJson::class.java) { it?.let(TreasureChestMvpCallback) }
            1410 -> JsonExt.parseObject(json, SVipInfoPublicScreenMsg::class.java) { it?.let(SvipSpecialCallback) }
        }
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
        RoomInstance.getInstance().removeListener(roomEvents)
        LiveVoiceModel.instance.removeListener(musicBar)
        RoomPkViewManager.getInstance()?.destroy()
        EventBus.getDefault().unregister(this)
        uniActivityAnim.stop()
        danmuAnim.stop()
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
