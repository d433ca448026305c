/*
 * Embeds a domino mini-game in a room's microphone panel and moves one layout between an init or
 * error screen, a prepare screen with four game seats, and a running screen that holds the game
 * view. Construction wires the clicks, configures the QuickStartSudGame instance and starts its
 * session. A successful session sets isSdkReady, which every getGameDetail call requires. A
 * waiting server state stores gameDetail and shows the prepare screen, while a playing state calls
 * startGame, whose load completion calls showPlaying. Seat callbacks keep gameHostMic current.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.domino

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import app.error.ErrorToast
import app.log.Logger2
import app.resources.StringResourceIds
import app.ui.binding2.DominoGameBinding
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.SmallMenuDialog
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.game.GameDetailJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.OfficialGameRoomPushData
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.bean.room.RoomMic
import com.cyvarel.live.roomsdk.game.GameProgressListener
import com.cyvarel.live.roomsdk.game.LiveGameManager
import com.cyvarel.live.roomsdk.game.sud.BaseSudGame
import com.cyvarel.live.roomsdk.game.sud.QuickStartSudGame
import com.cyvarel.live.roomsdk.room.biz.game.mic.GameMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.game.data.GamePushMsgData
import com.cyvarel.live.roomsdk.room.biz.game.sheet.GameRuleSheet
import com.cyvarel.live.roomsdk.room.biz.game.type.ludo.GameLudoGameOverSheet
import com.cyvarel.live.roomsdk.room.biz.game.type.umo.GameTemplateUmo
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneParentView
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewFactory
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewSizeHelper
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager
import kotlinx.coroutines.launch
import gameop.GameOperation
import java.lang.ref.WeakReference

/**
 * Seat views come from initGodViews and are read through godViews; getHost returns the binding's
 * own host seat rather than one of those four.
 */
class GameTemplateDomino @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseMicrophoneParentView(context, attrs, defStyle), View.OnClickListener {

    companion object {
        private const val TAG = "GameTemplateDomino"
    }

    /**
     * Inflated with attachToParent true, so the layout is already a child of this view when the
     * init block below runs.
     */
    val binding = DominoGameBinding.inflate(LayoutInflater.from(context), this, true)


    /**
     * Set only by refreshPlayers from the server's player list; onClick sends its negation, so the
     * ready button toggles.
     */
    private var isSelfReady = false
    /**
     * True only when refreshPlayers finds the current user in the player list and
     * GameTemplateUmo.isGameHost accepts gameHostMic; then the prepare button starts the game
     * instead of toggling ready.
     */
    private var canStartGame = false
    /**
     * Kept alongside LiveGameManager's active flag; getGameDetail checks it so a repeated fetch
     * does not show the prepare screen again or restart a running game.
     */
    private var isPlaying = false
    /**
     * Set to true only in the session success callback, and nothing here resets it; getGameDetail
     * returns early until then.
     */
    private var isSdkReady = false
    /**
     * Kept so refreshPlayers can dismiss a menu whose sound label may be stale.
     */
    private var menuDialog: SmallMenuDialog? = null

    /**
     * Timestamp of the last showReady call that was not dropped, used for its 300 ms throttle.
     */
    private var lastShowReadyTime = 0L

    /**
     * The same instance is also wrapped by createGameListener and set as the SDK's state listener
     * in initGameConfig.
     */
    private val gameOp: GameOperation = DominoTemplateCallback(this)

    override fun getGameOp(): GameOperation = gameOp

    private var gameSdk: QuickStartSudGame = QuickStartSudGame()

    /**
     * 房间信息
     */
    var roomInfo: RoomJson? = null

    /**
     * 第一个有人的麦位（游戏房主）
     */
    var gameHostMic: MicJson? = null

    /**
     * 游戏详情
     */
    var gameDetail: GameDetailJson? = null

    override fun getHost(): BaseMicrophoneView = binding.microphoneHost

    /**
     * Config runs before the session starts, so the view observer and listeners are in place
     * before any session or load callback can arrive; showInit sets the starting visibility.
     */
    init {
        MicrophoneViewSizeHelper.updateSeatSize()
        initView()
        initGameConfig()
        showInit()
        initSudGame()
    }

