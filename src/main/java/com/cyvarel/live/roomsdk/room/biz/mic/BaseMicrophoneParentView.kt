/*
 * Base FrameLayout for a room's microphone-seat area. It holds a host seat view at position 1000
 * and a map of seat views keyed by position, and it routes seat, chat, volume, gift, trick and
 * game callbacks to the matching view by position or member id. Seat data arrives through
 * onRoomMicsLoaded, which builds the seat views once through initGodViews and writes each MicJson
 * into its seat; a single posted pass then refreshes guide tags and intimacy lines. onRoomClosed
 * records each seat's placeholder point in the shared RoomViewInstance cache, and the mic-up
 * overlays read those points to place themselves. Official game rooms add a status text with a
 * one-second countdown on a shared weak handler, and the view keeps its EventBus subscription only
 * while attached.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import com.cyvarel.live.base.infra.util.ui.RtlHelper
import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.util.ArrayMap
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyMicLineView
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.*
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.room.BlindDateDetailJson
import com.cyvarel.live.roomsdk.bean.room.EmojiMsgJson
import com.cyvarel.live.roomsdk.bean.room.HatJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.room.OfficialGameRoomPushData
import com.cyvarel.live.roomsdk.bean.room.PkInfoJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.bean.room.RoomMic
import com.cyvarel.live.roomsdk.bean.room.RoomTrickJson
import com.cyvarel.live.roomsdk.bean.room.RoomTrickGiftJson
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import com.cyvarel.live.roomsdk.game.GameStateListener2
import com.cyvarel.live.roomsdk.game.LiveGameManager
import com.cyvarel.live.roomsdk.game.sud.BaseSudGame
import com.cyvarel.live.roomsdk.room.biz.agora.HyAudioVolumeInfo
import com.cyvarel.live.roomsdk.room.biz.game.mic.GameMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.game.type.umo.GameTemplateUmo
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneChatGameParentView
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneTeamPkBaseParentView
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.roomsdk.room.biz.newbie.view.RewardPanelCallback
import com.cyvarel.live.roomsdk.room.biz.room.RoomShareManager
import com.cyvarel.live.roomsdk.room.biz.room.RoomViewInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.IntPair
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room_setting.NewbieJoinMicGuidePopup
import com.cyvarel.live.roomsdk.room.biz.room_setting.NewbieJoinMicLineGuidePopup
import com.cyvarel.live.roomsdk.room.biz.room_setting.NewbieJoinMicLineGuideSmallPopup
import com.cyvarel.live.roomsdk.room.biz.room_setting.WelcomeMsgHelper
import com.cyvarel.live.roomsdk.room.biz.view.UserMicGuideChildView
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.json.JsonExt
import com.cyvarel.live.util.statusbar.StatusBarUtil
import com.xl.basic.coreutils.android.DimenUtils
import events.HideMicUpAnim
import app.event.MicUpAnim
import gameop.GameOperation
import kotlinx.coroutines.launch
import app.log.Logger2
import app.event3.TextMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.lxj.xpopup.XPopup
import res.R
import rx.android.schedulers.AndroidSchedulers
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmOverloads

/**
 * The lookups here treat godViews keys 1..godViews.size as seat positions, so a subclass that
 * stores keys outside that range has those seats skipped by getMicViewAt and by the empty-seat
 * searches.
 */
abstract class BaseMicrophoneParentView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), RoomMicCallback {
    //刷新麦位布局 防抖
    private var refreshPending = false
    /**
     * Runs once per posted batch: scheduleRefresh sets refreshPending before posting, and clearing
     * the flag here lets the next call post again. onRoomClosed measures the seat placeholders
     * again and stores them in the shared cache.
     */
    private val refreshRunnable = Runnable {
        refreshPending = false
        onRoomClosed()
    }

    /**
     * Latest RoomMic handed to refreshMicRoom; a later call made before the post runs replaces it,
     * so only the newest data reaches applyMicRunnable.
     */
    private var pendingRoomMic: RoomMic? = null
    /**
     * Takes and clears pendingRoomMic before using it, then syncs the guide bubbles again and
     * reloads intimacy lines for that one snapshot.
     */
    private val applyMicRunnable = Runnable {
        val mic = pendingRoomMic
        pendingRoomMic = null
        refreshGuideTags()
        loadIntimacyMicLines(mic)
    }

    /**
     * Built lazily on the first welcome message; NONE mode does no synchronization, so that first
     * access has to come from a single thread.
     */
    private val welcomeMsgHelper: WelcomeMsgHelper by lazy(LazyThreadSafetyMode.NONE) {
        WelcomeMsgHelper()
    }

    /**
     * Line views currently attached for intimacy effects; loadIntimacyMicLines removes and clears
     * all of them before it adds a new set.
     */
    val intimacyMicLineList = ArrayList<IntimacyMicLineView>()

    var microphoneWidth = 0

    //麦位布局
    var joinV3MicInfoList: List<MicJson>? = null

    /**
     * Set to true by cancelDelayedAction and back to false by the runnable that
     * releaseDelayedAction posts; releaseDelayedAction does nothing while the flag is false.
     */
    private var delayEnabled = false
    /**
     * The pending reset runnable, kept so that a newer release or a cancel can remove it before it
     * fires.
     */
    private var delayedRunnable: Runnable? = null

    //是否已经进入游戏
    private var gameStarted = false
    /**
     * Wall-clock millis of the last game end seen by GameEventCallback (gameState 0); it is reset
     * to 0 when a game starts (gameState 2).
     */
    private var gameEndTime = 0L

    /**
     * Cleared on detach, so the view no longer holds the game's init callback.
     */
    var sudGameListener: BaseSudGame.InitCallback? = null
    /**
     * Called from onRoomMicsLoaded only while godViews is empty; it must fill godViews, otherwise
     * the build is tried again on every load.
     */
    abstract fun initGodViews()

    /**
     * Seconds left in the official-room auto-start countdown. The push data sets it, and
     * timerRunnable lowers it by one on each tick.
     */
    private var countdownSeconds: Int = 0
    /**
     * Set by initOfficialGameStatus; until then every status update and countdown tick that
     * touches it does nothing, through the safe calls.
     */
    private var statusMsgView: TextView? = null
    /**
     * Seat views keyed by position; the host at 1000 is kept apart and returned by getHost.
     */
    var godViews = HashMap<Int, BaseMicrophoneView>()
    /**
     * Mic-up avatar overlay currently shown for each seat position, kept so that a HideMicUpAnim
     * event can remove it early.
     */
    val micUpAvatarAnimMap = ArrayMap<Int, View>()
    /**
     * Same as micUpAvatarAnimMap, for the full-width background strip.
     */
    val micUpBgAnimMap = ArrayMap<Int, View>()
    /**
     * Updates the seat view at the incoming position, then cancels that seat's guide bubble
     * animation if the seat's member no longer matches the guide.
     */
    override fun onMicUpdated(data: MicJson) {
        getMicViewAt(data.pos)?.let {
            it.data = data
        }
        refreshGuideForMic(data)
    }

