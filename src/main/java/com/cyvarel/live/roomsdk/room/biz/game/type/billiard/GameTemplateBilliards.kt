/*
 * Hosts a two-seat billiards game inside a live room, switching between an init panel, a prepare
 * panel with seat views, an error panel and the embedded game view that QuickStartSudGame
 * supplies. Construction wires the views, the game-view observer and listeners, then starts the
 * game session; a successful session sets sdkReady and calls loadGameDetail. loadGameDetail asks
 * the game API for state and routes to showReadyState or startGameFromState. Seat changes from the
 * room update playerMic and the buttons, while progress 100 switches to showPlaying. The flags
 * isPlaying, isReady and canStart are shared across these paths, and onGameFinished shows results,
 * returns to the prepare panel and releases the game manager.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.billiard

import com.cyvarel.live.roomsdk.room.biz.game.data.GamePushMsgData
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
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
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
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
import com.cyvarel.live.roomsdk.game.GameStateListener2
import com.cyvarel.live.roomsdk.game.LiveGameManager
import com.cyvarel.live.roomsdk.game.sud.BaseSudGame
import com.cyvarel.live.roomsdk.game.sud.QuickStartSudGame
import com.cyvarel.live.roomsdk.room.biz.game.mic.GameMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.game.sheet.GameRuleSheet
import com.cyvarel.live.roomsdk.room.biz.game.type.umo.GameTemplateUmo
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneParentView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewFactory
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewSizeHelper
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.ui.binding2.BilliardsGameBinding
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import app.log.Logger2
import gameop.GameOperation
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.error.ErrorToast

/**
 * The view is its own click listener for every button passed to setOnClickListener in initView,
 * and onClick routes by comparing the clicked view with binding fields.
 */