    /**
     * A seat index of -1 means the member is not seated, so no request is sent. On success the
     * current user also leaves the room's call, and the room detail is refreshed for any member.
     */
    private fun forceMicDown(mid: Long, source: String) {
        val micIndex = RoomInstance.instance.getMicIndex(mid)
        if (micIndex == -1) return

        ApiServiceUtil.getLiveRoomApi().forceMicDown(
            mid,
            source,
            RoomManager.instance.getRoomIdOrDefault(),
            micIndex
        ).observeOnMain().quietProgressSubscribe(
            {
                if (AccountServiceProvider.getAccountService().isCurrentUser(mid)) {
                    RoomInstance.instance.notifyLeave()
                }
                RoomHeartManager.instance.refreshDetail(false, from = "GameTemplateDomino_forceMicDown")
            }
        )
    }

    /**
     * Asks for confirmation first; only the confirm button ends the game, and its result callback
     * is empty. If create returns null, no dialog appears.
     */
    private fun gameOver() {
        NormalAlertDialog.Builder(context)
            .setMessageOnly(StringResourceIds.xlvs_tips_end_the_game_early)
            .setConfirmButton(StringResourceIds.Sure) {
                LiveGameManager.gameOver(null, roomId = RoomManager.instance.getRoomIdOrDefault(), templateId = 11) {}
            }
            .setCancelButton(StringResourceIds.cancel) {}
            .create()
            ?.show()
    }

    /**
     * The getHost() is the first seat with a member. A null or empty list leaves gameHostMic null, and
     * the details are still fetched.
     */
    private fun findGameHost(micList: ArrayList<MicJson>?, officialGameRoomPushData: OfficialGameRoomPushData?) {
        // Reset first so a stale host does not survive a seat list that has no occupied seat.
        // Example: seats pos 1 empty, pos 2 occupied gives pos 2 as the host.
        gameHostMic = null
        micList?.forEach {
            if (it.member != null) {
                gameHostMic = it
                getGameDetail(from = "getGameHost1", officialGameRoomPushData)
                // forEach is inline, so this return leaves findGameHost. getGameDetail then runs
                // exactly once whether or not a getHost() was found.
                return
            }
        }
        getGameDetail(from = "getGameHost2", officialGameRoomPushData)
    }

    /**
     * Needs an Activity context; otherwise no session is started and isSdkReady stays false, so
     * getGameDetail never fetches.
     */
    private fun initSudGame() {
        if (context !is Activity) return
        val activity = context as Activity
        val activityRef = WeakReference(activity)

        // Both callbacks hold the context weakly and do nothing once it is gone. Success enables
        // fetching and loads the detail with no push data; failure shows the error screen with its
        // retry button.
        sudGameListener = object : BaseSudGame.InitCallback {
            private val contextRef = WeakReference(context)
            override fun onSuccess() {
                contextRef.get()?.let {
                    isSdkReady = true
                    getGameDetail("initGame", null)
                }
            }

            override fun onFailure() {
                contextRef.get()?.let {
                    showError(it.getString(StringResourceIds.xlvs_game_tips_init_error))
                }
            }
        }
        activityRef.get()?.let {
            gameSdk.startSession(
                it,
                1537330258004504578L,
                AccountServiceProvider.getAccountService().lastLoginTime.toString(),
                sudGameListener
            )
        }
    }