    /**
     * Maps a seat position to its view. 1000 is the host, 1..godViews.size looks up godViews, and
     * anything else gives null, including the -1 from findMicPosByMid. With 8 seat views, position
     * 9 returns null even if a view were stored under key 9.
     */
    open fun getMicViewAt(index: Int): BaseMicrophoneView? {
        return if (index == 1000) {
            getHost()
        } else if (index in 1..(godViews.size)) {
            getGodViewAt(index)
        } else {
            null
        }
    }

    override fun onPkInfoUpdated(data: PkInfoJson?) {}

    /**
     * Acts only in official game rooms and only with a non-null status. Status 2 shows the
     * countdown text and starts ticking. Any other status stops the countdown and shows a waiting
     * text, using R.string.waiting for game types 9 and 17 and R.string.game_waiting_start for the
     * rest.
     */
    fun updateOfficialGameStatus(gameRoomData: OfficialGameRoomPushData?, gameType: Int) {
        if(!OfficialGameRoomCheck.isOfficialGameRoom()){
            return
        }

        val officialRoomStatus = gameRoomData?.official_room_status
        Logger2.info("BaseMicrophoneParentView", "updateStatusMsg officialRoomStatus[$officialRoomStatus]", true)
        if(officialRoomStatus == null) {
            Logger2.warn("BaseMicrophoneParentView", "officialRoomStatus is null, so return", true)
            return
        }

        when(officialRoomStatus){
            2 ->{
                Logger2.info("BaseMicrophoneParentView", "officialRoomStatus 2，officialGameRoomCountdown [$countdownSeconds]", true)
                // A missing countdown becomes 0, which hides the text. The tick is still
                // scheduled, and that next tick drops the value below zero, keeps the text hidden
                // and does not schedule another.
                countdownSeconds = gameRoomData?.countdown ?: 0
                if(countdownSeconds <= 0){
                    statusMsgView?.gone()
                }else{
                    statusMsgView?.visible()
                    val str = getStringFormat(R.string.game_autostart_timer, countdownSeconds)
                    statusMsgView?.text = str.highlightKeywords(listOf(countdownSeconds.toString()), R.color.color_yellow_yellow_500_coin)
                }
                // Cancelling first keeps a single tick chain running when status 2 is pushed
                // again; without it each push would add another one-second chain and the count
                // would fall faster.
                cancelCountdownTick()
                scheduleCountdownTick()
            }
            else ->{
                Logger2.info("BaseMicrophoneParentView", "officialRoomStatus else", true)
                cancelCountdownTick()
                statusMsgView?.visible()
                when (gameType) {
                    9, 17 -> {
                        statusMsgView?.text = getLocalString(R.string.waiting)
                    }
                    else -> {
                        statusMsgView?.text = getLocalString(R.string.game_waiting_start)
                    }
                }
            }
        }
    }


    fun getGodViewAt(index: Int): BaseMicrophoneView? {
        return godViews[index]
    }

    /**
     * Returns a copied list, so callers can iterate over it while the views change; its order
     * follows the HashMap, not the seat position.
     */
    fun getGodList() = godViews.values.toList()

    /**
     * Host seat view at position 1000. It may be null, so every host path here uses a safe call.
     */
    abstract fun getHost(): BaseMicrophoneView?

    override fun onFollowMsg(data: String) {
        // When the followed member is the signed-in user and the follower has a positive id, shows
        // a guide bubble over the follower's seat. findMicPosByMid returns -1 for a follower with
        // no seat, so the index > 0 check skips that case.
        JsonExt.parseObject(data, MsgJson::class.java) {
            if (it == null) return@parseObject
            if (AccountServiceProvider.accountService.isCurrentUser(it.follow_member?.id) && (it.member?.id ?: 0L) > 0) {
                val index = findMicPosByMid(it.member?.id!!)
                if (index > 0) {
                    showUserMicGuide(index, it.member?.id!!, context.getString(R.string.xlvs_hy_Followed_you_in))
                }
            }
        }
    }

    /**
     * Official rooms show the status text, hide the prepare button and turn the share button into
     * an invite; the bottom margin is 50dp, 0dp or 20dp, from RoomState flags checked in that
     * order. Other rooms hide the status text, show the prepare button, open the room share sheet
     * from the share button and use a 20dp or 40dp margin.
     */
    fun updatePrepareLayout(prepareLayout: View, prepareButton: View, shareButton: Button, statusMsgView: TextView, gameType: Int) {
        if(OfficialGameRoomCheck.isOfficialGameRoom()){
            statusMsgView.visible()
            if(RoomState.useLargePrepareMargin()) {
                prepareLayout.setBottomMargin(dpFloatToPxDensity(50f))
            }else {
                if (RoomState.useSmallPrepareMargin()) {
                    prepareLayout.setBottomMargin(dpFloatToPxDensity(0f))
                }else{
                    prepareLayout.setBottomMargin(dpFloatToPxDensity(20f))
                }
            }
            prepareButton.gone()
            shareButton.text = getLocalString(R.string.invite_button_1)
            shareButton.setOnClickListener {
                RoomShareManager.requestInvite(2)
            }
        }else{
            statusMsgView.gone()

            if (RoomState.useSmallPrepareMargin()) {
                prepareLayout.setBottomMargin(dpFloatToPxDensity(20f))
            }else{
                prepareLayout.setBottomMargin(dpFloatToPxDensity(40f))
            }
            prepareButton.visible()
            shareButton.text = getLocalString(R.string.xlvs_game_call_companion)
            shareButton.setOnClickListener {
                openRoomShare(gameType)
            }
        }

    }

    /**
     * The button is visible only in an official room where RoomState does not ask to hide it; in
     * every other case it is gone.
     */
    fun updateOfficialButton(button: Button) {
        if (OfficialGameRoomCheck.isOfficialGameRoom()) {
            if (RoomState.shouldHideOfficialButton()) {
                button.gone()
                return
            }
            button.visible()
        } else {
            button.gone()
        }
    }

