/*
 * Hosts a game inside a room view and pairs it with six microphone seats. It moves between four
 * panel layouts: init, error, ready and playing. Control starts in init, where startSession runs.
 * On success, isGameVisible is set and getGameDetail is called. A "WATING" status shows the ready
 * panel with seats and prepare buttons. A "PLAYING" status calls restartSudGame, which shows the
 * loading layout and loads the game; the progress listener's onComplete then switches to the
 * playing layout. showGameResult brings the view back to ready, refetches the game detail and
 * releases the game manager. The flags isGameVisible, isPlaying, isReady and isHostReady carry
 * state between these asynchronous callbacks.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.umo

import com.cyvarel.live.roomsdk.room.biz.game.data.GamePushMsgData
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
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
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.util.json.toJsonObject
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.game.GameDetailJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.OfficialGameRoomPushData
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.bean.room.RoomMic
import com.cyvarel.live.roomsdk.game.GamePlayer
import com.cyvarel.live.roomsdk.game.GameProgressListener
import com.cyvarel.live.roomsdk.game.LiveGameManager
import com.cyvarel.live.roomsdk.game.sud.BaseSudGame
import com.cyvarel.live.roomsdk.game.sud.QuickStartSudGame
import com.cyvarel.live.roomsdk.room.biz.game.mic.GameMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.game.sheet.GameRuleSheet
import com.cyvarel.live.roomsdk.room.biz.game.type.ludo.GameLudoGameOverSheet
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneParentView
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewFactory
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewSizeHelper
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.json.readDouble
import com.cyvarel.live.util.json.readString
import gameop.GameOperation
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import app.log.Logger2
import org.json.JSONException
import app.resources.StringResourceIds
import app.error.ErrorToast
import app.ui.binding2.GameTemplateBinding2

/**
 * Room game view that implements View.OnClickListener itself, so one onClick routes every button
 * tap by comparing the clicked view against the binding views.
 */
class GameTemplateUmo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseMicrophoneParentView(context, attrs, defStyleAttr), View.OnClickListener {
    /**
     * Whether the current user's entry in the last fetched game detail has status "READY";
     * btnPrepare sends its negation, so each tap toggles readiness.
     */
    private var isReady = false
    /**
     * Set by refreshPlayers when the current user has a player entry and occupies seatedMic; when
     * true, btnPrepare calls openGame instead of prepareGame.
     */
    private var isHostReady = false
    /**
     * True while the loading or playing layout is shown; getGameDetail checks it so a fetch
     * neither replaces the running game with the ready panel nor reloads it.
     */
    private var isPlaying = false
    /**
     * Becomes true only in the startSession success callback; until then getGameDetail returns at
     * once, and resetGame uses it to choose between a new session and a refetch.
     */
    private var isGameVisible = false
    /**
     * Kept so refreshPlayers can dismiss a still-open settings menu when player data changes.
     */
    private var settingsDialog: SmallMenuDialog? = null

    /**
     * Set in onRoomMicsLoaded and read by onMicUpdated to fill the empty seat at position 1000
     * with the room owner.
     */
    @JvmField
    var roomInfo: RoomJson? = null

    /**
     * The first seat with a member, chosen in onMicListUpdated, and treated as the game host by
     * isGameHost; clearHostMic resets it when that seat empties.
     */
    @JvmField
    var seatedMic: MicJson? = null

    /**
     * Assigned only when the fetched status is "WATING", so refreshPlayers keeps reading the last
     * waiting-state player list.
     */
    private var gameDetail: GameDetailJson? = null

    val binding = GameTemplateBinding2.inflate(LayoutInflater.from(context), this, true)

    private var gameManager: QuickStartSudGame = QuickStartSudGame()

    /**
     * Presenter that receives this view; getGameOp returns it, and it is wired into the game
     * manager's state listener.
     */
    private val gameOp = UmoGamePresenter(this)