class GameTemplateBilliards @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseMicrophoneParentView(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Inflated with attachToParent true, so the layout becomes a child of this view; it is
     * declared above the init block, so it exists before initView and showInit use it.
     */
    val binding = BilliardsGameBinding.inflate(LayoutInflater.from(context), this, true)
    private var sudManager = QuickStartSudGame()
    /**
     * Holds a reference to this view and is exposed through getGameOp.
     */
    private val gameOp = BilliardTemplateCallback(this)

    /**
     * Kotlin runs initializers and init blocks in textual order, so the properties declared below
     * this block are assigned after it runs and overwrite anything these calls write into them
     * synchronously.
     */
    init {
        MicrophoneViewSizeHelper.updateSeatSize()
        initView()
        initGameConfig()
        showInit()
        // Runs last because its success path reaches loadSudGame, which relies on the game-view
        // observer registered in initGameConfig.
        initSudGame()
    }

    /**
     * Current user's ready status, taken from the last game detail in refreshPlayers; onClick
     * sends its opposite.
     */
    private var isReady = false
    /**
     * True only when refreshPlayers finds the current user and playerMic is the game host; it
     * makes the prepare button start the game instead of toggling ready.
     */
    private var canStart = false
    /**
     * Guards loadGameDetail from re-showing the ready or start path while a game is shown; set
     * true by showPlaying and showReadyState(true), false by showError and showReadyState(false).
     */
    private var isPlaying = false
    /**
     * Set only when the session init succeeds; until then loadGameDetail does nothing, and
     * onRetryClick restarts the session instead.
     */
    private var sdkReady: Boolean = false
    private var gameContainer: ViewGroup? = null
    private var progressFinished = false
    /**
     * Kept so refreshPlayers can dismiss an open settings menu.
     */
    private var menuDialog: SmallMenuDialog? = null

    override fun getGameOp(): GameOperation = gameOp

    override fun getHost() = binding.microphoneHost

    private var roomInfo: RoomJson? = null
    private var playerMic: MicJson? = null

    /**
     * Every seat update is checked against the tracked player seat, patched when needed, then
     * marked is_leave_host before the base class handles it.
     */
    override fun onMicUpdated(micJson: MicJson) {
        clearPlayerMicIfLeft(micJson)
        if (!AccountServiceProvider.get().isCurrentUser(roomInfo?.mid)) {
            // Seat 1000 left empty is filled with the room owner
            if (micJson.pos == 1000
                && micJson.member == null
            ) {
                micJson.member = roomInfo?.member
                micJson.on_call = 0
                micJson.new_score_board = roomInfo?.room_owner_info?.charm_score_board
            }
        }
        // Set on every update regardless of seat.
        micJson.is_leave_host = true
        super.onMicUpdated(micJson)
    }

    /**
     * roomInfo is stored before anything else so later seat patches in onMicUpdated can read the
     * owner fields.
     */
    override fun onRoomMicsLoaded(micRoom: RoomMic?, room: RoomJson?) {
        roomInfo = room
        super.onRoomMicsLoaded(micRoom, room)
        updateSeatedMic(micRoom?.mic_list, room?.officialGameRoomPushData)
    }

    private var gameDetail: GameDetailJson? = null
    /**
     * playerMic becomes the first entry in list order that has a member, or stays null; for
     * example [pos 1 empty, pos 2 with a member] gives pos 2. loadGameDetail is called exactly
     * once on either path.
     */
    fun updateSeatedMic(
        micList: ArrayList<MicJson>?,
        officialGameRoomPushData: OfficialGameRoomPushData?
    ) {
        playerMic = null
        micList?.forEach {
            if (it.member != null) {
                playerMic = it
                loadGameDetail(officialGameRoomPushData)
                return
            }
        }
        loadGameDetail(officialGameRoomPushData)
    }

    /**
     * Returns silently before sdkReady. "WATING" stores the detail and shows the prepare panel
     * unless a game is shown; "PLAYING" starts the game unless one is shown; any other status, or
     * a null result, changes nothing. gameDetail is only replaced on "WATING".
     */
    fun loadGameDetail(officialGameRoomPushData: OfficialGameRoomPushData? = null) {
        Logger2.logWithFlag(TAG, "getGameDetail officialGameRoomPushData [$officialGameRoomPushData]", true)
        if (!sdkReady) {
            return
        }
        // If no lifecycle scope is found, no request is made.
        lifecycleScopeOrDefault()?.launch {
            // The constant 9 here is the same value passed to setReady, quickStartGame, gameOver
            // and openRoomShare.
            ApiServiceUtil.gameApi.getGameDetail(RoomState.getRoomIdOrDefault(), 9).awaitResult()
                .onSuccess {
                    if (it?.status == "WATING") {
                        gameDetail = it
                        if (!isPlaying) {
                            showReadyState(false, officialGameRoomPushData)
                        }
                    } else if (it?.status == "PLAYING") {
                        if (!isPlaying) {
                            startGameFromState()
                        }
                    }
                }
                .onError {
                    // Failure shows both a toast and the error panel, whose retry button leads to
                    // onRetryClick.
                    ErrorToast.showThrowableParsed(it)
                    showError(context.getString(StringResourceIds.xlvs_game_tips_get_state_error))
                }
        }
    }

    /**
     * Does nothing unless the context is an Activity. The callback holds the context weakly and
     * stops if it is gone; failure shows the init error and leaves sdkReady false, so retry starts
     * the session again.
     */
    fun initSudGame() {
        val theContext = context as? Activity ?: return
        val activityRef = WeakReference(theContext)

        sudGameListener = object : BaseSudGame.InitCallback {
            private val contextRef = WeakReference(context)
            override fun onFailure() {
                val theContext = contextRef.get() ?: return
                showError(theContext.getString(StringResourceIds.xlvs_game_tips_init_error))
            }

            override fun onSuccess() {
                contextRef.get() ?: return
                sdkReady = true
                loadGameDetail()
            }
        }
        activityRef.get()?.let {
            sudManager.startSession(
                it,
                1739914495960793090L,
                AccountServiceProvider.get().memberId.toString(),
                sudGameListener
            )
        }
    }

    /**
     * The lifecycle owner falls back from LiveGameManager to this context to the top activity; if
     * none is a LifecycleOwner, game views are never attached to contentRun.
     */
    fun initGameConfig() {
        sudManager.applyUiForMode(10002)
        val lifecycleOwner =
            LiveGameManager.getLifecycleOwner() ?: (context as? LifecycleOwner)
            ?: (ActivityStackHelper.getTopActivity() as? LifecycleOwner)
        lifecycleOwner?.run {
            sudManager.gameViewLiveData.observe(this) { gameView ->
                if (gameView == null) {
                    // A null game view clears the run container; a non-null one is added at full
                    // size.
                    binding.contentRun.removeAllViews();
                } else {
                    if (gameView is ViewGroup) {
                        gameContainer = gameView
                    }
                    binding.contentRun.addView(
                        gameView as View,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }
            }
        }

        sudManager.setProgressListener(object : GameProgressListener {
            override fun onProgress(progress: Int) {
                // Progress 0 through 80 clears progressFinished and exactly 100 switches to the
                // playing panel; for example 95 changes nothing.
                if (progress in 0..80) {
                    progressFinished = false
                } else if (progress == 100) {
                    showPlaying()
                }
            }

            override fun onStart() {}

            override fun onComplete() {}

            override fun onCancel() {}
        })

        // Player positions reported by the game are recorded in LiveGameManager.
        sudManager.setStateListener(PlayerPositionListener())
    }

    /**
     * Acts only when the update is for the tracked seat and that seat is now empty; updates for
     * other seats, or with no tracked player, change nothing.
     */
    fun clearPlayerMicIfLeft(mic: MicJson) {
        playerMic?.let {
            if (mic.pos == it.pos && mic.member == null) {
                playerMic = null
                updateButtonsAndSeats()
            }
        }
    }

    /**
     * showReadyState(true) sets isPlaying before loading, so a later "PLAYING" detail does not
     * load the game again.
     */
    fun startGameFromState() {
        showReadyState(true)
        loadSudGame()
    }

    /**
     * Does nothing unless the context is an Activity. Success is empty because the view arrives
     * through gameViewLiveData; failure shows the load error.
     */
    fun loadSudGame() {
        if (context is Activity) {
            sudManager.loadGame(
                context as Activity,
                RoomState.getRoomIdOrDefault().toString(),
                AccountServiceProvider.get().memberId.toString(),
                1739914495960793090L,
                object : BaseSudGame.LoadCallback {
                    override fun onFailure() {
                        showError(context.getString(StringResourceIds.xlvs_game_tips_load_error))
                    }

                    override fun onSuccess() {}
                })
        }
    }

    /**
     * The completion callback is empty; the screen changes only through later game detail,
     * progress or state events.
     */
    fun openGame() {
        LiveGameManager.quickStartGame(RoomState.getRoomIdOrDefault(), 9, null, false) {}
    }

    private fun initView() {
        // Uses its own single-click listener rather than onClick; it opens the end-game
        // confirmation.
        binding.ivGameOver.setOnSingleClickListener {
            showEndGameDialog()
        }
        binding.btnPrepare.setOnClickListener(this)
        binding.btnShare.setOnClickListener(this)
        binding.btnExit.setOnClickListener(this)
        binding.ivGameSetting.setOnClickListener(this)
        binding.contentRunBar.setOnClickListener(this)
        binding.btnRetry.setOnClickListener(this)
        binding.ivPrepareSetting.setOnClickListener(this)
        binding.btnJoin.setOnClickListener(this)
    }

    /**
     * Resets to the init panel, then restarts the session if it never succeeded, which loads
     * detail on success, or reloads detail directly.
     */
    fun onRetryClick() {
        showInit()
        if (!sdkReady) {
            initSudGame()
            return
        }
        loadGameDetail()
    }

    /**
     * Leaves playing state, clears the active flag and players, and shows only the message and
     * retry button inside the prepare container, hiding seats, the game area and the rule button.
     */
    fun showError(msg: String) {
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
     * The prepare button either starts the game for a host or sends the opposite of isReady, so
     * isReady false sends setReady(true). A tap on the run bar is consumed without effect.
     */
    override fun onClick(v: View?) {
        if (v == binding.btnPrepare) {
            if (canStart) {
                openGame()
            } else {
                sendPrepare(!isReady)
            }
            return
        }

        if (v == binding.btnShare) {
            openRoomShare(9)
            return
        }

        if (v == binding.btnExit) {
            forceMicDown(AccountServiceProvider.get().memberId, "self")
            return
        }
        if (v == binding.ivGameSetting) {
            showSettingMenu()
            return
        }
        if (v == binding.contentRunBar) {
            return
        }
        if (v == binding.btnRetry) {
            onRetryClick()
            return
        }
        if (v == binding.ivPrepareSetting) {
            if (context is Activity) {
                showRuleSheet()
            }
            return
        }
        if (v == binding.btnJoin) {
            // Reports false when no seat is free, and a toast then says so.
            val clickResult = clickFirstEmptyMic()
            if (!clickResult) {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_live_no_idle_mic_seat)
            }
            return
        }
    }

    override fun onPause() {
        super.onPause()
        sudManager.pauseGame()
    }

    override fun onResume() {
        super.onResume()
        sudManager.resumeGame()
    }

    /**
     * Sends only the current member id; the result is not inspected, and the button text changes
     * only when a later game detail reaches refreshPlayers.
     */
    private fun sendPrepare(isPrepare: Boolean) {
        val uidList = ArrayList<String>().apply {
            add(AccountServiceProvider.get().memberId.toString())
        }
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.gameApi.setReady(
                uidList, RoomState.getRoomIdOrDefault(), 9,
                isPrepare
            ).awaitResult()
        }
    }

    /**
     * Leaves only the prepare container visible, with seats, the join and share buttons, the error
     * and the game area hidden until state is known.
     */
    fun showInit() {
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
     * Shows the game area and hides the prepare container; the active flag it sets enables the
     * end-game action in onEndGameConfirm.
     */
    fun showPlaying() {
        Logger2.log(TAG, "showReady  showPlaying")
        isPlaying = true
        LiveGameManager.setActiveFlag(true)
        binding.contentRun.setVisible()
        binding.contentRunBar.setVisible()
        binding.contentPrepare.setGone()

        binding.updateGameOverIcon(binding.ivGameOver)

    }

    /**
     * With isLoading true, the game area is shown and prepare views are bound from a fixed
     * push-data value, ignoring the caller's. With false, seats and prepare views are shown,
     * buttons and ready icons are refreshed from gameDetail, and the caller's push data, possibly
     * null, is bound.
     */
    fun showReadyState(
        isLoading: Boolean = false,
        officialGameRoomPushData: OfficialGameRoomPushData? = null
    ) {
        Logger2.log(TAG, "showReady isLoading[$isLoading]")
        binding.contentPrepare.setVisible()

        binding.tvError.setGone()
        binding.btnRetry.setGone()
        if (isLoading) {
            isPlaying = true
            LiveGameManager.setActiveFlag(true)
            binding.llPrepare.setGone()
            binding.layoutMicLine1.setGone()
            binding.ivPrepareSetting.setGone()
            binding.contentRun.setVisible()
            binding.contentRunBar.setVisible()

            binding.updateGameOverIcon(binding.ivGameOver)

            OfficialGameRoomPushData(3, 0, 0L).apply {
                binding.bindPrepareViews(
                    this,
                    gameStatusText = binding.tvGameStatusMsg,
                    prepareLayout = binding.llPrepare,
                    prepareButton = binding.btnPrepare,
                    shareButton = binding.btnShare,
                    14,
                )
            }

        } else {
            isPlaying = false
            LiveGameManager.setActiveFlag(false)

            binding.llPrepare.setVisible()
            binding.layoutMicLine1.setVisible()
            binding.ivPrepareSetting.setVisible()
            binding.contentRun.setGone()
            binding.contentRunBar.setGone()

            updateButtonsAndSeats()
            refreshPlayers()
            LiveGameManager.clearPlayers()
            binding.apply {
                bindPrepareViews(
                    officialGameRoomPushData,
                    gameStatusText = binding.tvGameStatusMsg,
                    prepareLayout = binding.llPrepare,
                    prepareButton = binding.btnPrepare,
                    shareButton = binding.btnShare,
                    9,
                )
                updateOfficialButton(binding.btnJoin)
            }
        }
    }

    /**
     * Null data, or a context that is not an Activity, shows nothing; only Result entries are
     * passed on, and the sheet cannot be cancelled, so onGameSettlementEnd runs when it closes.
     */
    fun showGameFinishDialog(data: List<*>?) {
        if (data == null) {
            return;
        }
        if (context is Activity) {
            GameBilliardsGameOverSheet(context as Activity, data.filterIsInstance<GamePushMsgData.Result>()) {
                onGameSettlementEnd()
            }.apply {
                isCancelable = false
            }.showOption()
        }
    }

    /**
     * The sound item's label is chosen from the sound state when the menu opens, and tapping it
     * flips that state, so a menu opened while sound is on offers mute.
     */
    fun showSettingMenu() {
        val dialog = SmallMenuDialog(context)
        menuDialog = dialog
        dialog.addItem(
            SmallMenuDialog.Item(context.getString(StringResourceIds.xlvs_game_help)) {
                showRuleSheet()
            })?.addItem(
            SmallMenuDialog.Item(if (sudManager.isMusicOrSoundOn()) context.getString(StringResourceIds.xlvs_game_mute_sound) else context.getString(StringResourceIds.xlvs_game_unmute_sound)) {
                sudManager.setMusicAndSound(!sudManager.isMusicOrSoundOn())
            })?.showAt(binding.ivGameSetting, dpIntToPxDensity(0), dpIntToPxDensity(0))
    }

    fun showRuleSheet() {
        if (context is Activity) {
            GameRuleSheet(context as Activity, context.getString(StringResourceIds.xlvs_billiards_rule)).showOption()
        }
    }

    /**
     * Builds seat 1, a versus image and seat 2 as three equal-weight columns. The keys 1 and 2
     * match the MicJson positions, and updateButtonsAndSeats and refreshPlayers cast those entries
     * to GameMicrophoneView.
     */
    override fun initGodViews() {
        godViews.clear()
        MicrophoneViewFactory.createBilliardsMicrophone(context).apply {
            godViews.put(1, this)
            setData(MicJson(1))
            layoutParams =
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    weight = 1f
                    gravity = Gravity.CENTER
                }
        }.apply {
            binding.layoutMicLine1.addView(this)
        }
        ImageView(context).apply {
            layoutParams =
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    weight = 1f
                    gravity = Gravity.CENTER
                }
            setImageResource(DrawableIds.xlvs_hy_ic_game_billiards_vs)
            binding.layoutMicLine1.addView(this)
        }
        MicrophoneViewFactory.createBilliardsMicrophone(context).apply {
            godViews.put(2, this)
            setData(MicJson(2))
            layoutParams =
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    weight = 1f
                    gravity = Gravity.CENTER
                }
        }.apply {
            binding.layoutMicLine1.addView(this)
        }
    }

    /**
     * Off mic, the join button shows only when joining is enabled, otherwise the prepare row
     * hides. On mic, exit replaces join, and share is set only when joining is disabled, shown for
     * the game host. Then only the seat matching playerMic.pos shows its extra layout; for example
     * pos 2 gives seat 2 true and seat 1 false.
     */
    fun updateButtonsAndSeats() {
        if (!RoomState.isUserOnMic()) {
            if (isJoinEnabled()) {
                binding.llPrepare.visibility = View.VISIBLE
                binding.btnJoin.setVisible()
                binding.btnExit.setGone()
            } else {
                binding.llPrepare.visibility = View.GONE
            }
        } else {
            binding.btnJoin.setGone()
            binding.btnExit.setVisible()
            binding.llPrepare.visibility = View.VISIBLE
            if (!isJoinEnabled()) {
                if (GameTemplateUmo.isGameHost(playerMic)) {
                    binding.btnShare.setVisible()
                } else {
                    binding.btnShare.setGone()
                }
            }
        }
        for (index in 1..2) {
            if (playerMic?.pos == index) {
                (godViews.get(index) as GameMicrophoneView).showExtLayout(true)
            } else {
                (godViews.get(index) as GameMicrophoneView).showExtLayout(false)
            }
        }
    }

    /**
     * Clears both ready icons, then shows one for each READY player's seat. For the current user
     * it sets isReady and canStart and picks the button text; for example READY and not host gives
     * canStart false and the cancel-ready label. If the user is not listed, both flags keep their
     * previous values.
     */
    fun refreshPlayers() {
        (godViews.get(1) as GameMicrophoneView).setPrepareIconVisible(false)
        (godViews.get(2) as GameMicrophoneView).setPrepareIconVisible(false)
        gameDetail?.players?.forEach {
            getGodViewAt(it.seat_index)?.apply {
                (this as? GameMicrophoneView)?.setPrepareIconVisible(
                    it.status == "READY"
                )
            }
            if (it.uid == AccountServiceProvider.get().memberId.toString()) {
                isReady = it.status == "READY"
                if (GameTemplateUmo.isGameHost(playerMic)) {
                    canStart = true
                    binding.btnPrepare.text = getLocalString(StringResourceIds.xlvs_game_start_game)
                } else {
                    canStart = false
                    if (isReady) {
                        binding.btnPrepare.text =
                            getLocalString(StringResourceIds.xlvs_game_cancel_ready)
                    } else {
                        binding.btnPrepare.text = getLocalString(StringResourceIds.xlvs_game_ready)
                    }
                }
            }
        }
        // The tracked player's seat never shows the ready icon, even when its entry is READY.
        playerMic?.let {
            (godViews.get(it.pos) as GameMicrophoneView).setPrepareIconVisible(false)
        }
        menuDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        menuDialog = null
    }

    /**
     * Shows the result sheet, returns to the prepare panel, reloads detail and then releases the
     * game manager.
     */
    fun onGameFinished(data: List<*>?) {
        showGameFinishDialog(data)
        showReadyState()
        loadGameDetail()
        sudManager.release()
    }

    /**
     * Nested, not inner, so it holds no reference to the view; it reacts only to the
     * player-position state and records the parsed player under its uid.
     */
    class PlayerPositionListener : GameStateListener2 {

        override fun onGameState(state: String, dataJson: String) {
            if (state == GameOperation.playerPositionState()) {
                Logger2.log(TAG, "mg_common_game_player_icon_position，data billiards position = $dataJson")
                val json = GameTemplateUmo.parseGamePlayer(dataJson)
                LiveGameManager.addPlayer(json.uid, json)
            }
        }

    }

    /**
     * getMicIndex returns -1 when the member has no seat, and then no request is sent. On success,
     * a current user who was removed is notified of leaving, and room detail is refreshed with a
     * source tag in every case.
     */
    fun forceMicDown(mid: Long, source: String) {
        val mic = RoomInstance.instance.getMicIndex(mid)
        if (mic != -1) {
            ApiServiceUtil.liveRoomApi.forceMicDown(
                mid,
                source,
                RoomState.getRoomIdOrDefault(),
                mic
            ).observeOnMain().quietProgressSubscribe({
                if (AccountServiceProvider.get().isCurrentUser(mid)) {
                    RoomInstance.instance.notifyLeave()
                }
                RoomHeartManager.instance.refreshDetail(
                    false,
                    from = "GameTemplateBilliards" + "_force_mic_down"
                )
            })
        }
    }

    fun showEndGameDialog() {
        NormalAlertDialog.Builder(context).setMessageOnly(StringResourceIds.xlvs_tips_end_the_game_early)
            .setConfirmButton(StringResourceIds.Sure) {
                onEndGameConfirm(it)
            }.setCancelButton(StringResourceIds.cancel) {
                onEndGameCancel(it)
            }.create()?.show()
    }

    /**
     * Ends the game only while LiveGameManager.active is set, which happens in showPlaying or
     * showReadyState(true); otherwise it shows a toast.
     */
    private fun onEndGameConfirm(it: View) {
        if (LiveGameManager.active) {
            LiveGameManager.gameOver(
                null,
                RoomState.getRoomIdOrDefault(),
                9,
            ) {

            }
        } else {
            ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_tips_game_end_early))
        }
    }

    private fun onEndGameCancel(it: View) {

    }

    companion object {
        /**
         * Also used by the nested PlayerPositionListener's log line.
         */
        private const val TAG = "GameTemplateBilliards"
    }
}