    /**
     * Sends the same list to the host and to every seat view alike.
     */
    override fun onTrickGiftList(list: List<RoomTrickGiftJson>?) {
        getHost()?.showTrickGiftList(list)
        getGodList().forEach {
            it.showTrickGiftList(list)
        }
    }

    /**
     * Looks up the sender's seat by member id. A sender with no seat, or a null id, finds no view,
     * and the emoji is dropped. A null url is passed on as an empty string.
     */
    override fun onEmojiMsg(data: String) {
        JsonExt.parseObject(data, EmojiMsgJson::class.java) { msg ->
            if (msg == null) return@parseObject
            val micView = getMicViewByUid(msg.member?.id)
            micView?.showEmojiUrl(msg.url ?: "")
        }
    }

    /**
     * A value of 1 targets the seat view stored under key 1, and any other value targets the host.
     * In both cases a missing view skips the request.
     */
    override fun onWelcomeMsg(data: Int) {
        if (data == 1) {
            val view = godViews[1]

            view?.run {
                welcomeMsgHelper.requestFansCallGuide(this, data)
            }
        } else {
            getHost()?.run {
                welcomeMsgHelper.requestFansCallGuide(this, data)
            }
        }
    }

    override fun onSpyDetail(spyDetail: SpyDetailJson) {}

