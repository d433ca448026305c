/*
 * Hosts a four-seat room game: it embeds a game view from a QuickStartSudGame session and switches
 * between init, prepare, playing and error layouts. The init block wires the views, registers
 * game-view and progress listeners, shows the init layout, then starts the session. Session
 * success sets isInitialized and calls getGameDetail, which does nothing before that point. A
 * server status of "WATING" leads to the prepare layout (showReady), and "PLAYING" leads to
 * onGameStart, which loads the game; the progress listener's onComplete then shows the playing
 * layout. The flags isPlaying, isReady, canStartGame and the selfMic field are shared by these
 * steps and decide which buttons appear.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.okay101

import com.cyvarel.live.roomsdk.room.biz.game.data.GamePushMsgData
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.error.ErrorToast
import app.log.Logger2
import app.resources.StringResourceIds
import app.ui.binding2.GameTemplateOkayBinding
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
import com.cyvarel.live.roomsdk.bean.game.GameDetailJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.OfficialGameRoomPushData
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.bean.room.RoomMic
import com.cyvarel.live.roomsdk.game.LiveGameManager
import com.cyvarel.live.roomsdk.game.GameProgressListener
import com.cyvarel.live.roomsdk.game.sud.BaseSudGame
import com.cyvarel.live.roomsdk.game.sud.QuickStartSudGame
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider as AccountProvider
import com.cyvarel.live.roomsdk.room.biz.game.mic.GameMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.game.sheet.GameRuleSheet
import com.cyvarel.live.roomsdk.room.biz.game.type.ludo.GameLudoGameOverSheet
import com.cyvarel.live.roomsdk.room.biz.game.type.umo.GameTemplateUmo
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneParentView
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewFactory
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewSizeHelper
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import gameop.GameOperation

/**
 * The view is its own click listener for every button except ivGameOver, and onClick dispatches by
 * comparing the clicked view with the binding's views.
 */