    /**
     * The observer is registered only if one of the three owners is found, in that order:
     * LiveGameManager's, this view's context, then the top activity. With none, the game view is
     * never attached.
     */
    private fun initGameConfig() {
        gameSdk.applyUiForMode(10003)
        val owner = LiveGameManager.getLifecycleOwner()
            ?: (context as? LifecycleOwner)
            ?: (ActivityStackHelper.getTopActivity() as? LifecycleOwner)
        owner?.let { lo ->
            gameSdk.gameViewLiveData.observe(lo) { v ->
                if (v == null) {
                    // A null view detaches the game. Otherwise it is added to fill contentRun.
                    binding.contentRun.removeAllViews()
                } else {
                    binding.contentRun.addView(v as View, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
            }
        }
        // Load progress is only logged; onComplete is what switches to the running screen, not the
        // loadGame success callback.
        gameSdk.setProgressListener(object : GameProgressListener {
            override fun onProgress(progress: Int) {
                Logger2.log(TAG, "domino progress $progress")
            }

            override fun onComplete() {
                Logger2.log(TAG, "domino onLoadFinish")
                showPlaying()
            }

            override fun onStart() {}

            override fun onCancel() {}
        })

        gameSdk.stateListener = createGameListener(gameOp, TAG)

    }

    /**
     * Every control except the game-over icon goes through onClick, which dispatches by view
     * identity.
     */
    private fun initView() {
        binding.ivGameOver.setOnSingleClickListener {
            gameOver()
        }
        binding.btnPrepare.setOnClickListener(this)
        binding.btnShare.setOnClickListener(this)
        binding.btnExit.setOnClickListener(this)
        binding.ivPrepareSetting.setOnClickListener(this)
        binding.ivGameSetting.setOnClickListener(this)
        binding.contentRunBar.setOnClickListener(this)
        binding.btnRetry.setOnClickListener(this)
        binding.btnJoin.setOnClickListener(this)
    }

    /**
     * Does nothing without an Activity context. The room id is passed as a string. Success only
     * logs, because the running screen is shown by the progress listener's onComplete; failure
     * shows the error screen.
     */
    private fun loadGame() {
        if (context !is Activity) return
        gameSdk.loadGame(
            context as Activity,
            RoomManager.instance.getRoomIdOrDefault().toString(),
            AccountServiceProvider.getAccountService().lastLoginTime.toString(),
            1537330258004504578L,
            object : BaseSudGame.LoadCallback {
                override fun onSuccess() {
                    Logger2.log(TAG, "loadGame onSuccess")
                }

                override fun onFailure() {
                    showError(context.getString(StringResourceIds.xlvs_game_tips_load_error))
                }
            })
    }

    /**
     * The result callback is empty, so nothing here changes the screen or the flags.
     */
    private fun openGame() {
        LiveGameManager.quickStartGame(RoomManager.instance.getRoomIdOrDefault(), 11, null, false) {}
    }

    /**
     * Rechecks the buttons because the Share button and the host seat's extended layout both
     * depend on gameHostMic.
     */
    private fun clearHostIfLeft(micJson: MicJson) {
        gameHostMic?.let {
            // The getHost() is cleared only when the getHost()'s own seat position becomes empty.
            if (micJson.pos == it.pos && micJson.member == null) {
                gameHostMic = null
                updateActionButtons()
            }
        }
    }

    /**
     * Sends a one-element id list and awaits the response without reading it. isSelfReady is not
     * changed here; it follows the server only through refreshPlayers. If lifecycleScopeOrDefault
     * returns null, nothing is sent.
     */
    private fun prepare(isPrepare: Boolean) {
        val accountService = AccountServiceProvider.getAccountService()
        val ids = ArrayList<String>().apply { add(accountService.lastLoginTime.toString()) }
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getGameApi().setReady(ids, RoomManager.instance.getRoomIdOrDefault(), 11, isPrepare).awaitResult()
        }
    }

    /**
     * If the session never succeeded, the session is restarted and its success callback fetches
     * the detail; otherwise the detail is fetched directly.
     */
    private fun retryGame() {
        showInit()
        if (!isSdkReady) {
            initSudGame()
            return
        }
        getGameDetail(from = "reTry", null)
    }

    /**
     * Clears both playing flags so a later fetch can show the prepare or running screen again. It
     * hides the seats and prepare controls, shows the message with Retry, and clears
     * LiveGameManager's players.
     */
    private fun showError(msg: String) {
        Logger2.log(TAG, "showError")

        isPlaying = false
        LiveGameManager.setActiveFlag(false)
        binding.contentPrepare.setVisible()

        binding.contentRun.setGone()
        binding.contentRunBar.setGone()

        binding.tvError.setVisible()
        binding.btnRetry.setVisible()
        binding.tvError.text = msg

        binding.llPrepare.setGone()
        binding.layoutMicLine1.setGone()
        binding.ivPrepareSetting.setGone()

        LiveGameManager.clearPlayers()
    }

    /**
     * No sheet without results or an Activity. Elements that are not GamePushMsgData.Result are
     * dropped, so a list of three with one other object shows two rows. The sheet cannot be
     * cancelled.
     */
    private fun showGameOverSheet(result: List<*>?) {
        if (result == null || context !is Activity) return
        val activity = context as Activity
        GameLudoGameOverSheet(activity, result.filterIsInstance<GamePushMsgData.Result>()).apply {
            isCancelable = false
            showOption()
        }
    }

    /**
     * Neutral loading state: only the prepare container is visible, with no error, seats, join,
     * share or rule controls.
     */
    private fun showInit() {
        Logger2.log(TAG, "showInit")
        binding.llPrepare.setGone()
        binding.layoutMicLine1.setGone()
        binding.contentPrepare.setVisible()
        binding.contentRun.setGone()
        binding.contentRunBar.setGone()
        binding.tvError.setGone()
        binding.btnRetry.setGone()
        binding.ivPrepareSetting.setGone()
        binding.btnJoin.setGone()
        binding.btnShare.setGone()
    }

    /**
     * Reached from the load's onComplete; the running container replaces the prepare container,
     * and the game-over icon is refreshed.
     */
    private fun showPlaying() {
        Logger2.log(TAG, "showReady  showPlaying")
        isPlaying = true
        LiveGameManager.setActiveFlag(true)
        binding.contentRun.setVisible()
        binding.contentRunBar.setVisible()
        binding.contentPrepare.setGone()
        updateGameOverIcon(binding, binding.ivGameOver)
    }

    private fun showRuleSheet() {
        val activity = context as? Activity ?: return
        GameRuleSheet(activity, context.getString(StringResourceIds.game_desc_rule_domino)).showOption()
    }

    /**
     * The label reflects the state when the menu opens, but the toggle reads the state again when
     * tapped, so it flips the current setting. In RTL layouts the menu is offset left by 400.
     */
    private fun showSetting() {
        val musicAndSoundOn = gameSdk.isMusicOrSoundOn()
        val toggleLabel = if (musicAndSoundOn) {
            context.getString(StringResourceIds.xlvs_game_mute_sound)
        } else {
            context.getString(StringResourceIds.xlvs_game_unmute_sound)
        }
        val dialog = SmallMenuDialog(context).also { menuDialog = it }
            .addItem(SmallMenuDialog.Item(context.getString(StringResourceIds.xlvs_game_help)) { showRuleSheet() })
            .addItem(SmallMenuDialog.Item(toggleLabel) {
                val on = gameSdk.isMusicOrSoundOn()
                gameSdk.setMusicAndSound(!on)
            })
        val xOffset = if (RtlHelper.isRtl()) -400 else 0
        dialog.showAt(binding.ivGameSetting, xOffset, 0)
    }

    /**
     * A true checkAccountFlag shows Exit and hides Join; there, Share is set only when joining is
     * disabled, and only the host sees it. Otherwise, an enabled join shows Join instead of Exit,
     * and with neither the prepare row is hidden.
     */
    private fun updateActionButtons() {
        val mgr = RoomManager.instance
        if (mgr.checkAccountFlag()) {
            binding.btnJoin.setGone()
            binding.btnExit.setVisible()
            binding.llPrepare.visibility = View.VISIBLE
            if (!BaseMicrophoneParentView.isJoinEnabled()) {
                if (GameTemplateUmo.isGameHost(gameHostMic)) {
                    binding.btnShare.setVisible()
                } else {
                    binding.btnShare.setGone()
                }
            }
        } else if (BaseMicrophoneParentView.isJoinEnabled()) {
            binding.llPrepare.visibility = View.VISIBLE
            binding.btnJoin.setVisible()
            binding.btnExit.setGone()
        } else {
            binding.llPrepare.visibility = View.GONE
        }

        // Covers seats 1 to 4 (5 is excluded). Only the getHost()'s seat shows the extended layout.
        for (i in 1..<5) {
            val mic = gameHostMic
            if (mic != null && mic.pos == i) {
                (godViews[i] as GameMicrophoneView).showExtLayout(true)
            } else {
                (godViews[i] as GameMicrophoneView).showExtLayout(false)
            }
        }

    }

    /**
     * All four seat icons are cleared first so players who left lose theirs, then each player's
     * seat is shown READY or not. Only the current user's entry updates isSelfReady, canStartGame
     * and the button label; if absent, they keep their old values.
     */
    private fun refreshPlayers() {

        for (i in 1..<5) {
            (godViews[i] as GameMicrophoneView).setPrepareIconVisible(false)
        }

        val players = gameDetail?.players
        players?.forEach { player ->
            val view = getGodViewAt(player.seat_index)
            (view as? GameMicrophoneView)?.setPrepareIconVisible(player.status == "READY")
            if (player.uid == AccountServiceProvider.getAccountService().lastLoginTime.toString()) {
                isSelfReady = player.status == "READY"
                if (GameTemplateUmo.isGameHost(gameHostMic)) {
                    canStartGame = true
                    binding.btnPrepare.text = context.getString(StringResourceIds.xlvs_game_start_game)
                } else {
                    canStartGame = false
                    if (isSelfReady) {
                        binding.btnPrepare.text = context.getString(StringResourceIds.xlvs_game_cancel_ready)
                    } else {
                        binding.btnPrepare.text = context.getString(StringResourceIds.xlvs_game_ready)
                    }
                }
            }
        }
        // The getHost()'s seat never shows the prepare icon, even if that player is READY.
        val hostV = gameHostMic?.pos?.let { godViews[it] } as GameMicrophoneView?
        hostV?.setPrepareIconVisible(false)

        // Dropped so the next showSetting builds a new menu with a current sound label.
        menuDialog?.let { dialog -> if (dialog.isShowing) dialog.dismiss() }
        menuDialog = null
    }

    /** 房间麦位更新（房主/游戏占位逻辑） */
    override fun onMicUpdated(micJson: MicJson) {
        // Runs before super so the getHost() and the buttons react to this seat emptying.
        clearHostIfLeft(micJson)
        // Only for a viewer who is not the room owner: an empty pos 1000 seat is filled with the
        // owner's member and charm score board from roomInfo, with on_call set to 0.
        if (!AccountServiceProvider.getAccountService().isCurrentUser(roomInfo?.mid) && micJson.pos == 1000 && micJson.member == null) {
            micJson.member = roomInfo?.member
            micJson.on_call = 0
            micJson.new_score_board = roomInfo?.room_owner_info?.charm_score_board
        }
        // Set on every update, whether or not the block above ran.
        micJson.is_leave_host = true
        super.onMicUpdated(micJson)
    }

    override fun onRoomMicsLoaded(micRoomInfo: RoomMic?, roomInfo: RoomJson?) {
        // Stored first; onMicUpdated reads roomInfo for the owner's data.
        this.roomInfo = roomInfo
        // super runs first so the base seat state is current before the getHost() search.
        super.onRoomMicsLoaded(micRoomInfo, roomInfo)
        findGameHost(micRoomInfo?.mic_list, roomInfo?.officialGameRoomPushData)
    }

    /**
     * Order: result sheet, prepare screen, state fetch, then the SDK is released. Within 300 ms of
     * the last showReady, the prepare screen call is dropped, and the fetch is what redraws it.
     */
    fun closeGame(result: List<*>?) {
        showGameOverSheet(result)
        showReady(isLoading = false, from = "closeGame", officialGameRoomPushData = null)
        getGameDetail(from = "closeGame", officialGameRoomPushData = null)
        gameSdk.release()
    }

    /**
     * Calls made before the session succeeds are dropped, not queued; the success callback fetches
     * once then. Statuses other than WATING and PLAYING are ignored, and gameDetail is updated
     * only for WATING. Example: PLAYING while isPlaying is false starts the game, and while it is
     * true does nothing. A failed request shows a toast and the error screen.
     */
    fun getGameDetail(from: String, officialGameRoomPushData: OfficialGameRoomPushData?) {
        Logger2.log(
            TAG,
            "getGameDetail from [$from]," +
                    "getGameDetail officialGameRoomPushData [$officialGameRoomPushData]"
        )
        if (!isSdkReady) return
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getGameApi().getGameDetail(
                roomId = RoomManager.instance.getRoomIdOrDefault(),
                templateId = 11
            ).awaitResult()
                .onSuccess { baseResponse ->
                    if (baseResponse?.status == "WATING") {
                        gameDetail = baseResponse
                        if (!isPlaying) {
                            showReady(isLoading = false, from = "getGameDetail", officialGameRoomPushData)
                        }
                    } else if (baseResponse?.status == "PLAYING") {
                        if (!isPlaying) {
                            startGame()
                        }
                    }
                }
                .onError { throwable ->
                    ErrorToast.showThrowableParsed(throwable)
                    val msg = getLocalString(StringResourceIds.xlvs_game_tips_get_state_error)
                    showError(msg)
                }
        }
    }