    init {
        // Seat size is refreshed before any seat views are created below.
        MicrophoneViewSizeHelper.updateSeatSize()
        // Listeners, the view observer and the init layout are all set up before initSudGame
        // starts the session whose callbacks depend on them.
        initViews()
        initGameManager()
        showInitState()
        initSudGame()
    }

    /**
     * Starts the game session; if the context is not an Activity it returns quietly, so
     * isGameVisible stays false and nothing appears until a retry.
     */
    private fun initSudGame() {
        // 确保context是Activity
        if (context !is Activity) {
            return
        }
        val activity = context as Activity

        // 使用弱引用避免内存泄漏
        val activityRef = WeakReference(activity)

        // 回调接口初始化
        sudGameListener = object : BaseSudGame.InitCallback {
            // The callbacks act only while the context is still reachable through this weak
            // reference.
            private val contextRef = WeakReference(context)

            override fun onSuccess() {
                if (contextRef.get() != null) {
                    // This flag must be set before getGameDetail, which otherwise returns without
                    // fetching.
                    isGameVisible = true
                    getGameDetail()
                }
            }

            // A failed session start leaves isGameVisible false, so the retry button (via
            // resetGame) will try initSudGame again.
            override fun onFailure() {
                contextRef.get()?.let { ctx ->
                    showErrorState(ctx.getString(StringResourceIds.xlvs_game_tips_init_error))
                }
            }
        }
        // Session is started with GAME_APP_ID and the account's getLastLoginTime() value as a
        // string, the same value compared against player uids in refreshPlayers.
        activityRef.get()?.let { activity ->
            gameManager.startSession(
                activity,
                GAME_APP_ID,
                AccountServiceProvider.getAccountService().getLastLoginTime().toString(),
                sudGameListener
            )
        }

    }