class GameTemplateOkay101 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseMicrophoneParentView(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Set in onRoomMicsLoaded; onMicUpdated reads it to fill an empty position-1000 mic from the
     * room's member and owner info.
     */
    private var room: RoomJson? = null
    /**
     * Inflated and attached to this view as a property initializer, so it already exists when the
     * init block below runs.
     */
    val binding: GameTemplateOkayBinding = GameTemplateOkayBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Owns the game session, the LiveData carrying the game view, loading, pause/resume, sound
     * settings and release.
     */
    private val sudManager = QuickStartSudGame()
    /**
     * Declared above the init block so that it is already set when initGameConfig calls getGameOp
     * during construction.
     */
    private val presenter = Okay101GamePresenter(this)

    /**
     * Updated only in refreshPlayerStates from this user's player status, and sent inverted by
     * prepare when btnPrepare is tapped.
     */
    private var isReady: Boolean = false
    /**
     * While true, getGameDetail will not reset the layout to prepare and will not restart the
     * game.
     */
    private var isPlaying: Boolean = false
    /**
     * Set only by the session's onSuccess; getGameDetail returns immediately while it is false,
     * and reinit uses it to choose between restarting the session and refetching.
     */
    private var isInitialized: Boolean = false

    /**
     * Holds the first mic in the last loaded list that has a member; onMicLeft clears it when that
     * position empties.
     */
    private var selfMic: MicJson? = null
    private var gameDetail: GameDetailJson? = null

    /**
     * Kept so that refreshPlayerStates can dismiss an open menu whenever the player list is
     * redrawn.
     */
    private var settingDialog: SmallMenuDialog? = null

    /**
     * When true, btnPrepare starts the game through openGame instead of toggling ready; set in
     * refreshPlayerStates from isGameHost(selfMic).
     */
    private var canStartGame: Boolean = false

    /**
     * Listeners are registered in initGameConfig before initSudGame starts the session, and
     * showInit hides the prepare controls until game detail arrives.
     */
    init {
        MicrophoneViewSizeHelper.updateSeatSize()
        initView()
        initGameConfig()
        showInit()
        initSudGame()
    }

    /**
     * Needs an Activity context and returns silently otherwise, which leaves isInitialized false
     * and keeps getGameDetail a no-op. reinit calls it again after a failure.
     */
    private fun initSudGame() {
        val activity = context as? Activity ?: return
        val activityRef = WeakReference(activity)
        sudGameListener = object : BaseSudGame.InitCallback {
            // The callback reaches the view's context only through a weak reference and does
            // nothing once that context is gone.
            private val contextRef = WeakReference(this@GameTemplateOkay101.context)

            override fun onFailure() {
                contextRef.get()?.let {
                    showError(it.getString(StringResourceIds.xlvs_game_tips_init_error))
                }
            }

            override fun onSuccess() {
                // isInitialized must be set before getGameDetail, because getGameDetail returns
                // early while it is false.
                if (contextRef.get() != null) {
                    isInitialized = true
                    getGameDetail()
                }
            }
        }
        activityRef.get()?.let {
            sudManager.startSession(
                it,
                SUD_APP_ID_101,
                AccountServiceProvider.accountService.getUid().toString(),
                sudGameListener
            )
        }
    }

    /**
     * If no LifecycleOwner is found in the three sources tried in order, no observer is registered
     * and the game view is never added to contentRun.
     */
    private fun initGameConfig() {
        sudManager.applyUiForMode(10006)
        val liveData = sudManager.gameViewLiveData
        val owner = LiveGameManager.getLifecycleOwner()
            ?: context as? LifecycleOwner
            ?: ActivityStackHelper.getTopActivity() as? LifecycleOwner
        owner?.let {
            liveData.observe(
                it,
                Observer<Any?> { view ->
                    if (view == null) {
                        // A null emission is the only case that clears the container.
                        binding.contentRun.removeAllViews()
                    } else {
                        // Each non-null emission is added full-size alongside any children already
                        // present.
                        binding.contentRun.addView(
                            view as View,
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT
                        )
                    }
                }
            )
        }

        // Only onComplete is acted on, switching to the playing layout; start, cancel and progress
        // updates are ignored.
        sudManager.setProgressListener(object : GameProgressListener {
            override fun onComplete() {
                showPlaying()
            }

            override fun onStart() {}

            override fun onCancel() {}

            override fun onProgress(progress: Int) {}
        })
        // The state listener gets the presenter (through getGameOp) as its game operation.
        sudManager.setStateListener(createGameListener(getGameOp(), "GameTemplateOkay101"))
    }

    private fun initView() {
        // Only the game-over icon uses a single-click listener; it asks for confirmation before
        // ending the game.
        binding.ivGameOver.setOnSingleClickListener { showEndGameConfirm() }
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
     * Confirm ends the game through onEndGameConfirmed; cancel does nothing.
     */
    private fun showEndGameConfirm() {
        NormalAlertDialog.Builder(context)
            .setMessageOnly(StringResourceIds.xlvs_tips_end_the_game_early)
            .setConfirmButton(StringResourceIds.Sure) { onEndGameConfirmed(it) }
            .setCancelButton(StringResourceIds.cancel) { onEndGameCancelled(it) }
            .create()
            ?.show()
    }

    /**
     * Takes the first mic with a non-null member, for example the second entry in [empty, A, B].
     * Game detail is fetched exactly once whether or not a member is found, including when the
     * list is null or empty.
     */
    private fun onMicListUpdated(
        roomMicList: ArrayList<MicJson>?,
        officialPushData: OfficialGameRoomPushData?
    ) {
        selfMic = null
        roomMicList?.let { list ->
            list.forEach { mic ->
                if (mic.member != null) {
                    selfMic = mic
                    getGameDetail(officialPushData)
                    // This is a non-local return out of the inline forEach, so the fetch on the
                    // last line of the method is skipped for this path.
                    return
                }
            }
        }
        getGameDetail(officialPushData)
    }

    /**
     * Shows the running layout first (ignorePlayStart = true, which also sets isPlaying) and then
     * loads the game into sudManager.
     */
    fun onGameStart() {
        showReady(true)
        loadGame()
    }

    private fun loadGame() {
        val activity = context as? Activity ?: return
        // Room id and uid are passed as strings. The success callback is empty because the switch
        // to the playing layout comes from the progress listener's onComplete.
        sudManager.loadGame(
            activity,
            RoomState.roomIdOrDefault.toString(),
            AccountServiceProvider.accountService.getUid().toString(),
            SUD_APP_ID_101,
            object : BaseSudGame.LoadCallback {

                override fun onSuccess() {
                }

                override fun onFailure() {
                    showError(context.getString(StringResourceIds.xlvs_game_tips_load_error))
                }
            })
    }

    /**
     * Reached only from btnPrepare when canStartGame is true; the result callback is ignored.
     */
    private fun openGame() {
        LiveGameManager.quickStartGame(
            RoomState.roomIdOrDefault,
            14,
            null,
            false
        ) { }
    }

    private fun onMicLeft(mic: MicJson) {
        // Only an update for selfMic's own position that now has no member clears it. With selfMic
        // at pos 2, an empty update for pos 2 clears it, while pos 3 is ignored.
        if (selfMic != null && mic.pos == selfMic?.pos && mic.member == null) {
            selfMic = null
            updateActionButtons()
        }
    }

    /**
     * The dialog view argument is not used, and the result callback is ignored.
     */
    private fun onEndGameConfirmed(dialog: View) {
        LiveGameManager.gameOver(
            null,
            RoomState.roomIdOrDefault,
            14
        ) { }

    }

    private fun onEndGameCancelled(dialog: View) {
    }

    /**
     * Looks up the user's mic index; -1 means the user is not seated, and no request is sent.
     */
    private fun forceMicDown(uid: Long, source: String) {
        val pos: Int = RoomInstance.getInstance().getMicIndex(uid)
        if (pos == -1) return
        ApiServiceUtil.liveRoomApi.forceMicDown(uid, source, RoomState.roomIdOrDefault, pos)
            .observeOnMain()
            .quietProgressSubscribe({
                // Only the current user leaves the room session locally, but room detail is
                // refreshed for any uid.
                if (AccountServiceProvider.accountService.isCurrentUser(uid)) {
                    RoomInstance.getInstance().notifyLeave()
                }
                RoomHeartManager.getInstance().refreshDetail(false, from = "GameTemplateOkay101_forceMicDown")
            })
    }

    /**
     * Sends the ready flag for this user only. If no lifecycle scope is available, nothing is
     * sent. The result is awaited but not read, so btnPrepare's text changes only when
     * refreshPlayerStates runs again.
     */
    private fun prepare(ready: Boolean) {
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.gameApi.setReady(
                arrayListOf(AccountServiceProvider.accountService.getUid().toString()),
                RoomState.roomIdOrDefault,
                14,
                ready
            ).awaitResult()
        }
    }

    /**
     * Bound to btnRetry. Before a successful session it restarts the session, whose success
     * fetches detail; afterwards it only refetches detail.
     */
    private fun reinit() {
        showInit()
        if (!isInitialized) {
            initSudGame()
        } else {
            getGameDetail(null)
        }
    }

    /**
     * Clears the playing and active flags, shows the prepare area with the message and a retry
     * button, hides the run area and seat row, and clears the manager's players.
     */
    private fun showError(msg: String) {
        Logger2.debug(Tag, "showError")
        isPlaying = false
        LiveGameManager.setActiveFlag(false)
        binding.contentPrepare.visibility = View.VISIBLE
        binding.contentRun.visibility = View.GONE
        binding.contentRunBar.visibility = View.GONE
        binding.tvError.visibility = View.VISIBLE
        binding.btnRetry.visibility = View.VISIBLE
        binding.tvError.text = msg

        binding.llPrepare.visibility = View.GONE
        binding.layoutMicLine1.visibility = View.GONE
        binding.ivPrepareSetting.visibility = View.GONE
        LiveGameManager.clearPlayers()
    }

    /**
     * Used before the session and detail are ready: only contentPrepare stays visible, with every
     * control inside it hidden.
     */
    private fun showInit() {
        Logger2.debug(Tag, "showInit")
        binding.llPrepare.visibility = View.GONE
        binding.layoutMicLine1.visibility = View.GONE

        binding.contentPrepare.visibility = View.VISIBLE
        binding.contentRun.visibility = View.GONE
        binding.contentRunBar.visibility = View.GONE
        binding.tvError.visibility = View.GONE
        binding.btnRetry.visibility = View.GONE
        binding.ivPrepareSetting.visibility = View.GONE
        binding.btnJoin.setGone()
        binding.btnShare.setGone()
    }

    /**
     * Shows nothing unless the list is non-null and the context is an Activity. Entries that are
     * not GamePushMsgData.Result are dropped, and the sheet cannot be cancelled.
     */
    private fun showGameOverSheet(result: List<*>?) {
        val activity = context
        val list = result
        if (list != null && activity is Activity) {
            val dialog = GameLudoGameOverSheet(activity, list.filterIsInstance<GamePushMsgData.Result>())
            dialog.isCancelable = false
            dialog.showOption()
        }
    }

    /**
     * Sets isPlaying, so later "WATING" or "PLAYING" detail responses leave the layout alone.
     */
    private fun showPlaying() {
        Logger2.debug(Tag, "showReady  showPlaying")
        isPlaying = true
        LiveGameManager.setActiveFlag(true)
        binding.contentRun.visibility = View.VISIBLE
        binding.contentRunBar.visibility = View.VISIBLE
        binding.contentPrepare.visibility = View.GONE
        binding.updateGameOverIcon(binding.ivGameOver)
    }

    /**
     * With ignorePlayStart = true it shows the running layout and binds fixed push data. Otherwise
     * it shows the seat row and prepare controls, recomputes the buttons and seat icons, and binds
     * the given pushData.
     */
    private fun showReady(ignorePlayStart: Boolean = false, pushData: OfficialGameRoomPushData? = null) {
        Logger2.debug(Tag, "showReady  $ignorePlayStart")
        binding.contentPrepare.visibility = View.VISIBLE

        binding.tvError.visibility = View.GONE
        binding.btnRetry.visibility = View.GONE

        if (ignorePlayStart) {
            isPlaying = true
            LiveGameManager.setActiveFlag(true)
            binding.llPrepare.visibility = View.GONE
            binding.layoutMicLine1.visibility = View.GONE
            binding.ivPrepareSetting.visibility = View.GONE

            binding.contentRun.visibility = View.VISIBLE
            binding.contentRunBar.visibility = View.VISIBLE
            binding.updateGameOverIcon(binding.ivGameOver)

            // The constant OfficialGameRoomPushData(3, 0, 0L) is bound here instead of any
            // received push data.
            binding.bindPrepareViews(
                OfficialGameRoomPushData(3, 0, 0L),
                binding.tvGameStatusMsg,
                binding.llPrepare,
                binding.btnPrepare,
                binding.btnShare,
                14
            )
        } else {
            isPlaying = false
            LiveGameManager.setActiveFlag(false)
            binding.llPrepare.visibility = View.VISIBLE
            binding.layoutMicLine1.visibility = View.VISIBLE
            binding.ivPrepareSetting.visibility = View.VISIBLE
            binding.contentRun.visibility = View.GONE
            binding.contentRunBar.visibility = View.GONE

            // bindPrepareViews runs after these calls and receives llPrepare, btnPrepare and
            // btnShare, so whatever it sets on those views is applied last.
            updateActionButtons()
            refreshPlayerStates()
            LiveGameManager.clearPlayers()

            binding.bindPrepareViews(
                pushData,
                binding.tvGameStatusMsg,
                binding.llPrepare,
                binding.btnPrepare,
                binding.btnShare,
                14
            )
            updateOfficialButton(binding.btnJoin)
        }
    }

    /**
     * Results are shown first, then the prepare layout, which also clears isPlaying so a fresh
     * detail fetch can redraw. The session is then released, and the next onGameStart loads the
     * game again.
     */
    fun onGameOver(result: List<*>?) {
        showGameOverSheet(result)
        showReady()
        getGameDetail(null)
        sudManager.release()
    }

    private fun showRuleSheet() {
        val activity = context
        if (activity is Activity) {
            val words = activity.getString(StringResourceIds.game_desc_rule_okay101)
            GameRuleSheet(activity, words).showOption()
        }
    }

    /**
     * Rebuilt on each open, so the sound item's label shows the state at that moment. Its action
     * toggles whatever the state is when it is tapped. In RTL layouts the menu is offset by -400
     * on x.
     */
    private fun showSettingMenu() {
        val activity = context

        val rules = activity.getString(StringResourceIds.xlvs_game_help)

        val menuDialog = SmallMenuDialog(activity)
            .addItem(SmallMenuDialog.Item(rules) {
                showRuleSheet()
            })
        settingDialog = menuDialog

        val music = if (sudManager.isMusicOrSoundOn()) {
            activity.getString(StringResourceIds.xlvs_game_mute_sound)
        } else {
            activity.getString(StringResourceIds.xlvs_game_unmute_sound)
        }

        menuDialog.addItem(SmallMenuDialog.Item(music) {
            sudManager.setMusicAndSound(!sudManager.isMusicOrSoundOn())
        }).showAt(binding.ivGameSetting, if (RtlHelper.isRtl()) -400 else 0, 0)

    }

    private fun updateActionButtons() {
        // Off-mic users see the join button only when joining is enabled, and otherwise the whole
        // llPrepare row is hidden. Seated users always see exit, and share only when joining is
        // disabled and isGameHost(selfMic) holds.
        val owner = RoomState.isSelfOnMic()
        if (!owner) {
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
                if (GameTemplateUmo.isGameHost(selfMic)) {
                    binding.btnShare.visibility = View.VISIBLE
                } else {
                    binding.btnShare.visibility = View.GONE
                }
            }
        }

        // Only the seat matching selfMic's position among positions 1–4 shows its extension
        // layout.
        for (pos in 1..4) {
            if (selfMic?.pos == pos) {
                (godViews[pos] as GameMicrophoneView).showExtLayout(true)
            } else {
                (godViews[pos] as GameMicrophoneView).showExtLayout(false)
            }
        }
    }

    /**
     * Clears the ready icons, then shows one on each player's seat whose status is "READY". For
     * this user's own entry it sets isReady and the button text: "start game" for the host,
     * otherwise "cancel ready" or "ready". If this user is not among the players, canStartGame and
     * the text keep their previous values.
     */
    private fun refreshPlayerStates() {
        for (pos in 1..4) {
            (godViews[pos] as GameMicrophoneView).setPrepareIconVisible(false)
        }
        gameDetail?.players?.forEach { player ->
            getGodViewAt(player.seat_index)?.run {
                (this as? GameMicrophoneView)?.setPrepareIconVisible(player.status == "READY")
            }

            if (player.uid == AccountServiceProvider.accountService.getUid().toString()) {
                isReady = player.status == "READY"
                if (GameTemplateUmo.isGameHost(selfMic)) {
                    canStartGame = true
                    binding.btnPrepare.text = context.getString(StringResourceIds.xlvs_game_start_game)
                } else {
                    canStartGame = false
                    if (isReady) {
                        binding.btnPrepare.text = context.getString(StringResourceIds.xlvs_game_cancel_ready)
                    } else {
                        binding.btnPrepare.text = context.getString(StringResourceIds.xlvs_game_ready)
                    }
                }
            }
        }
        // Runs after the player loop, so selfMic's seat never shows the ready icon, even when that
        // player is READY.
        selfMic?.run {
            (godViews[pos] as GameMicrophoneView).setPrepareIconVisible(false)
        }
        // An open settings menu is dismissed and forgotten on every redraw.
        settingDialog?.run {
            if (isShowing) {
                dismiss()
            }
        }
        settingDialog = null
    }

    /*region  Network Request*/
    fun getGameDetail(pushData: OfficialGameRoomPushData? = null) {
        // gameDetail is stored only for "WATING". For "PLAYING" the game is started only when it
        // is not already running, and any other status changes nothing. A failed request shows a
        // toast and the error layout.
        Logger2.info(Tag, "getGameDetail officialGameRoomPushData [$pushData]", true)
        // Returning here, before the request is launched, keeps detail requests from being sent
        // until the session has reported success.
        if (!isInitialized) return
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.gameApi
                .getGameDetail(
                    RoomState.roomIdOrDefault,
                    14
                ).awaitResult().onSuccess {
                    if (it?.status == "WATING") {
                        gameDetail = it
                        if (!isPlaying) {
                            showReady(false, pushData)
                        }
                    } else if (it?.status == "PLAYING") {
                        if (!isPlaying) {
                            onGameStart()
                        }
                    }
                }
                .onError {
                    ErrorToast.showThrowableParsed(it)
                    showError(context.getString(StringResourceIds.xlvs_game_tips_get_state_error))
                }
        }
    }
    /*endregion*/

    /*region implements*/
    @Override
    override fun initGodViews() {
        // Creates seats 1–4 with weight 1 and zero width, so they share layoutMicLine1 equally.
        // Each seat starts with an empty MicJson for its position.
        godViews.clear()
        for (pos in 1..4) {
            val view = MicrophoneViewFactory.createGameMicrophone10006(context)
            godViews[pos] = view
            view.setData(MicJson(pos))

            val params = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT)
            params.weight = 1f
            view.layoutParams = params
            binding.layoutMicLine1.addView(view)
        }
    }

    @Override
    override fun onMicUpdated(mic: MicJson) {
        // onMicLeft runs first so that selfMic is cleared before the base class handles the
        // update. An empty position-1000 mic is filled from room only when the current user is not
        // room's mid, and every mic is marked is_leave_host before super is called.
        onMicLeft(mic)
        if (!AccountServiceProvider.accountService.isCurrentUser(room?.mid) && mic.pos == 1000 && mic.member == null) {
            mic.member = room?.member
            mic.on_call = 0
            mic.new_score_board = room?.room_owner_info?.charm_score_board
        }
        mic.is_leave_host = true
        super.onMicUpdated(mic)
    }

    /**
     * No separate host seat view is supplied to the base class.
     */
    @Override
    override fun getHost(): BaseMicrophoneView? = null

    override fun getGameOp(): GameOperation = presenter

    override fun onRoomMicsLoaded(roomMic: RoomMic?, roomInfo: RoomJson?) {
        // room is stored before super is called, so it is already set for anything super runs.
        room = roomInfo
        super.onRoomMicsLoaded(roomMic, roomInfo)
        onMicListUpdated(roomMic?.mic_list, roomInfo?.officialGameRoomPushData)
    }

    @Override
    override fun onClick(v: View?) {
        // Taps on contentRunBar are consumed with no action. btnJoin seats the user in the first
        // empty mic, or shows a toast when no seat is free.
        when (v) {
            binding.ivGameSetting -> showSettingMenu()
            binding.contentRunBar -> {}
            binding.btnExit -> {
                forceMicDown(AccountServiceProvider.accountService.getUid(), "self")
            }
            binding.btnShare -> {
                openRoomShare(14)
            }
            binding.btnPrepare -> {
                if (!canStartGame) {
                    prepare(!isReady)
                } else {
                    openGame()
                }
            }
            binding.btnRetry -> {
                reinit()
            }
            binding.ivPrepareSetting -> {
                showRuleSheet()
            }
            binding.btnJoin -> {
                if (!clickFirstEmptyMic()) {
                    ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_live_no_idle_mic_seat)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The game session is paused and resumed after the base class handles the lifecycle event.
        sudManager.pauseGame()
    }

    override fun onResume() {
        super.onResume()
        sudManager.resumeGame()
    }
    /*endregion*/

    companion object {
        /**
         * Log tag used by every Logger2 call here.
         */
        private const val Tag = "GameTemplateOkay101"
        /**
         * Passed to both startSession and loadGame.
         */
        private const val SUD_APP_ID_101 = 1533746206861164546L
    }
}