    /** 建立四个游戏麦位 view（不含主位） */
    override fun initGodViews() {
        // Cleared first so repeat calls do not keep old entries; each seat starts with an empty
        // MicJson at its pos, 1 to 4, at equal width in one row.
        godViews.clear()
        for (pos in 1..<5) {
            val realView = MicrophoneViewFactory.createGameMicrophone10003(context)
            godViews[pos] = realView
            realView.setData(MicJson(pos))
            binding.layoutMicLine1.addView(
                realView,
                LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                    weight = 1f
                }
            )
        }
    }

    /**
     * The prepare button starts the game for the host and otherwise sends the opposite of the last
     * server-reported ready state. Join takes the first empty seat and shows a toast when none is
     * free.
     */
    override fun onClick(v: View) {
        if (v == binding.btnPrepare) {
            if (canStartGame) {
                openGame()
            } else {
                prepare(isPrepare = !isSelfReady)
            }
        } else if (v == binding.btnShare) {
            openRoomShare(11)
        } else if (v == binding.btnExit) {
            forceMicDown(AccountServiceProvider.getAccountService().lastLoginTime, "self")
        } else if (v == binding.ivGameSetting) {
            showSetting()
        } else if (v == binding.contentRunBar) {
            //nothing
        } else if (v == binding.btnRetry) {
            retryGame()
        } else if (v == binding.ivPrepareSetting) {
            showRuleSheet()
        } else if (v == binding.btnJoin) {
            val result = clickFirstEmptyMic()
            if (!result) {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_live_no_idle_mic_seat)
            }
        }
    }

    override fun onPause(){
        super.onPause()
        // Pausing and resuming follow the getHost() lifecycle so the game does not run in the
        // background.
        gameSdk.pauseGame()
    }

    /**
     * Resumes the game SDK after the base class resumes.
     */
    override fun onResume(){
        super.onResume()
        gameSdk.resumeGame()
    }

    /**
     * Throttle: a non-loading call within 300 ms of the last accepted call is dropped, while
     * loading calls always pass. Example: startGame at t=0 then a non-loading call at t=200 ms is
     * dropped. Only accepted calls reset the timestamp.
     */
    fun showReady(isLoading: Boolean, from: String, officialGameRoomPushData: OfficialGameRoomPushData?) {
        Logger2.log(
            TAG,
            "showReady [$isLoading]," +
                    " isLoading [$isLoading], from [$from]"
        )

        if (System.currentTimeMillis() - lastShowReadyTime < 300L && !isLoading) {
            Logger2.log(TAG, "Current limiting strategy, discard")
            return
        }
        lastShowReadyTime = System.currentTimeMillis()

        binding.contentPrepare.setVisible()
        binding.tvError.setGone()
        binding.btnRetry.setGone()

        // Loading branch shows the running container and marks the game active before the game
        // view arrives, and binds the prepare views with fixed push data and child type 14.
        if (isLoading) {
            isPlaying = true
            LiveGameManager.setActiveFlag(true)

            binding.llPrepare.setGone()
            binding.layoutMicLine1.setGone()
            binding.ivPrepareSetting.setGone()

            binding.contentRun.setVisible()
            binding.contentRunBar.setVisible()
            updateGameOverIcon(binding, binding.ivGameOver)

            val data = OfficialGameRoomPushData(3, 0, 0)
            bindPrepareViews(
                binding = binding,
                officialGameRoomPushData = data,
                gameStatusMsgText = binding.tvGameStatusMsg,
                prepareLayout = binding.llPrepare,
                prepareButton = binding.btnPrepare,
                shareButton = binding.btnShare,
                childGameType = 14
            )

        } else {
            // Buttons are refreshed before players so refreshPlayers and the seats see the current
            // host. After that, LiveGameManager's players are cleared and the prepare views are
            // bound with the passed push data, which may be null.
            isPlaying = false
            LiveGameManager.setActiveFlag(false)

            binding.llPrepare.setVisible()
            binding.layoutMicLine1.setVisible()
            binding.ivPrepareSetting.setVisible()

            binding.contentRun.setGone()
            binding.contentRunBar.setGone()

            // Buttons are updated before players are refreshed so the getHost() check sees the current
            // gameHostMic.
            updateActionButtons()
            refreshPlayers()
            LiveGameManager.clearPlayers()

            bindPrepareViews(
                binding = binding,
                officialGameRoomPushData = officialGameRoomPushData,
                gameStatusMsgText = binding.tvGameStatusMsg,
                prepareLayout = binding.llPrepare,
                prepareButton = binding.btnPrepare,
                shareButton = binding.btnShare,
                childGameType = 11
            )

            // Called last so the official-room rule can override the Join visibility set by
            // updateActionButtons.
            updateOfficialButton(binding.btnJoin)
        }
    }


    /**
     * Shows the running layout first, so isPlaying is already true while the load runs and a
     * repeated PLAYING fetch does not load again.
     */
    fun startGame() {
        showReady(isLoading = true, from = "startGame", null)
        loadGame()
    }

}