    /**
     * True only when a GameMicrophoneView has its extra layout shown and the signed-in user is its
     * member; seat views of other types are never counted.
     */
    fun isSelfInGameMic(): Boolean {
        for (view in godViews) {
            view.value.run {
                if (this is GameMicrophoneView) {
                    if (this.isExtLayoutShown &&  this.micJson?.member?.id == AccountServiceProvider.accountService.uid) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Moves to the main thread before it touches any view. Every seated view except the signed-in
     * user's gets a call: with that member's volume entry tagged with the seat position, or with
     * null when the map has no entry for the member. For example, a map that holds only uid 42
     * gives the seat of 42 its info and gives null to every other seated view.
     */
    override fun onAudioVolumeInfoMap(audioVolumeInfoMap: Map<Long, HyAudioVolumeInfo>) {
        AndroidSchedulers.mainThread().createWorker().schedule {
            val micList: MutableList<BaseMicrophoneView> = mutableListOf()
            getHost()?.run {
                micList.add(this)
            }
            micList.addAll(godViews.values)

            val myUid = AccountServiceProvider.accountService.uid

            for (view in micList) {
                val memberJson = view.micJson?.member ?: continue

                if (memberJson.id == myUid) {
                    continue
                }
                // apply writes the seat position into the map's own HyAudioVolumeInfo object, not
                // into a copy.
                val volumeInfo = audioVolumeInfoMap[memberJson.id]?.apply {
                    micPos = view.micJson?.pos ?: -1
                }
                view.onVolumeChanged(volumeInfo)
            }
        }
    }

    /**
     * Single-speaker form: only the first view, host first, whose member id equals the info's uid
     * is updated. Unlike the map form it does not skip the signed-in user, and views that don't
     * match are left as they are.
     */
    override fun onAudioVolumeChanged(hyAudioVolumeInfo: HyAudioVolumeInfo) {
        AndroidSchedulers.mainThread().createWorker().schedule {
            val micList: MutableList<BaseMicrophoneView> = mutableListOf()
            getHost()?.run {
                micList.add(this)
            }
            micList.addAll(godViews.values)

            micList.firstOrNull { view ->
                val micJson = view.micJson ?: return@firstOrNull false

                micJson.member ?: return@firstOrNull false

                (micJson.member?.id == hyAudioVolumeInfo.uid)
            }?.apply {
                hyAudioVolumeInfo.micPos = micJson?.pos ?: -1
                onVolumeChanged(hyAudioVolumeInfo)
            }
        }
    }


    /**
     * 初始化游戏监听器
     */
    fun createGameListener(gameOp: GameOperation, tag: String): GameStateListener2 {
        // Each listener is a new GameEventCallback bound to this view, so game end and settlement
        // states update this view's gameStarted and gameEndTime.
        return GameEventCallback(tag, gameOp, this)
    }

    /**
     * Adds the avatar overlay first and the background strip second; the strip goes in at child
     * index 0, so it sits beneath the seats.
     */
    fun showMicUpAnim(micView: BaseMicrophoneView, typeMicUpAnim: MicUpAnim) {
        addMicUpAvatar(micView, typeMicUpAnim)
        addMicUpBg(typeMicUpAnim)
    }

    /**
     * Sets delayEnabled and drops any pending reset, so the flag stays true until
     * releaseDelayedAction is called again.
     */
    fun cancelDelayedAction() {
        delayEnabled = true
        delayedRunnable?.run {
            removeCallbacks(this)
        }
        delayedRunnable = null
    }

    //延迟 delayMs 后恢复 delayEnabled
    fun releaseDelayedAction(delayMs: Long) {
        // Does nothing unless cancelDelayedAction ran first. A repeat call replaces the pending
        // reset, so only the last delay counts: release(3000) followed by release(500) one second
        // later resets the flag 500ms after the second call.
        if (!delayEnabled) {
            return
        }
        delayedRunnable?.run {
            removeCallbacks(this)
        }
        val runnable = Runnable {
            delayEnabled = false
            delayedRunnable = null
        }
        delayedRunnable = runnable
        postDelayed(runnable, delayMs)
    }

    //用 joinV3 麦位信息补全成员
    fun applyJoinV3MicInfo(micJson: MicJson, pos: Int) {
        // Matches on position only. The copied member gets the alias "joinV3", and it gets id 0
        // when the source member is missing.
        val joinMic = joinV3MicInfoList?.firstOrNull { it.pos == pos }
        if (joinMic != null) {
            val member = MemberJson(joinMic.member?.id ?: 0L)
            member.alias = "joinV3"
            member.avatar_urls = joinMic.member?.avatar_urls
            member.name = joinMic.member?.name
            member.avatar = joinMic.member?.avatar
            micJson.member = member
        }
        // Cleared whether or not a match was found, so the list serves one call only; later calls
        // leave the member unchanged.
        joinV3MicInfoList = null
    }

    //获取一个空麦位序号
    fun findFirstEmptyMicIndex(): Int {
        val size = godViews.size

        // Checks keys 1 through size and returns the first seat with no view or a uid of 0 or
        // less. Returns 0 when none qualifies.
        for (i in 1..size) {
            val micView = godViews[i]

            val mid = micView?.getUid() ?: 0L

            if (mid > 0) {
                continue
            }

            return i
        }

        return 0
    }
    //获取最后一个空麦位序号
    fun findLastEmptyMicIndex(): Int {
        // Walks the keys from godViews.size down to 1 and returns the first one with no view or
        // with a uid of 0 or less; it returns 0 when every seat is taken. With seats 1..8 where
        // only 8 is free, it returns 8; with 7 and 8 taken and 6 free, it returns 6.
        var size = godViews.size

        while (size > 0) {
            val micView = godViews[size]

            val mid = micView?.getUid() ?: 0L

            if (mid > 0L) {
                size--
                continue
            }

            return size
        }

        return 0
    }

    /**
     * A seat with mic_type 1 loses its hat, and so does every seat when the hat is null. The host
     * ignores mic_type and checks only for a null hat.
     */
    override fun onHatUpdated(hat: HatJson?) {
        getGodList().forEach {
            it.setHatUrl(if (it.micJson?.mic_type == 1 || hat == null) null else hat.findUserHatUrl(it.micJson?.member?.id))
        }

        getHost()?.run {
            setHatUrl(if (hat == null) null else hat.findUserHatUrl(micJson?.member?.id))
        }
    }

    fun onGameSettlementEnd() {
        // Fire-and-forget call in the view's lifecycle scope, skipped when that scope is null; the
        // result is awaited but never used.
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getGameApi().notifySettlementEnd(RoomState.roomId).awaitResult()
        }
    }

    /**
     * Repeated calls made before the posted runnable runs collapse into a single onRoomClosed
     * pass.
     */
    fun scheduleRefresh() {
        if (refreshPending) return

        refreshPending = true
        // Removing before posting keeps at most one copy in the queue, even if the flag was reset
        // somewhere else.
        removeCallbacks(refreshRunnable)
        post(refreshRunnable)
    }

    override fun onBlindDateDetail(blindDateDetail: BlindDateDetailJson) {}


    /**
     * Places an image twice the avatar size, centred on the seat's cached placeholder point. With
     * a cached point of (300, 500) and an avatar size of 60, the left margin is 240 and the top
     * margin 440 for a 120×120 view. A seat with no cached point is centred on (0, 0).
     */
    fun addMicUpAvatar(micView: BaseMicrophoneView, typeMicUpAnim: MicUpAnim) {
        val size = micView.getAvatarSize()
        val x = (RoomViewInstance.instance.cache[typeMicUpAnim.micPos]?.first ?: 0) - size
        val y = (RoomViewInstance.instance.cache[typeMicUpAnim.micPos]?.second ?: 0) - size
        val params = LayoutParams(size * 2, size * 2)
        params.topMargin = y
        params.leftMargin = x
        val avatarView = WebImageView(context)
        addView(avatarView, params)
        micUpAvatarAnimMap[typeMicUpAnim.micPos] = avatarView
        avatarView.setImageURI(typeMicUpAnim.micUpAnimJson.up_mic_anim_avatar)
        // Removes itself after four seconds. The identity check stops this timer from dropping a
        // newer overlay that has since replaced it in the map.
        avatarView.postDelayed({
            if (micUpAvatarAnimMap[typeMicUpAnim.micPos] === avatarView) {
                micUpAvatarAnimMap.remove(typeMicUpAnim.micPos)
            }
            removeView(avatarView)
        }, 4000L)
    }

    /**
     * Copies only the close state onto the seat's existing data, then redraws. Other fields of the
     * incoming MicJson are ignored, and a seat with no data only gets the redraw.
     */
    override fun onMicStatusUpdated(data: MicJson) {
        getMicViewAt(data.pos)?.run {
            micJson?.run {
                close_status = data.close_status
                close_source = data.close_source
            }

            refreshMic()
        }
    }

    /**
     * Posted, so the view update runs on the UI thread after the current work; a member who is not
     * seated is ignored.
     */
    override fun onUserMicStatusChanged(mid: Long, isUserMicOpen: Boolean, shouldShow: Boolean) {
        post {
            getMicViewByUid(mid)?.updateUserMicOff(isUserMicOpen, shouldShow)
        }
    }

    /**
     * 固定position 上去一个view
     */
    override fun showUserMicGuide(pos: Int, mid: Long, tip: String) {
        // Guide views carry their seat position as their tag. For the same member, the show
        // animation is played again and the view is kept. For a different member, the old view's
        // animations are cancelled and a new view is added next to it.
        val lastGuideView = findViewWithTag<UserMicGuideChildView>(pos)
        if (null != lastGuideView) {
            if (mid != lastGuideView.mid) {
                lastGuideView.cancelAnimations()
            } else {
                lastGuideView.playShowAnimation()

                return
            }
        }

        val micView = getMicViewAt(pos)

        val location = intArrayOf(0, 0)

        micView?.getLocationOnScreen(location)

        val guideView = UserMicGuideChildView(context)

        guideView.mid = mid

        // In RTL the start margin is measured from the right edge, so the screen x is mirrored
        // against the screen width minus the notch width.
        val startGravity = if (RtlHelper.isRtl()) {
            (DensityUtils.getScreenWidth() - location[0] - NotchUtils.getNotchWidth())
        } else {
            location[0]
        }
        val width = micView?.layoutParams?.width ?: LayoutParams.WRAP_CONTENT

        // A width of exactly 0 falls back to 270 px; a missing view or missing params gives
        // WRAP_CONTENT.
        val layoutParams = LayoutParams(if (width == 0) 270 else width, LayoutParams.WRAP_CONTENT)

        layoutParams.marginStart = startGravity

        layoutParams.gravity = Gravity.START

        // The top margin needs the guide's measured height, which is known only after layout, so
        // it is set in a post. It is the seat's screen y minus the status bar height minus the
        // guide's height, which places the bubble just above the seat.
        guideView.post {
            layoutParams.topMargin = location[1] - StatusBarUtil.getStatusBarHeight(context) - guideView.measuredHeight
            guideView.layoutParams = layoutParams
        }

        addView(guideView, layoutParams)
        guideView.tag = pos
        guideView.setTitle(tip)

        guideView.playShowAnimation()
    }

    /**
     * A resource id other than 0 takes precedence over the text; an empty or null text shows
     * nothing.
     */
    override fun onMicEffectEvent(textMsg: TextMessage) {
        getMicViewByUid(textMsg.userId)?.run {
            if (textMsg.textResId != 0) {
                showTextById(textMsg.textResId)
            } else {
                if (!textMsg.text.isNullOrEmpty()) {
                    showText(textMsg.text)
                }
            }
        }
    }


    //上麦效果背景图
    fun addMicUpBg(typeMicUpAnim: MicUpAnim) {
        val height = DimenUtils.dpToPx(104f)
        // A 104dp strip centred vertically on the seat's cached y. With y at 500 and a height of
        // 312px, the top margin is 344.
        val topMargin = (RoomViewInstance.instance.cache[typeMicUpAnim.micPos]?.second ?: 0) - height / 2
        val params = LayoutParams(LayoutParams.MATCH_PARENT, height)
        params.topMargin = topMargin
        params.leftMargin = 0
        val bgView = WebImageView(context)
        // Index 0 puts the strip behind every other child, including the seat views.
        addView(bgView, 0, params)
        micUpBgAnimMap[typeMicUpAnim.micPos] = bgView
        bgView.setImageURI(typeMicUpAnim.micUpAnimJson.up_mic_anim_bg)
        bgView.postDelayed({
            if (micUpBgAnimMap[typeMicUpAnim.micPos] === bgView) {
                micUpBgAnimMap.remove(typeMicUpAnim.micPos)
            }
            removeView(bgView)
        }, 4000L)
    }

    /**
     * Passes the chat text to the sender's seat view; a null message text becomes an empty string.
     */
    override fun onChatMsg(msg: MsgJson) {
        if (msg.member?.id != null) {
            val uid = msg.member?.id!!
            getMicViewByUid(uid)?.validateText(msg.msg ?: "")
        }
    }

    /**
     * 判断麦位号
     */
    fun findMicPosByMid(mid: Long): Int {
        // The host is checked first, so a member found on both the host and a seat gives 1000.
        // Otherwise the result is the position of the first seat view whose member matches, or -1
        // when none matches; HashMap order decides between duplicates.
        getHost()?.run {
            if (mid == micJson?.member?.id) {
                return 1000
            }
        }

        godViews.forEach {
            if (mid == it.value.micJson?.member?.id) {
                return it.value.micJson?.pos ?: 0
            }
        }

        return -1
    }

    override fun onGiftMsg(msg: GiftMsgJson) {}

    /**
     * Gated by RoomState. Sends the seat positions and member ids as two parallel lists, in
     * mic_list order, covering only seats that have a member. On success the old lines are removed
     * even when the result is null. New lines are placed in a post, so the seat views report
     * current window positions.
     */
    open fun loadIntimacyMicLines(roomMic: RoomMic?) {
        if (!RoomState.isIntimacyMicLineEnabled()) {
            return
        }

        val mics = ArrayList<Long>()
        val micMids = ArrayList<Long>()

        roomMic?.run {
            for (micInfo in mic_list ?: arrayListOf()) {
                if (micInfo.member != null) {
                    mics.add(micInfo.pos.toLong())
                    micMids.add(micInfo.member!!.id)
                }
            }
        }
        lifecycleScopeOrDefault()?.launch {
            val intimacyMicLines = IntimacyApi().listMicEffects(mics, micMids).awaitResult()
            onSuccess(intimacyMicLines) { result ->
                for (v in intimacyMicLineList) {
                    v.removeFromParent(this@BaseMicrophoneParentView)
                }
                intimacyMicLineList.clear()
                post {
                    if (result != null) {
                        for (effect in result.mic_effects ?: arrayListOf()) {
                            // Only effects with exactly two positions draw a line, anchored at the
                            // first position's seat. Its x is that seat's window x plus the seat's
                            // width minus 27dp, and the view is 54dp wide, so the line is centred
                            // on the seat's right edge. The second position is not used for
                            // placement.
                            if(effect.mics != null && effect.mics?.size == 2) {
                                val posFrom = effect.mics!![0]
                                // Positions without a seat view are skipped, including the host's
                                // 1000.
                                if (godViews[posFrom] == null) continue
                                val locFrom = intArrayOf(0, 0)
                                godViews[posFrom]?.getLocationInWindow(locFrom)

                                val lineView = IntimacyMicLineView(context)
                                lineView.setData(effect.effect_picture)
                                lineView.attachTo(this@BaseMicrophoneParentView,
                                        locFrom[0] + (godViews[posFrom]!!.width - dpIntToPxDensity(27)), locFrom[1], dpIntToPxDensity(54), LayoutParams.WRAP_CONTENT)
                                intimacyMicLineList.add(lineView)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns whether a view existed at the chosen index and was clicked; when no seat is free,
     * the index is 0.
     */
    fun clickFirstEmptyMic(): Boolean {
        val micView = godViews[findFirstEmptyMicIndex()]
        micView?.run { performClick() }

        return micView != null
    }

    /**
     * Same as clickFirstEmptyMic for the last free seat; the newbie mic-line guide clicks it when
     * its popup opens or closes.
     */
    protected fun clickLastEmptyMic() {
        godViews[findLastEmptyMicIndex()]?.run { performClick() }
    }

    override fun onResultReceived(result: Int) {}

    /**
     * Dice results go to the sender's seat view; senders without a seat are ignored.
     */
    override fun onDiceMsg(msg: String) {
        JsonExt.parseObject(msg, MsgJson::class.java) {
            if (it == null) return@parseObject
            getMicViewByUid(it.member?.id)?.showTouzi(it)
        }
    }

    /**
     * Ticks run on the shared weak handler, not on this view, so the cancelCountdownTick call in
     * onDetachedFromWindow is what stops them.
     */
    fun scheduleCountdownTick() {
        ApiServiceUtil.getWeakHandler().postDelayed(timerRunnable, 1000L)
    }

    fun cancelCountdownTick() {
        ApiServiceUtil.getWeakHandler().removeCallbacks(timerRunnable)
    }

    /**
     * Counts down first and then shows the new value, rescheduling only while the value stays
     * positive. Starting from 3, which is shown at once, the texts 2 and 1 follow at one-second
     * steps; at 0 the text hides and the chain ends.
     */
    private val timerRunnable: Runnable = Runnable {
        countdownSeconds--

        if (countdownSeconds <= 0) {
            statusMsgView?.gone()
        } else {
            statusMsgView?.visible()

            statusMsgView?.text = getStringFormat(R.string.game_autostart_timer, countdownSeconds)
                    .highlightKeywords(listOf(countdownSeconds.toString()), R.color.color_yellow_yellow_500_coin)

            scheduleCountdownTick()
        }
    }

    /**
     * Guarded because EventBus throws when the same subscriber is registered twice.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Undoes everything that would outlive the view: the EventBus subscription, both posted
     * runnables with their pending state, the countdown on the shared handler, and the game init
     * callback.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        removeCallbacks(refreshRunnable)
        removeCallbacks(applyMicRunnable)
        refreshPending = false
        pendingRoomMic = null
        cancelCountdownTick()
        sudGameListener = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHideMicUpAnimEvent(event: HideMicUpAnim) {
        // Removes both overlays for the position right away instead of waiting for their
        // four-second timers. Those timers then find a different entry, or none, in the map and
        // leave the map alone.
        removeView(micUpAvatarAnimMap[event.micPos])
        micUpAvatarAnimMap.remove(event.micPos)
        removeView(micUpBgAnimMap[event.micPos])
        micUpBgAnimMap.remove(event.micPos)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowMicUpAnimEvent(event: MicUpAnim) {
        Logger2.debug("BaseMicrophoneParentView", "onShowMicUpAnimEvent() micPos=${event.micPos}")
        // With dynamic seats, a non-host event reveals the first hidden seat view among keys 1..8
        // and gives it the event's position. In a post, it measures the placeholders again before
        // showing the animation, so the cache includes the revealed seat. Only one seat is
        // revealed per event, and when no seat is hidden nothing is shown.
        if (RoomState.isDynamicMicSeats() && event.micPos != 1000) {
            for (i in 1 until 9) {
                val view = godViews[i]
                if (view != null && view.visibility == View.GONE) {
                    view.visibility = View.VISIBLE
                    if (view.micJson == null) {
                        view.micJson = MicJson(event.micPos)
                    } else {
                        view.micJson?.pos = event.micPos
                    }
                    post {
                        onRoomClosed()
                        showMicUpAnim(view, event)
                    }
                    return
                }
            }
            return
        }
        // Fixed layouts animate the seat at the event's position; unknown positions are ignored.
        val view = getMicViewAt(event.micPos) ?: return
        showMicUpAnim(view, event)
    }

    /**
     * Builds a new map of placeholder points relative to this view, 1000 for the host and 1..8 for
     * seats, skipping any view without a placeholderView. It then replaces the shared cache as a
     * whole, so no stale position survives.
     */
    override fun onRoomClosed() {
        val placeholderMap = mutableMapOf<Int, IntPair>()
        getHost()?.apply {
            val placeholderView = findViewById<View>(R.id.placeholderView)
            placeholderView?.let { v ->
                placeholderMap[1000] = PlaceholderUtils.locate(v, this@BaseMicrophoneParentView)
            }
        }
        for (i in 1..8) {
            getMicViewAt(i)?.apply {
                val placeholderView = findViewById<View>(R.id.placeholderView)
                placeholderView?.let { v ->
                    placeholderMap[i] = PlaceholderUtils.locate(v, this@BaseMicrophoneParentView)
                }
            }
        }
        RoomViewInstance.instance.cache.apply {
            clear()
            putAll(placeholderMap)
        }
    }

    override fun onClear() {}

    /**
     * Several calls made before the posted runnable runs leave a single queued run that uses the
     * last RoomMic.
     */
    fun refreshMicRoom(micRoomJson: RoomMic?) {
        pendingRoomMic = micRoomJson
        removeCallbacks(applyMicRunnable)
        post(applyMicRunnable)
    }

    override fun onRoomMicsLoaded(micRoomInfo: RoomMic?, roominfo: RoomJson?) {
        // Seat views are built only on the first load; the refresh follows because the new views
        // have no cached placeholder points yet.
        if (godViews.isEmpty()) {
            val start = SystemClock.uptimeMillis()
            val viewHash = System.identityHashCode(this)
            val viewName = this::class.java.simpleName
            val micCount = micRoomInfo?.mic_list?.size ?: 0
            Logger2.debug("BaseMicrophoneParentView", "mic template initGod start: view=$viewName@$viewHash, micList=$micCount")
            initGodViews()
            val end = SystemClock.uptimeMillis()
            Logger2.debug("BaseMicrophoneParentView", "mic template initGod end: cost=${(end - start)}ms, view=$viewName@$viewHash, godViews=${godViews.size}")
            scheduleRefresh()
        }

        // A cached host point with x or y at 0 is treated as not yet laid out and triggers another
        // measuring pass; scheduleRefresh ignores the repeat if one is already queued.
        val hostPos = RoomViewInstance.instance.cache[1000]
        if (hostPos != null && hostPos.first == 0) {
            scheduleRefresh()
        } else if (RoomViewInstance.instance.cache[1000]?.second == 0) {
            scheduleRefresh()
        }

        var micMap: HashMap<Int, MicJson>? = null

        // Indexes the list by position; when a position appears twice, the last entry wins.
        if (!micRoomInfo?.mic_list.isNullOrEmpty()) {
            micMap = hashMapOf()
            micRoomInfo?.mic_list?.run {
                forEach {
                    micMap!![it.pos] = it
                }
            }
        }

        // When the server leaves anchor_mic out, the mic_list entry at position 1000 takes its
        // place and is written back into micRoomInfo.
        if (micRoomInfo?.anchor_mic == null && micMap != null) {
            micRoomInfo?.anchor_mic = micMap[1000]
        }

        setHostMicData(micRoomInfo?.anchor_mic)

        // Each seat is matched by the position its current data already holds, so a seat with no
        // data is never filled here. A seat with no match keeps its data object but loses its
        // member and relation, has close_status and on_call set to -1, and then redraws.
        for (v in godViews) {
            val data = if (micMap != null && v.value.data?.pos != null) micMap[v.value.data?.pos] else null

            if (data != null) {
                v.value.data = data
                continue
            } else {
                v.value.data?.apply {
                    member = null
                    mic_relation = null
                    close_status = -1
                    on_call = -1
                }
                v.value.refreshMic()
            }
        }
        refreshMicRoom(micRoomInfo)
    }

    /**
     * A null anchor clears the host's member, relation and on_call in place and redraws the host;
     * unlike the seat views, close_status is left as it is.
     */
    fun setHostMicData(anchorMic: MicJson?) {
        if (anchorMic != null) {
            getHost()?.data = anchorMic
        } else {
            getHost()?.apply {
                data?.apply {
                    member = null
                    mic_relation = null
                    on_call = -1
                }
                refreshMic()
            }
        }
    }

    /**
     * Runs after each mic refresh, so guide bubbles whose seat has changed hands stop animating.
     */
    fun refreshGuideTags() {
        getHost()?.data?.run {
            refreshGuideForMic(this)
        }
        getGodList().forEach {
            it.data?.run {
                refreshGuideForMic(this)
            }
        }
    }

    /**
     * Looks up the guide by its seat-position tag; a guide for the same member, or no guide at
     * all, is left alone.
     */
    fun refreshGuideForMic(mic: MicJson) {
        val guideView = findViewWithTag<UserMicGuideChildView>(mic.pos)
        guideView?.run {
            if (this.mid != mic.member?.id) {
                this.cancelAnimations()
            }
        }
    }

    /**
     * The same trick data goes to the host and to every seat.
     */
    override fun onRoomTrickEffect(msg: RoomTrickJson?) {
        getHost()?.showStealGift(msg)
        getGodList().forEach {
            it.showStealGift(msg)
        }
    }

    override fun onRoomTrickUpdated(msg: RoomTrickJson?) {
        getHost()?.updateStealGift(msg)
        getGodList().forEach {
            it.updateStealGift(msg)
        }
    }

    /**
     * Official rooms never show the game-over icon; in other rooms it follows
     * RoomState.isGameOver.
     */
    fun ViewBinding.updateGameOverView(ivGameOver: ImageView) {
        if (OfficialGameRoomCheck.isOfficialGameRoom()) {
            ivGameOver.gone()
        } else if (RoomState.isGameOver()) {
            ivGameOver.visible()
        } else {
            ivGameOver.gone()
        }
    }

    /**
     * Stores the status text view first, because updateOfficialGameStatus and the countdown ticks
     * write only to the stored view; it then lays out the prepare area and applies the current
     * status.
     */
    fun ViewBinding.initOfficialGameStatus(officialGameRoomPushData: OfficialGameRoomPushData?, statusMsgView: TextView,
                                           prepareLayout: View, prepareButton: View, shareButton: Button, gameType: Int) {
        this@BaseMicrophoneParentView.statusMsgView = statusMsgView
        updatePrepareLayout(prepareLayout, prepareButton, shareButton, statusMsgView, gameType)
        updateOfficialGameStatus(officialGameRoomPushData, gameType)
    }

    /** Same as [updateGameOverView]; the name the game templates call. */
    @JvmName("updateGameOverIconOf") fun ViewBinding.updateGameOverIcon(ivGameOver: ImageView) = updateGameOverView(ivGameOver)

    /**
     * Non-extension form for callers that hold the binding as a plain value.
     */
    fun updateGameOverIcon(binding: ViewBinding, ivGameOver: ImageView) = binding.updateGameOverView(ivGameOver)

    /** Same as [initOfficialGameStatus]; the name the game templates call. */
    @JvmName("bindPrepareViewsOf") fun ViewBinding.bindPrepareViews(
        officialGameRoomPushData: OfficialGameRoomPushData?, gameStatusText: TextView,
        prepareLayout: View, prepareButton: View, shareButton: Button, childGameType: Int
    ) = initOfficialGameStatus(officialGameRoomPushData, gameStatusText, prepareLayout, prepareButton, shareButton, childGameType)

    /**
     * Non-extension form of bindPrepareViews, taking the binding as its first argument.
     */
    fun bindPrepareViews(
        binding: ViewBinding, officialGameRoomPushData: OfficialGameRoomPushData?, gameStatusMsgText: TextView,
        prepareLayout: View, prepareButton: View, shareButton: Button, childGameType: Int
    ) = binding.initOfficialGameStatus(officialGameRoomPushData, gameStatusMsgText, prepareLayout, prepareButton, shareButton, childGameType)

    /**
     * Adapts a close lambda to RewardPanelCallback: opening does nothing, and closing invokes the
     * lambda with true. A null lambda makes the adapter do nothing.
     */
    class NewbieGuideCallback(private val callback: ((close: Boolean) -> Unit)?) : RewardPanelCallback {
        override fun onOpen() {

        }

        override fun onClose() {
            callback?.invoke(true)
        }

    }

    /**
     * A null id and a member without a seat both give null; in the second case findMicPosByMid
     * returns -1, which getMicViewAt does not map to a view.
     */
    fun getMicViewByUid(uid: Long?): BaseMicrophoneView? {
        if (uid == null) return null

        val micPos = findMicPosByMid(uid)

        return getMicViewAt(micPos)
    }

    /**
     * The base view has no game operation; subclasses that run a game can override this.
     */
    override fun getGameOp(): GameOperation? {
        return null
    }

    /**
     * Turns game state strings into player registration, game stops, and updates to the view's
     * gameStarted and gameEndTime.
     */
    class GameEventCallback(private val tag: String, private val gameOp: GameOperation, private val view: BaseMicrophoneParentView) : GameStateListener2 {
        override fun onGameState(state: String, dataJson: String) {
            when {
                // Each joining player is parsed and registered with LiveGameManager under its uid.
                state == GameOperation.playerInState() -> {
                    val player = GameTemplateUmo.parseGamePlayer(dataJson)
                    LiveGameManager.addPlayer(player.uid, player)
                }

                // Settlement stops the game and tells the server that settlement is over; a plain
                // close only stops the game.
                state == GameOperation.settleState() -> {
                    Logger2.debug(tag, GameOperation.settleState())
                    gameOp.stopGame()
                    view.onGameSettlementEnd()
                }
                state == GameOperation.closedState() -> {
                    Logger2.debug(tag, GameOperation.closedState())
                    gameOp.stopGame()
                }
                state == GameOperation.readyState() -> {
                    Logger2.debug(tag, GameOperation.readyState())
                }
                state == GameOperation.gameStateChanged() -> {
                    val obj = dataJson.toJsonObject()
                    val gameState = obj.optInt("gameState", -1)

                    Logger2.debug(tag, GameOperation.gameStateChanged() + " gameState=" + gameState)
                    // gameState 0 is an end. After a 2 has been seen it is the normal end;
                    // otherwise the game is also stopped here. Any value other than 0 and 2
                    // changes nothing, including the -1 default for a missing field.
                    when (gameState) {
                        0 -> {
                            if (view.gameStarted) {
                                Logger2.debug(tag, "Normal game ending process")
                                view.gameStarted = false
                            } else {
                                Logger2.warning(tag, "Abnormal game ending, no game status detected")
                                gameOp.stopGame()
                            }
                            view.gameEndTime = System.currentTimeMillis()
                        }
                        2 -> {
                            view.gameStarted = true
                            view.gameEndTime = 0
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs an Activity; any other context, such as a wrapper, skips the share sheet without
     * notice.
     */
    fun openRoomShare(gameType: Int) {
        val activity = context

        if (activity !is Activity) {
            return
        }

        RoomShareManager.openShare(activity, gameType)
    }

    /**
     * Chat-game templates anchor on the R.id.sv_mic view. Other templates scan the seat keys from
     * godViews.size down to 0, anchor on the highest free one, and return with no popup as soon as
     * the signed-in user is found on a seat. Without an anchor, no popup is shown.
     */
    override fun showNewbieJoinMicGuide(callback: ((close: Boolean) -> Unit)?) {
        var isSelfMicIndex = -1
        var isChatGame = false
        val view: View? = when (this) {
            is MicrophoneChatGameParentView -> {
                isChatGame = true
                findViewById<View>(R.id.sv_mic)
            }
            else -> {
                var found = false
                var targetView: BaseMicrophoneView? = null
                // Keeps scanning after it finds a free seat, so a seated user anywhere in the list
                // still cancels the guide. With seats 1..8 where 8 and 7 are taken, seat 6 becomes
                // the anchor.
                for (item in godViews.size downTo 0) {
                    val itemView = getGodViewAt(item)
                    if (!found && (itemView?.getUid() ?: 0L) <= 0L) {
                        found = true
                        targetView = itemView
                        isSelfMicIndex = item
                    }
                    val micView = getGodViewAt(item)
                    if ((micView?.getUid()
                                    ?: 0L) == AccountServiceProvider.accountService.uid) {
                        Logger2.debug("BaseMicrophoneParentView", "user in mic, no show guide this time, view index=$isSelfMicIndex")
                        return
                    }
                }
                Logger2.debug("BaseMicrophoneParentView", "show newbie join mic guide, view index=$isSelfMicIndex")
                targetView
            }
        }

        val callbackWrapper = NewbieGuideCallback(callback)
        val popup = NewbieJoinMicGuidePopup(context)
        popup.callback = callbackWrapper

        // The popup is shown only when an anchor exists; show() returns the popup, so a non-null
        // result ends the method here and a null one falls through to the log.
        val basePopupView = view?.let {
            popupPieces(context, it, isChatGame, popup)
        }
        basePopupView?.run {
            return
        }

        Logger2.debug("BaseMicrophoneParentView", "It does not have any empty mic, not show guide in this time.")
    }

    /**
     * Shows the popup above the anchor, and touches outside it don't dismiss it. Chat games centre
     * it horizontally and move it 8dp down; other templates move it 10dp up.
     */
    private fun popupPieces(context: Context, atView: View, isChatGame: Boolean, popup: NewbieJoinMicGuidePopup): BasePopupView? {
        return XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .atView(atView)
                .popupPosition(PopupPosition.Top)
                .isCenterHorizontal(isChatGame)
                .offsetY(dpIntToPxDensity(if (isChatGame) 8 else -10))
                .asCustom(popup)
                .show()
    }

    /**
     * Runs only for the template that RoomState reports: a chat-game parent when
     * isResolvedTemplateEighteen() is true, a team-PK parent otherwise. A missing free seat or
     * missing mic reward data skips the popup but still invokes the callback, so the caller's flow
     * goes on.
     */
    override fun showNewbieMicLineGuide(callback: (() -> Unit)?) {
        val isChatGame = RoomState.isResolvedTemplateEighteen()
        if (isChatGame && this !is MicrophoneChatGameParentView || !isChatGame && this !is MicrophoneTeamPkBaseParentView) {
            Logger2.info("BaseMicrophoneParentView", "No support this template", true)
            return
        }
        // 获取匹配的视图
        val emptyMicIndex = findLastEmptyMicIndex()
        // findLastEmptyMicIndex gives 0 when every seat is taken; the lookup then gives null
        // unless a view is stored under key 0.
        val targetView = godViews[emptyMicIndex]

        if (targetView == null) {
            Logger2.info("BaseMicrophoneParentView", "no empty mic, skip this mic guide", true)
            callback?.invoke()
            return
        }
        val guideInfo = NewbieMgr.getGuideInfo()

        if (guideInfo?.mic.isNullOrEmpty()) {
            Logger2.info("BaseMicrophoneParentView", "no mic award data, skip this mic guide", true)
            callback?.invoke()
            return
        }

        Logger2.info("BaseMicrophoneParentView", "show newbie once join mic guide", true)
        val rect = intArrayOf(0, 0)
        // Chat games pass the whole content area's window position, and other templates pass the
        // target seat's, as the popup's empty-area location.
        if (isChatGame) {
            findViewById<ConstraintLayout>(R.id.clContent).getLocationInWindow(rect)
        } else {
            targetView.getLocationInWindow(rect)
        }
        // 实现一个简单的回调
        val callbackImpl = object : RewardPanelCallback {
            // Opening and closing both click the last free seat and continue the caller's flow, so
            // either choice clicks that seat.
            override fun onOpen() {
                clickLastEmptyMic()
                callback?.invoke()
            }

            override fun onClose() {
                clickLastEmptyMic()
                callback?.invoke()
            }
        }
        // 差异化的构建图层
        val view = when {
            RoomState.isResolvedTemplateEighteen() -> {
                NewbieJoinMicLineGuideSmallPopup(context).also {
                    it.setEmptyAreaLocation(rect)
                    it.callback = callbackImpl
                }
            }
            else -> {
                NewbieJoinMicLineGuidePopup(context).also {
                    it.setEmptyAreaLocation(rect)
                    it.callback = callbackImpl
                }
            }
        }

        XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .popupAnimation(PopupAnimation.NoAnimation)
                .asCustom(view)
                .show()

        // Marked as shown only on this path; the early returns above leave the mark unset.
        NewbieMgr.markJoinMicPopupShown(context)
    }

    /**
     * The room-type checks read RoomState on every call, so their results follow the current room
     * and nothing is cached.
     */
    companion object OfficialGameRoomCheck {
        fun isOfficialGameRoom(): Boolean {
            val isOfficialGameRoom = RoomState.getUserRoomType()
            Logger2.info("BaseMicrophoneParentView", "isOfficialGameRoom[$isOfficialGameRoom]", true)
            // Logs on every call, including each status update and each prepare-layout pass.
            return isOfficialGameRoom == 3
        }

        // A seat of the room is still free to join
        @JvmStatic
        fun isJoinEnabled(): Boolean =
            RoomState.roomDetail?.mic_room_info?.mic_list?.any { it.member == null } == true

        /**
         * Returns exactly what isJoinEnabled() returns.
         */
        @JvmStatic
        fun isSeatMode(): Boolean = isJoinEnabled()
    }
}


/**
 * Does nothing for views whose params carry no margins; assigning layoutParams again makes the
 * view request a new layout with the changed margin.
 */
private fun View.setBottomMargin(px: Int) {
    val lp = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    lp.bottomMargin = px
    layoutParams = lp
}
