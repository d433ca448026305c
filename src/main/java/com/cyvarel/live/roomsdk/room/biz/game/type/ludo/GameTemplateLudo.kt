/*
 * Runs a four-seat ludo game inside a room and switches one layout between four screens: init,
 * ready, playing and error. Construction builds the seats, wires the buttons, registers the
 * game-view observer and listeners, shows the init screen and then starts the game session. A
 * successful session sets sdkReady and calls getGameDetail, whose status picks the screen:
 * "WATING" goes to showReady(false) and "PLAYING" goes to resumeGame, which shows loading and
 * loads the game. The progress listener's onComplete switches to showPlaying. onGameResult returns
 * to the ready screen. The flags gamePlaying, sdkReady, selfReady and canStartGame, together with
 * gameDetail and currentMic, are shared state that each of these steps reads and rewrites.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.ludo

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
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
import com.cyvarel.live.roomsdk.game.GameStateListener2
import com.cyvarel.live.roomsdk.game.GameProgressListener
import com.cyvarel.live.roomsdk.room.biz.game.data.GamePushMsgData
import com.cyvarel.live.roomsdk.game.LiveGameManager
import com.cyvarel.live.roomsdk.game.sud.BaseSudGame
import com.cyvarel.live.roomsdk.game.sud.QuickStartSudGame
import com.cyvarel.live.roomsdk.room.biz.game.mic.GameMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.game.sheet.GameRuleSheet
import com.cyvarel.live.roomsdk.room.biz.game.type.umo.GameTemplateUmo
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneParentView
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewFactory
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewSizeHelper
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.ui.binding2.LudoGameBinding
import gameop.GameOperation
import kotlinx.coroutines.launch
import app.log.Logger2
import res.R
import app.error.ErrorToast
import java.lang.ref.WeakReference

/**
 * Implements View.OnClickListener itself, so initView registers `this` on each button and onClick
 * dispatches by comparing the clicked view with the binding's fields.
 */
class GameTemplateLudo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseMicrophoneParentView(context, attrs, defStyle), View.OnClickListener {

    /**
     * Stored by onRoomMicsLoaded; onMicUpdated reads it to fill an empty seat at pos 1000 with the
     * room owner's member and score board.
     */
    private var roomInfo: RoomJson? = null
    /**
     * Set by handleMicList to the first mic in the list that has a member, and cleared by
     * clearLeftMic when that seat empties. Host checks, the hidden ready icon and which seat shows
     * its extended layout all read it.
     */
    private var currentMic: MicJson? = null
    /**
     * Assigned only in the "WATING" branch of getGameDetail, so a "PLAYING" response keeps the
     * previous rule. updateModeText, updatePlayerStates and the mode sheet read it and must handle
     * null.
     */
    private var gameDetail: GameDetailJson? = null

    /**
     * Inflated with attachToParent true, so the layout is a child of this view before init touches
     * any binding field.
     */
    val binding = LudoGameBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * One game session per view. onPause and onResume forward to it, and onGameResult releases it.
     */
    private var sudManager = QuickStartSudGame()

    /**
     * Constructed with this view and exposed through getGameOp.
     */
    private val gameOp: GameOperation = GameLudoCallback(this)

    override fun getGameOp(): GameOperation = gameOp

    /**
     * Written only by updatePlayerStates from the server's player list. A non-host's prepare
     * button sends its negation.
     */
    private var selfReady = false
    /**
     * True only for the game host. It makes the prepare button start the game instead of toggling
     * ready.
     */
    private var canStartGame = false
    /**
     * Set true by showPlaying and showReady(true), and false by showReady(false) and showError.
     * getGameDetail checks it so that a refresh never pulls a running game back to the ready or
     * loading screen.
     */
    private var gamePlaying = false
    /**
     * Set only in the session's onSuccess. getGameDetail does nothing while it is false, and
     * retryInit uses it to choose between restarting the session and refetching the detail.
     */
    private var sdkReady = false