    private fun initGameManager() {
        // Applies UI mode 10004, the same number that appears in the seat factory method used by
        // initGodViews.
        gameManager.applyUiForMode(10004)

        // Lifecycle owner is looked up in order: LiveGameManager's owner, then the context itself,
        // then the top Activity; if none is found, the game view is never attached to contentRun.
        var lifecycleOwner = LiveGameManager.getLifecycleOwner()
        if (lifecycleOwner == null) { // 尝试作为最后的回退选项
            lifecycleOwner = context as? LifecycleOwner
            if (lifecycleOwner == null) {
                val topActivity: Activity? = ActivityStackHelper.getTopActivity()
                lifecycleOwner = topActivity as? LifecycleOwner
            }
        }

        lifecycleOwner?.let { owner ->
            gameManager.gameViewLiveData.observe(owner, Observer<Any?> { view ->
                if (view == null) {
                    binding.contentRun.removeAllViews()
                } else {
                    binding.contentRun.addView(view as View, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
                }
            })
        }

        // Only onComplete reacts: it switches from the loading layout to the playing layout;
        // start, cancel and progress updates are ignored.
        gameManager.setProgressListener(object : GameProgressListener {
            override fun onComplete() {
                showPlayingState()
            }

            override fun onStart() {}

            override fun onCancel() {}

            override fun onProgress(progress: Int) {}
        })
        gameManager.setStateListener(createGameListener(getGameOp(), "GameTemplateUmo"))
    }

    private fun initViews() {

        // The end-game icon asks for confirmation first instead of ending the game at once.
        binding.ivGameOver.setOnSingleClickListener {
            showEndGameConfirm()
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
     * Only the confirm button acts; the cancel handler is empty.
     */
    private fun showEndGameConfirm() {
        val context = getContext()
        NormalAlertDialog.Builder(context)
            .setMessageOnly(StringResourceIds.xlvs_tips_end_the_game_early)
            .setConfirmButton(StringResourceIds.Sure) { v -> endGameConfirmed(v) }
            .setCancelButton(StringResourceIds.cancel) { v -> cancelEndGame(v) }
            .create()
            ?.show()
    }

    private fun endGameConfirmed(v: View) {
        // The completion callback is empty, so this view's panels change only when showGameResult
        // or getGameDetail run later.
        LiveGameManager.gameOver(null, RoomState.getRoomIdOrDefault(), 12) {
        }
    }

    private fun cancelEndGame(v: View) {
    }

    /**
     * Loads the game for the current room; it does nothing if the context is not an Activity,
     * leaving the loading layout from restartSudGame on screen.
     */
    private fun startSudGame() {
        if (context !is Activity) {
            return
        }
        gameManager.loadGame(
            context as Activity,
            RoomState.getRoomIdOrDefault().toString(),
            AccountServiceProvider.getAccountService().getLastLoginTime().toString(),
            GAME_APP_ID,
            object : BaseSudGame.LoadCallback {
                // Success needs no action here; the switch to the playing layout comes from the
                // progress listener's onComplete.
                override fun onSuccess() {
                }

                override fun onFailure() {
                    showErrorState(context.getString(StringResourceIds.xlvs_game_tips_load_error))
                }
            })
    }

    /**
     * Host action from btnPrepare; the completion callback is empty, so the UI waits for later
     * game-detail updates.
     */
    private fun openGame() {
        LiveGameManager.quickStartGame(RoomState.getRoomIdOrDefault(), 12, null, false) {
        }
    }

    // Forgets the remembered seat once its member has left it
    private fun clearHostMic(micJson: MicJson) {
        // Example: if seatedMic is at pos 3, an update for pos 3 with a null member clears it and
        // refreshes the buttons, but an update for pos 3 with a new member leaves it unchanged.
        if (seatedMic != null && micJson.pos == seatedMic!!.pos && micJson.member == null) {
            seatedMic = null
            refreshMicState()
        }
    }

    /**
     * Puts the error text and retry button inside the prepare container, hides the seats and run
     * panels, clears isPlaying and the active flag, and drops LiveGameManager's players.
     */
    private fun showErrorState(msg: String) {
        Logger2.d("GameTemplateUmo", "showError")
        isPlaying = false
        LiveGameManager.setActiveFlag(false)
        binding.contentPrepare.visibility = VISIBLE
        binding.contentRun.visibility = GONE
        binding.contentRunBar.visibility = GONE

        binding.tvError.visibility = VISIBLE
        binding.btnRetry.visibility = VISIBLE
        binding.tvError.text = msg
        binding.llPrepare.visibility = GONE
        setMicViewsVisible(false)
        binding.ivPrepareSetting.visibility = GONE
        LiveGameManager.clearPlayers()
    }

    private fun showGameOverSheet(result: MutableList<GamePlayer>?) {
        if(null == result) return
        if (context is Activity) {
            // Only entries that are GamePushMsgData.Result are shown; a null list or a
            // non-Activity context shows nothing.
            GameLudoGameOverSheet(context as Activity, result.filterIsInstance<GamePushMsgData.Result>()).apply {
                isCancelable = false
                showOption()
            }
        }
    }


    /**
     * Leaves only the empty prepare container visible, including hiding join and share; the state
     * flags are not touched.
     */
    private fun showInitState() {
        Logger2.d("GameTemplateUmo", "showInit")
        binding.llPrepare.visibility = GONE
        setMicViewsVisible(false)
        binding.contentPrepare.visibility = VISIBLE
        binding.contentRun.visibility = GONE
        binding.contentRunBar.visibility = GONE
        binding.tvError.visibility = GONE
        binding.btnRetry.visibility = GONE
        binding.ivPrepareSetting.visibility = GONE

        binding.btnJoin.setGone()
        binding.btnShare.setGone()
    }

    private fun setMicViewsVisible(isShow: Boolean) {
        binding.layoutMicLine1.visibility = if (isShow) VISIBLE else GONE
        binding.layoutMicLine2.visibility = if (isShow) VISIBLE else GONE
        binding.layoutMicLine3.visibility = if (isShow) VISIBLE else GONE
        binding.layoutMicLine4.visibility = if (isShow) VISIBLE else GONE
        binding.layoutMicLine5.visibility = if (isShow) VISIBLE else GONE
        binding.layoutMicLine6.visibility = if (isShow) VISIBLE else GONE
    }

    /**
     * Sets isPlaying before showing the run panels, so later getGameDetail results do not reload
     * or replace the game.
     */
    private fun showPlayingState() {
        Logger2.d("GameTemplateUmo", "showReady  showPlaying")
        isPlaying = true
        LiveGameManager.setActiveFlag(true)
        binding.contentRun.visibility = VISIBLE
        binding.contentRunBar.visibility = VISIBLE
        binding.contentPrepare.visibility = GONE
        updateGameOverIcon(binding, binding.ivGameOver)
    }

    /**
     * Shows the preparation panel.
     *
     * @param isLoading when true the game view is shown while the game loads
     * @param officialGameRoomPushData state passed on to the prepare views
     */
    private fun showReadyState(
        isLoading: Boolean = false,
        officialGameRoomPushData: OfficialGameRoomPushData? = null,
    ) {
        // In the loading branch, isPlaying is already set to true, so a "PLAYING" detail arriving
        // during the load does not call restartSudGame again.
        Logger2.d("GameTemplateUmo", "showReady isLoading[${isLoading}]")
        binding.contentPrepare.visibility = VISIBLE
        binding.tvError.visibility = GONE
        binding.btnRetry.visibility = GONE
        if (isLoading) {
            isPlaying = true
            LiveGameManager.setActiveFlag(true)
            binding.llPrepare.visibility = GONE
            setMicViewsVisible(false)
            binding.ivPrepareSetting.visibility = GONE
            binding.contentRun.visibility = VISIBLE
            binding.contentRunBar.visibility = VISIBLE
            updateGameOverIcon(binding, binding.ivGameOver)
            // The loading branch binds the prepare views from this fixed push-data value instead
            // of the caller's.
            val data = OfficialGameRoomPushData(3, 0, 0L)
            bindPrepareViews(
                binding,
                data,
                binding.tvGameStatusMsg,
                binding.llPrepare,
                binding.btnPrepare,
                binding.btnShare,
                12
            )
        } else {
            // Ready branch: clears isPlaying, shows the seats, refreshes buttons from seatedMic
            // and gameDetail, then binds prepare views and updates the join button.
            isPlaying = false
            LiveGameManager.setActiveFlag(false)
            binding.llPrepare.visibility = VISIBLE
            setMicViewsVisible(true)
            binding.ivPrepareSetting.visibility = VISIBLE
            binding.contentRun.visibility = GONE
            binding.contentRunBar.visibility = GONE
            refreshMicState()
            refreshPlayers()
            LiveGameManager.clearPlayers()
            // These calls run after the refresh calls, so whatever they set on btnPrepare,
            // btnShare and btnJoin is what remains on screen.
            bindPrepareViews(
                binding,
                officialGameRoomPushData,
                binding.tvGameStatusMsg,
                binding.llPrepare,
                binding.btnPrepare,
                binding.btnShare,
                12
            )
            updateOfficialButton(binding.btnJoin)
        }
    }

    /**
     * The rule sheet is shown only when the context is an Activity.
     */
    private fun showGameRule() {
        val gameDesc = context.getString(StringResourceIds.game_desc_rule_uno)
        if (context is Activity) {
            GameRuleSheet(context as Activity, gameDesc).showOption()
        }
    }

    /**
     * The sound item's label shows the action opposite to the current state, and tapping it flips
     * music and sound together; the menu uses a horizontal offset of -400 under RTL and 0
     * otherwise.
     */
    private fun showSettingMenu() {

        val context = getContext()
        SmallMenuDialog(context).also { settingsDialog = it }
            .addItem(
                SmallMenuDialog.Item(context.getString(StringResourceIds.xlvs_game_help)) {
                    showGameRule()
                })
            .addItem(SmallMenuDialog.Item(if (gameManager.isMusicOrSoundOn) context.getString(StringResourceIds.xlvs_game_mute_sound) else context.getString(StringResourceIds.xlvs_game_unmute_sound)) {
                gameManager.setMusicAndSound(!gameManager.isMusicOrSoundOn)
            })
            .showAt(binding.ivGameSetting, if (RtlHelper.isRtl()) -400 else 0, 0)
    }

    private fun refreshMicState() {
        // Without the account flag, join is offered only when joining is enabled, and otherwise
        // the whole prepare row is hidden.
        if (!RoomState.checkAccountFlag()) {
            if (BaseMicrophoneParentView.isJoinEnabled()) {
                binding.llPrepare.visibility = VISIBLE
                binding.btnJoin.setVisible()
                binding.btnExit.setGone()
            } else {
                binding.llPrepare.visibility = GONE
            }
        } else {
            // With the flag, exit is shown; if joining is disabled, share is shown only to the
            // seatedMic holder.
            binding.btnJoin.setGone()
            binding.btnExit.setVisible()
            binding.llPrepare.visibility = VISIBLE
            if (!BaseMicrophoneParentView.isJoinEnabled()) {
                // 仅主持开放 share
                if (isGameHost(seatedMic)) {
                    binding.btnShare.visibility = VISIBLE
                } else {
                    binding.btnShare.visibility = GONE
                }
            }
        }
        // Only the seat at seatedMic's position gets its extra layout, and all other seats from 1
        // to 6 hide it.
        for (i in 1..6) {
            if (seatedMic != null && seatedMic!!.pos == i) {
                (godViews[i] as GameMicrophoneView).showExtLayout(true)
            } else {
                (godViews[i] as GameMicrophoneView).showExtLayout(false)
            }
        }
    }

    /**
     * Rebuilds ready marks: first clears all six, then marks each detail player whose status is
     * "READY" by seat_index, and sets this user's flags and button text.
     */
    private fun refreshPlayers() {
        for (i in 1..6) {
            (godViews[i] as GameMicrophoneView).setPrepareIconVisible(false)
        }
        if (gameDetail != null && gameDetail!!.players != null) {
            for (data in gameDetail!!.players!!) {
                val godView = getGodViewAt(data.seat_index)
                if (godView is GameMicrophoneView) {
                    godView.setPrepareIconVisible(data.status == "READY")
                }
                if (data.uid == AccountServiceProvider.getAccountService()
                        .getLastLoginTime().toString()
                ) {
                    //自己
                    isReady = data.status == "READY"
                    // The host's button always shows the start text whatever their status; if the
                    // user has no entry in the list, both flags keep their earlier values.
                    if (isGameHost(seatedMic)) {
                        isHostReady = true
                        binding.btnPrepare.text =
                            context.getString(StringResourceIds.xlvs_game_start_game)
                    } else {
                        isHostReady = false
                        if (isReady) {
                            binding.btnPrepare.text =
                                context.getString(StringResourceIds.xlvs_game_cancel_ready)
                        } else {
                            binding.btnPrepare.text =
                                context.getString(StringResourceIds.xlvs_game_ready)
                        }
                    }
                }
            }
        }
        // The host seat never shows the ready mark, even if its player is marked "READY".
        if (seatedMic != null) {
            (godViews[seatedMic!!.pos] as GameMicrophoneView).setPrepareIconVisible(false)
        }

        // Close the settings menu if it is still showing
        if (settingsDialog != null && settingsDialog!!.isShowing) {
            settingsDialog!!.dismiss()
        }
        settingsDialog = null
    }

    /**
     * Forgets seatedMic if this update empties it, then fills an empty seat 1000 from roomInfo for
     * viewers who are not the room's mid.
     */
    override fun onMicUpdated(micJson: MicJson) {
        clearHostMic(micJson)
        // Show the room owner on the empty host seat
        if (!AccountServiceProvider.getAccountService()
                .isCurrentUser(roomInfo?.mid) && micJson.pos == 1000 && micJson.member == null
        ) {
            micJson.member = roomInfo?.member
            micJson.on_call = 0
            micJson.new_score_board = roomInfo?.room_owner_info?.charm_score_board
        }
        // Every update is flagged this way before it reaches the parent.
        micJson.is_leave_host = true

        super.onMicUpdated(micJson)
    }

    override fun onRoomMicsLoaded(micRoomInfo: RoomMic?, roomInfo: RoomJson?) {
        // Stored before the parent call so that roomInfo is already set for any seat updates that
        // follow.
        this.roomInfo = roomInfo
        super.onRoomMicsLoaded(micRoomInfo, roomInfo)
        val micList = micRoomInfo?.mic_list
        onMicListUpdated(micList, roomInfo?.officialGameRoomPushData)
    }

    /**
     * Picks the first seat with a member as seatedMic, then refetches the game detail, passing the
     * room's push data to the ready panel.
     */
    private fun onMicListUpdated(
        micList: java.util.ArrayList<MicJson>?,
        officialGameRoomPushData: OfficialGameRoomPushData?,
    ) {
        seatedMic = null
        if (micList != null) {
            for (seatedMic1 in micList) {
                if (seatedMic1.member != null) {
                    // Example: for seats [1 empty, 2 member A, 3 member B], seatedMic becomes seat
                    // 2.
                    seatedMic = seatedMic1
                    break
                }
            }
        }
        getGameDetail(officialGameRoomPushData)
    }

    /**
     * Order matters: showReadyState clears isPlaying before the fetch, so a still-"PLAYING" status
     * reloads the game; the manager is released last.
     */
    fun showGameResult(result: MutableList<GamePlayer>?) {

        showGameOverSheet(result)

        showReadyState()
        getGameDetail()
        gameManager.release()
    }

    fun getGameDetail(officialGameRoomPushData: OfficialGameRoomPushData? = null) {
        Logger2.e("GameTemplateUmo","getGameDetail officialGameRoomPushData [${officialGameRoomPushData}]", true)
        // Only once the game SDK has been initialised
        if (!isGameVisible) {
            return
        }
        // The request runs in a coroutine and may finish after the view's state has changed; if no
        // scope is available, nothing is fetched.
        lifecycleScopeOrDefault()?.launch {
            val result = ApiServiceUtil.getGameApi().getGameDetail(
                RoomState.getRoomIdOrDefault(),
                12
            ).awaitResult()
            // Only "WATING" and "PLAYING" are handled; any other status leaves the UI as it is.
            result.onSuccess { json ->
                if (json?.status == "WATING") {
                    gameDetail = json
                    if (!isPlaying) {
                        showReadyState(officialGameRoomPushData = officialGameRoomPushData)
                    }
                } else if (json?.status == "PLAYING") {
                    if (!isPlaying) {
                        restartSudGame()
                    }
                }
            }.onError {
                // A failed fetch shows an error toast and the error layout, which offers a retry
                // through resetGame.
                ErrorToast.showError(it)
                showErrorState(context.getString(StringResourceIds.xlvs_game_tips_get_state_error))
            }
        }
    }

    /**
     * Creates seats keyed 1 to 6; seat i goes into layoutMicLine i and starts with an empty
     * MicJson(i), matching the 1..6 loops elsewhere.
     */
    override fun initGodViews() {
        godViews.clear()
        val layouts = arrayOf<FrameLayout>(
            binding.layoutMicLine1,
            binding.layoutMicLine2,
            binding.layoutMicLine3,
            binding.layoutMicLine4,
            binding.layoutMicLine5,
            binding.layoutMicLine6
        )
        for (i in 1..6) {
            val microphone =
                MicrophoneViewFactory.createGameMicrophone10004(getContext())
            godViews.put(i, microphone)
            microphone.setData(MicJson(i))
            microphone.layoutParams = FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            layouts[i - 1].addView(microphone)
        }
    }

    /**
     * No separate host seat view exists here; the host is tracked through seatedMic.
     */
    override fun getHost(): BaseMicrophoneView? {
        return null
    }

    override fun getGameOp(): GameOperation {
        return gameOp
    }

    override fun onClick(v: View?) {
        if (v == binding.btnPrepare) {
            // A host's tap starts the game, and anyone else's tap toggles their own ready state.
            if (isHostReady) {
                openGame()
            } else {
                prepareGame(!isReady)
            }
        } else if (v == binding.btnShare) {
            openRoomShare(12)
        } else if (v == binding.btnExit) {
            // Exit removes the current user from their seat with the reason "self".
            forceMicDown(AccountServiceProvider.getAccountService().getLastLoginTime(), "self")
        } else if (v == binding.ivGameSetting) {
            showSettingMenu()
        } else if (v == binding.contentRunBar) {

        } else if (v == binding.btnRetry) {
            resetGame()
        } else if (v == binding.ivPrepareSetting) {
            showGameRule()
        } else if (v == binding.btnJoin) {
            // Join takes the first empty seat and shows a toast when none is free.
            if (!clickFirstEmptyMic()) {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_live_no_idle_mic_seat)
            }
        }
    }

    /**
     * Sends only the current user's id; the result is awaited but ignored, so the ready marks
     * update only on a later getGameDetail.
     */
    private fun prepareGame(isPrepare: Boolean) {
        val ids = ArrayList<String>()
        ids.add(AccountServiceProvider.getAccountService().getLastLoginTime().toString())

        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getGameApi()
                .setReady(
                    ids,
                    RoomState.getRoomIdOrDefault(),
                    12,
                    isPrepare
                ).awaitResult()
        }
    }

    private fun forceMicDown(userId: Long, reason: String) {
        // An index of -1 means the user is not seated, and no request is sent.
        val pos = RoomInstance.getInstance().getMicIndex(userId)
        if (pos == -1) {
            return
        }
        ApiServiceUtil.getLiveRoomApi().forceMicDown(userId, reason, RoomState.getRoomIdOrDefault(), pos)
            .observeOnMain()
            .quietProgressSubscribe({
                // Only when the removed user is the current account is a leave notified, and the
                // room detail is refreshed in every successful case.
                if (AccountServiceProvider.getAccountService().isCurrentUser(userId)) {
                    RoomInstance.getInstance().notifyLeave()
                }
                RoomHeartManager.getInstance().refreshDetail(false, from = "GameTemplateUmo_forceMicDown")
            })
    }

    override fun onPause() {
        super.onPause()
        // Pausing and resuming the game follow the host view's onPause and onResume.
        gameManager.pauseGame()
    }

    override fun onResume() {
        super.onResume()
        gameManager.resumeGame()
    }

    /**
     * The loading layout is shown first so isPlaying is true before the load begins.
     */
    fun restartSudGame() {
        showReadyState(isLoading = true)
        startSudGame()
    }

    /**
     * The retry path: it resets the panels, then starts a new session if initialisation never
     * succeeded, or otherwise only refetches the detail.
     */
    private fun resetGame() {
        showInitState()
        if (!isGameVisible) {
            initSudGame()
        } else {
            getGameDetail()
        }
    }

    companion object {

        private const val GAME_APP_ID = 1472142559912517633L

        fun isGameHost(gameMisHost: MicJson?): Boolean {
            // Compares the account's getLastLoginTime() value with the seat member's id, and
            // returns false for a null mic or an empty seat.
            val uid = AccountServiceProvider.getAccountService().getLastLoginTime()
            val member = gameMisHost?.member
            return member != null && uid == member.id
        }

        /**
         * Parses a JSON string representation of a game player into a `GamePlayer` object.
         *
         * @param jsonData The JSON string representing the game player.
         * @return A `GamePlayer` object parsed from the provided JSON string.
         * @throws JSONException If there is an error parsing the JSON string.
         */
        @Throws(JSONException::class)
        fun parseGamePlayer(jsonData: String): GamePlayer {
            val player = jsonData.toJsonObject()
            // The "position" field holds a JSON string, so it is parsed a second time.
            val position = player.readString("position").toJsonObject()

            // Width and height are truncated to Int, so 120.7 becomes 120; x and y stay as Double.
            return GamePlayer(
                player.readString("uid"),
                position.readDouble("x"),
                position.readDouble("y"),
                position.readDouble("width").toInt(),
                position.readDouble("height").toInt()
            )
        }
    }

}