    /**
     * Kept so that updatePlayerStates can close a settings menu that is still open.
     */
    private var menuDialog: SmallMenuDialog? = null

    override fun getHost(): BaseMicrophoneView = binding.microphoneHost

    /**
     * The seat size is updated before the seats are built. initGameConfig runs before initSudGame
     * so that the game-view observer and the listeners are in place before the session can report
     * back. showInit hides every control until the first detail arrives.
     */
    init {
        MicrophoneViewSizeHelper.updateSeatSize()

        initView()
        initGameConfig()
        showInit()
        initSudGame()
    }

    /**
     * Builds seats 1 to 4 in layoutMicLine1, each with width 0 and weight 1, so the four seats
     * share the row evenly. Each seat starts with MicJson(index) as its data.
     */
    override fun initGodViews() {
        godViews.clear()
        for (index in 1..4) {

            val gmv = MicrophoneViewFactory.createGameMicrophone10001(context)
            godViews.put(index, gmv)
            gmv.setData(MicJson(index))

            val params = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.weight = 1f
            gmv.layoutParams = params

            binding.layoutMicLine1.addView(gmv)
        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding.btnPrepare -> {
                // canStartGame is only set true for the game getHost() in updatePlayerStates. For
                // everyone else the button toggles the ready state against the last known
                // selfReady.
                if (canStartGame) {
                    openGame()
                } else {
                    prepare(!selfReady)
                }
            }
            binding.btnShare -> {
                openRoomShare(8)
            }
            binding.btnExit -> {
                // forceMicDown returns without a request when the current user holds no mic.
                forceMicDown(AccountServiceProvider.getAccountService().currentUid(), "self")
            }

            binding.ivModeSetting -> {
                // Only a user on a game mic can open the mode sheet. The sheet gets the current
                // rule, which may be null before any "WATING" detail arrives.
                if (!isSelfInGameMic()) return
                if (context is Activity) {
                    GameLudoModeSheet(
                        context as Activity,
                        gameDetail?.rule
                    ).showOption()
                }
            }
            binding.ivGameSetting -> {
                showSetting()
            }
            binding.contentRunBar -> {
            }
            binding.btnRetry -> {
                retryInit()
            }

            binding.ivPrepareSetting -> {
                if (context is Activity) {
                    showRuleSheet()
                }
            }

            binding.btnJoin -> {
                if (!clickFirstEmptyMic()) {
                    // 未找到空麦位
                    ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_live_no_idle_mic_seat)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses and resumes the game session together with the view.
        sudManager.pauseGame()
    }

    override fun onResume() {
        super.onResume()
        sudManager.resumeGame()
    }

    /**
     * getMicIndex returning -1 means the uid holds no mic, so no request is sent. On success the
     * room is left only when the removed uid is the current user, and the room detail is refreshed
     * either way.
     */
    private fun forceMicDown(mid: Long, source: String) {
        val pos = RoomInstance.instance.getMicIndex(mid)
        if (pos == -1) return
        ApiServiceUtil.getLiveRoomApi()
            .forceMicDown(mid, source, RoomState.getRoomIdOrDefault(), pos)
            .observeOnMain().quietProgressSubscribe({
                if (AccountServiceProvider.getAccountService().isSelf(mid)) {
                    RoomInstance.instance.notifyLeave()
                }

                RoomHeartManager.instance.refreshDetail(false, from = "GameTemplateLudo_forceMicDown")
            })
    }

    /**
     * The game ends only through the confirm button. Cancel runs onCancelEndGame, which does
     * nothing.
     */
    private fun gameOver() {
        NormalAlertDialog.Builder(context)
            .setMessageOnly(R.string.xlvs_tips_end_the_game_early)
            .setConfirmButton(R.string.Sure, ::endGameConfirm)
            .setCancelButton(R.string.cancel, ::onCancelEndGame)
            .create()
            ?.show()
    }

    /**
     * The result callback is empty, so nothing on this view changes here.
     */
    private fun endGameConfirm(view: View) {
        // 结束游戏
        LiveGameManager
            .gameOver(null, RoomState.getRoomIdOrDefault(), 8) {}
    }

    private fun onCancelEndGame(view: View) {
    }

    /**
     * Returns silently when the context is not an Activity, which leaves the init screen showing.
     * The listener goes into the inherited sudGameListener. Its callbacks hold the context weakly:
     * success sets sdkReady and fetches the detail only while the context is alive, and failure
     * shows the error screen with a retry button.
     */
    private fun initSudGame() {
        val activity = context as? Activity ?: return

        val weakAct = WeakReference(activity)
        sudGameListener = object : BaseSudGame.InitCallback {
            val weakCtx = WeakReference(context)
            override fun onSuccess() {
                if (weakCtx.get() != null) {
                    sdkReady = true
                    getGameDetail()
                }
            }

            override fun onFailure() {
                weakCtx.get()?.let { ctx -> showError(ctx.getString(R.string.xlvs_game_tips_init_error)) }
            }
        }

        // weakAct was created a few lines above from a strong local, so get() returns the activity
        // here.
        weakAct.get()?.let { act ->
            sudManager.startSession(
                act,
                1468180338417074177L,
                AccountServiceProvider.getAccountService()
                    .currentUid()
                    .toString(),
                sudGameListener
            )
        }
    }

    /**
     * Looks for a LifecycleOwner in order: LiveGameManager's, then the context, then the top
     * activity. If none is found, the game view is never attached to contentRun.
     */
    private fun initGameConfig() {
        sudManager.applyUiForMode(10001)

        val lifeOwner =
            LiveGameManager.getLifecycleOwner() ?: (context as? LifecycleOwner)
            ?: (ActivityStackHelper.getTopActivity() as? LifecycleOwner)

        lifeOwner?.let { owner ->
            sudManager.gameViewLiveData.observe(owner) { view ->
                if (view == null) {
                    binding.contentRun.removeAllViews()
                } else {
                    binding.contentRun.addView(
                        view as View,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }
            }
        }

        // Only onComplete acts: it switches to the playing screen. The other progress callbacks
        // are ignored.
        sudManager.setProgressListener(object : GameProgressListener {
            override fun onComplete() {
                this@GameTemplateLudo.showPlaying()
            }

            override fun onStart() {}

            override fun onCancel() {}

            override fun onProgress(progress: Int) {}
        })

        // Records each player's icon position reported by the game. See PlayerPositionListener.
        sudManager.setStateListener(PlayerPositionListener())
    }

    private fun initView() {
        binding.ivGameOver.setOnSingleClickListener { gameOver() }
        binding.btnPrepare.setOnClickListener(this)
        binding.btnShare.setOnClickListener(this)
        binding.btnExit.setOnClickListener(this)
        binding.ivModeSetting.setOnClickListener(this)
        binding.ivPrepareSetting.setOnClickListener(this)
        binding.ivGameSetting.setOnClickListener(this)
        binding.contentRunBar.setOnClickListener(this)
        binding.btnRetry.setOnClickListener(this)
        binding.btnJoin.setOnClickListener(this)
    }

    /**
     * The room id and the uid are passed as strings. The success callback is empty, so the switch
     * to the playing screen is left to the progress listener set in initGameConfig. Failure shows
     * the load-error screen.
     */
    private fun loadGame() {
        (context as? Activity)?.let { act ->
            sudManager.loadGame(
                act,
                RoomState.getRoomIdOrDefault().toString(),
                AccountServiceProvider.getAccountService().currentUid().toString(),
                1468180338417074177L,
                object : BaseSudGame.LoadCallback {
                    override fun onSuccess() {
                    }

                    override fun onFailure() {
                        this@GameTemplateLudo.showError(context.getString(R.string.xlvs_game_tips_load_error))
                    }
                }
            )
        }
    }

    /**
     * The result callback is empty, so this call changes nothing on the view itself.
     */
    private fun openGame() {
        LiveGameManager
            .quickStartGame(
                RoomState.getRoomIdOrDefault(),
                8,
                null,
                false
            ) {
            }
    }

    /**
     * Clears currentMic only when the update is for its own seat and that seat now has no member.
     * For example, with currentMic.pos = 2, an update for pos 2 with a null member clears it and
     * refreshes the mic controls, while an update for pos 3 is ignored.
     */
    private fun clearLeftMic(micJson: MicJson) {
        val cm = currentMic ?: return
        if (micJson.pos == cm.pos && micJson.member == null) {
            currentMic = null
            refreshMicState()
        }
    }

    /**
     * Sends only the current user's uid, and the awaited result is not used. selfReady is not
     * changed here, so the button text changes only when updatePlayerStates runs again. Nothing is
     * sent if there is no lifecycle scope.
     */
    private fun prepare(isPrepare: Boolean) {
        val ids = ArrayList<String>().apply {
            add(AccountServiceProvider.getAccountService().currentUid().toString())
        }
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getGameApi()
                .setReady(
                    ids,
                    RoomState.getRoomIdOrDefault(),
                    8,
                    isPrepare
                )
                .awaitResult()
        }
    }

    /**
     * Puts the init screen back first. If the session never succeeded it is started again;
     * otherwise only the detail is refetched.
     */
    private fun retryInit() {
        showInit()
        if (!sdkReady) {
            initSudGame()
        } else {
            getGameDetail()
        }
    }

    /**
     * Shows the settlement sheet and the ready screen first, which clears gamePlaying. The
     * refetched detail can then apply a "WATING" state, and the game session is released last.
     */
    fun onGameResult(result: List<*>?) {
        showGameFinishDialog(result)
        showReady()
        // 需要重新请求一下游戏详情以刷新状态
        getGameDetail()
        sudManager.release()
    }

    /**
     * Shows only when result is non-null and the context is an Activity. Entries that are not
     * GamePushMsgData.Result are dropped. The sheet cannot be cancelled, and its end callback
     * calls onGameSettlementEnd.
     */
    private fun showGameFinishDialog(result: List<*>?) {
        if (result != null && context is Activity) {
            GameLudoGameOverSheet(
                context as Activity,
                result.filterIsInstance<GamePushMsgData.Result>()
            ) {
                onGameSettlementEnd()
            }.let {
                it.isCancelable = false
                it.showOption()
            }
        }
    }

    /**
     * Has two modes. With isLoading, it marks the game as playing, hides the preparation controls,
     * shows the run area and binds the status views with push data built here for the loading
     * state. Otherwise it clears the playing state, shows the seats and mode, refreshes the mic
     * controls and player states, and binds the status views with the given push data.
     */
    private fun showReady(
        isLoading: Boolean = false,
        officialGameRoomPushData: OfficialGameRoomPushData? = null
    ) {
        Logger2.debug("GameTemplateLudo", "showReady isLoading[$isLoading]")

        binding.contentPrepare.setVisible()
        binding.tvError.setGone()
        binding.btnRetry.setGone()

        if (isLoading) {
            gamePlaying = true
            LiveGameManager.setActiveFlag(true)

            binding.clMode.setGone()
            binding.llPrepare.setGone()
            binding.ivModeSetting.setGone()
            binding.layoutMicLine1.setGone()
            binding.ivPrepareSetting.setGone()

            binding.contentRun.setVisible()
            binding.contentRunBar.setVisible()

            updateGameOverIcon(
                binding,
                binding.ivGameOver
            )

            // show loading
            val loading = OfficialGameRoomPushData(
                3,
                0,
                0L
            )
            bindPrepareViews(
                binding,
                loading,
                binding.tvGameStatusMsg,
                binding.llPrepare,
                binding.btnPrepare,
                binding.btnShare,
                14
            )
        } else {
            // Clears the playing state first, so that later getGameDetail calls can redraw this
            // screen.
            gamePlaying = false
            LiveGameManager.setActiveFlag(false)

            binding.clMode.setVisible()
            binding.layoutMicLine1.setVisible()
            binding.ivPrepareSetting.setVisible()
            binding.contentRun.setGone()
            binding.contentRunBar.setGone()

            // Runs before updatePlayerStates, so the mic controls reflect currentMic before the
            // prepare button text is set.
            refreshMicState()

            updateModeText()
            updatePlayerStates()

            LiveGameManager.clearPlayers()

            bindPrepareViews(
                binding,
                officialGameRoomPushData,
                binding.tvGameStatusMsg,
                binding.llPrepare,
                binding.btnPrepare,
                binding.btnShare,
                8
            )

            // Runs last, after the mic controls have set btnJoin.
            updateOfficialButton(binding.btnJoin)
        }
    }

    /**
     * Does nothing until the session is ready. The request runs in the lifecycle scope. Only
     * "WATING" and "PLAYING" are handled, and any other status leaves the screen as it is. On
     * error, a toast is shown and the error screen appears with a retry button.
     */
    fun getGameDetail(
        officialGameRoomPushData: OfficialGameRoomPushData? = null
    ) {
        Logger2.log("GameTemplateLudo", "getGameDetail officialGameRoomPushData [$officialGameRoomPushData]", true)
        if (!sdkReady) return
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getGameApi()
                .getGameDetail(
                    RoomState.getRoomIdOrDefault(),
                    8
                ).awaitResult()
                .onSuccess {
                    // The status strings are compared exactly. A waiting detail is stored even
                    // while a game is on screen, but the ready screen is drawn only when no game
                    // is playing.
                    if (it?.status == "WATING") {
                        gameDetail = it
                        if (!gamePlaying) {
                            showReady(false, officialGameRoomPushData)
                        }
                    } else if (it?.status == "PLAYING") {
                        if (!gamePlaying) {
                            resumeGame()
                        }
                    }
                }
                .onError {
                    ErrorToast.showThrowableParsed(it)
                    showError(context.getString(R.string.xlvs_game_tips_get_state_error))
                }
        }
    }

    private fun showRuleSheet() {
        if (context is Activity) {
            GameRuleSheet(
                context as Activity, context.getString(R.string.xlvs_ludo_rule)
            ).showOption()
        }
    }

    /**
     * The sound label is computed when the menu opens, from whether music or sound is on. Choosing
     * it flips both together based on that same check. The menu is shifted horizontally in RTL
     * layouts.
     */
    private fun showSetting() {
        SmallMenuDialog(context).also { menuDialog = it }
            .addItem(
                SmallMenuDialog.Item(context.getString(R.string.xlvs_game_help)) {
                    showRuleSheet()
                }
            )
            .addItem(
                SmallMenuDialog.Item(
                    if (sudManager.isMusicOrSoundOn()) {
                        context.getString(R.string.xlvs_game_mute_sound)
                    } else {
                        context.getString(R.string.xlvs_game_unmute_sound)
                    }
                ) {
                    sudManager.setMusicAndSound(!sudManager.isMusicOrSoundOn())
                }
            )
            .showAt(binding.ivGameSetting, if (RtlHelper.isRtl()) -400 else 0, 0)
    }

    /**
     * Changes visibility only and leaves every flag as it is. Everything except contentPrepare is
     * hidden until the detail decides the next screen.
     */
    private fun showInit() {
        Logger2.debug("GameTemplateLudo", "showInit")
        binding.llPrepare.setGone()
        binding.ivModeSetting.setGone()
        binding.clMode.setGone()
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
     * Clears the playing state so that a later detail fetch can redraw the screen. It shows the
     * message with a retry button and hides the seats and mode controls.
     */
    private fun showError(msg: String) {
        Logger2.debug("GameTemplateLudo", "showError")
        gamePlaying = false
        LiveGameManager.setActiveFlag(false)

        binding.contentPrepare.setVisible()
        binding.contentRun.setGone()
        binding.contentRunBar.setGone()

        binding.tvError.setVisible()
        binding.btnRetry.setVisible()
        binding.tvError.text = msg
        binding.clMode.setGone()
        binding.llPrepare.setGone()
        binding.ivModeSetting.setGone()
        binding.layoutMicLine1.setGone()
        binding.ivPrepareSetting.setGone()

        LiveGameManager.clearPlayers()
    }

    /**
     * Hides contentPrepare as a whole rather than its individual controls.
     */
    private fun showPlaying() {
        Logger2.debug("GameTemplateLudo", "showReady showPlaying")
        gamePlaying = true
        LiveGameManager.setActiveFlag(true)

        binding.contentRun.setVisible()
        binding.contentRunBar.setVisible()

        binding.contentPrepare.setGone()

        updateModeText()
        updateGameOverIcon(
            binding,
            binding.ivGameOver
        )
    }

    /**
     * When the user is on a mic, it shows exit and the prepare row, and shows mode settings only
     * to the game host. The share button changes only when joining is disabled. When the user is
     * off a mic, the prepare row shows only if joining is enabled. The loop marks only the seat at
     * currentMic.pos: with pos 3, seat 3 gets true and the others false; with a null currentMic,
     * all get false.
     */
    private fun refreshMicState() {
        val selfOnMic = RoomState.isSelfOnMic()
        if (selfOnMic) {
            binding.btnJoin.setGone()
            binding.btnExit.setVisible()
            binding.llPrepare.isVisible = true
            binding.ivModeSetting.isVisible = GameTemplateUmo.isGameHost(currentMic)
            if (!BaseMicrophoneParentView.isJoinEnabled()) {
                if (GameTemplateUmo.isGameHost(currentMic)) {
                    binding.btnShare.setVisible()
                } else {
                    binding.btnShare.setGone()
                }
            }
        } else {
            if (BaseMicrophoneParentView.isJoinEnabled()) {
                binding.llPrepare.isVisible = true
                binding.btnJoin.setVisible()
                binding.btnExit.setGone()
            } else {
                binding.llPrepare.isVisible = false
            }
            binding.ivModeSetting.setGone()
        }

        for (pos in 1..4) {
            (godViews[pos] as? GameMicrophoneView)
                ?.showExtLayout(
                    currentMic?.pos == pos
                )
        }
    }

    /**
     * Mode 1 is classic, 2 is competitive, and anything else, including null, is quick. chess_num
     * 4 gives four pieces and any other value two. Item 1 adds fun items. For example, mode 2,
     * chess_num 4 and item 0 give the competitive and four-pieces texts followed by an empty right
     * part.
     */
    private fun updateModeText() {
        val mode = gameDetail?.rule?.ludo?.mode
        var modeText = when (mode) {
            1 -> {
                context.getString(R.string.xlvs_game_classic)
            }

            2 -> {
                context.getString(R.string.xlvs_game_competitive)
            }

            else -> context.getString(R.string.xlvs_game_quick)
        }
        binding.tvModeLeft.text = modeText

        var modeCenter = if (gameDetail?.rule?.ludo?.chess_num == 4) {
            context.getString(R.string.xlvs_game_four_pieces)
        } else {
            context.getString(R.string.xlvs_game_two_pieces)
        }
        binding.tvModeCenter.text = modeCenter

        val item = gameDetail?.rule?.ludo?.item ?: 0
        val modeRight: String
        if (item == 1) {
            modeRight = context.getString(R.string.xlvs_game_fun_items)
            binding.tvModeRight.setVisible()
        } else {
            modeRight = ""
            binding.tvModeRight.setGone()
        }

        binding.tvModeRight.text = modeRight
        binding.tvModel.text = "$modeText $modeCenter $modeRight"
    }

    /**
     * Clears the ready icon on all four seats first, then sets it from each player's seat_index.
     * The current user is matched by comparing uid strings. If the user is not in the list,
     * selfReady and canStartGame keep their previous values.
     */
    private fun updatePlayerStates() {
        for (pos in 1..4) {
            (godViews[pos] as GameMicrophoneView).setPrepareIconVisible(false)
        }

        gameDetail?.players?.let { list ->
            for (player in list) {
                val pos = player.seat_index
                (getGodViewAt(pos) as? GameMicrophoneView)?.setPrepareIconVisible(
                    player.status == "READY"
                )
                if (player.uid ==
                    AccountServiceProvider.getAccountService()
                        .currentUid().toString()
                ) {
                    selfReady = player.status == "READY"
                    // The game getHost() gets a start button whatever its own ready state. Everyone
                    // else toggles between ready and cancel-ready.
                    if (GameTemplateUmo.isGameHost(currentMic)) {
                        canStartGame = true
                        binding.btnPrepare.text =
                            getLocalString(R.string.xlvs_game_start_game)
                    } else {
                        canStartGame = false
                        if (selfReady) {
                            binding.btnPrepare.text =
                                getLocalString(R.string.xlvs_game_cancel_ready)
                        } else {
                            binding.btnPrepare.text =
                                getLocalString(R.string.xlvs_game_ready)
                        }
                    }
                }

            }
        }

        // The seat at currentMic never shows a ready icon, even when its player is READY.
        currentMic?.let { mic ->
            val pos = mic.pos
            (godViews[pos] as GameMicrophoneView).setPrepareIconVisible(false)
        }

        // Closes and drops any open settings menu each time player states refresh.
        menuDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        menuDialog = null
    }

    override fun onMicUpdated(micJson: MicJson) {
        // Runs on the incoming data before the seat is changed below.
        clearLeftMic(micJson)
        // An empty owner seat is filled with the room owner's info
        if (!AccountServiceProvider.getAccountService().isSelf(roomInfo?.mid) &&
            micJson.pos == 1000 &&
            micJson.member == null
        ) {
            micJson.member = roomInfo?.member
            micJson.on_call = 0
            micJson.new_score_board = roomInfo?.room_owner_info?.charm_score_board
        }
        // Set on every update before it is handed to the parent.
        micJson.is_leave_host = true
        super.onMicUpdated(micJson)
    }

    override fun onRoomMicsLoaded(micRoomInfo: RoomMic?, roomInfo: RoomJson?) {
        super.onRoomMicsLoaded(micRoomInfo, roomInfo)
        // roomInfo must be stored before handleMicList, because getGameDetail may redraw the
        // screen, and onMicUpdated later reads the owner data.
        this.roomInfo = roomInfo
        handleMicList(micRoomInfo?.mic_list, roomInfo?.officialGameRoomPushData)
    }

    /**
     * currentMic becomes the first mic with a member. For example, with [pos 1 empty, pos 2 with
     * A, pos 3 with B] it is pos 2. The early return makes sure the detail is fetched exactly
     * once, whether or not a member was found.
     */
    private fun handleMicList(
        micList: ArrayList<MicJson>?,
        officialGameRoomPushData: OfficialGameRoomPushData?
    ) {
        currentMic = null
        micList?.let {
            for (mic in micList) {
                mic.member?.let {
                    currentMic = mic
                    getGameDetail(officialGameRoomPushData)
                    return
                }
            }
        }
        getGameDetail(officialGameRoomPushData)
    }

    /**
     * 游戏中断后恢复后流程
     */
    fun resumeGame() {
        // The loading screen sets gamePlaying first, so detail fetches made during the load do not
        // return to the ready screen. loadGame does nothing if the context is not an Activity.
        showReady(true)
        loadGame()
    }

    companion object LudoCompanion {

        /**
         * Ignores every state except the player icon position. The payload is parsed with
         * GameTemplateUmo's parser and stored in LiveGameManager under the player's uid.
         */
        private class PlayerPositionListener : GameStateListener2 {
            override fun onGameState(state: String, dataJson: String) {
                if (state == GameOperation.playerIconPositionState()) {
                    Logger2.debug(
                        "GameTemplateLudo",
                        "mg_common_game_player_icon_position，data ludo position = $dataJson"
                    )
                    val gamePlayer = GameTemplateUmo.parseGamePlayer(dataJson)
                    LiveGameManager
                        .addPlayer(gamePlayer.uid, gamePlayer)
                }
            }
        }
    }
}
