/*
 * Shows a four-seat game panel that moves between init, error, ready and playing screens while
 * driving an embedded game session held in sudGame. Construction builds the views, attaches the
 * game-view and progress listeners, shows the init screen and then starts the session. When the
 * session reports success, gameLoaded is set and getGameDetail asks the server for the game
 * status: a waiting game leads to showReadyState and a playing game leads to startGame. Room mic
 * loads set seatedMic to the first occupied seat and fetch the detail again. In the ready screen,
 * refreshPlayers sets flags from gameDetail that decide whether the prepare button starts the game
 * or toggles ready; loading completion switches to playing, and showGameResult goes back to ready.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.jackroo

import com.cyvarel.live.roomsdk.room.biz.game.data.GamePushMsgData
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import app.error.ErrorToast
import gameop.GameOperation
import app.log.Logger2
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.ui.binding2.GameTemplateBinding
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.SmallMenuDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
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
import com.cyvarel.live.roomsdk.game.LiveGameManager
import com.cyvarel.live.roomsdk.game.sud.BaseSudGame
import com.cyvarel.live.roomsdk.game.sud.QuickStartSudGame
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

/**
 * The class is its own click listener, so the eight buttons wired in initViews all go through the
 * one onClick dispatch.
 */
class GameTemplateJackaroo @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseMicrophoneParentView(context, attrs, defStyleAttr), View.OnClickListener {
    //当前麦位的游戏是否已经准备
    var isReady = false

    //当前玩家是否是房主
    var isHostReady = false
    /**
     * True while the game is loading or running. showPlayingState and the loading branch of
     * showReadyState set it; showErrorState and the non-loading ready branch clear it.
     * getGameDetail checks it so a status poll does not pull a running game back to the ready
     * screen.
     */
    var isPlaying = false

    //游戏资源加载完成了
    var gameLoaded = false

    /**
     * Stored by onRoomMicsLoaded; onMicUpdated reads its mid, member and owner score board to fill
     * the empty seat at pos 1000.
     */
    var roomInfo: RoomJson? = null
    /**
     * Set when showSettingMenu builds the menu; refreshPlayers dismisses it and sets it to null,
     * so an open menu closes whenever the player list is redrawn.
     */
    var settingsDialog: SmallMenuDialog? = null
    /**
     * First mic with a member found by onMicListUpdated, or null. clearHostMic resets it when that
     * seat empties, and refreshMicState and refreshPlayers use it for the share button, the host
     * check and the extension layout.
     */
    var seatedMic: MicJson? = null

    /**
     * Replaced only when a fetched detail has status WATING, so refreshPlayers and
     * updateModeButtons may read an older snapshot after other statuses arrive.
     */
    var gameDetail: GameDetailJson? = null

    /**
     * Inflated with attachToParent true and declared before init, so the layout already exists
     * when init wires it.
     */
    val binding: GameTemplateBinding = GameTemplateBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * One session object per template instance; showGameResult releases it.
     */
    private val sudGame = QuickStartSudGame()
    /**
     * Given this template as its argument and exposed as the GameOperation through gameOp and
     * getGameOp.
     */
    private val callback = JackarooTemplateCallback(this)

    /**
     * The order matters: listeners must be attached before the session can deliver a game view or
     * progress. showInitState also hides the ready and run panes before initSudGame's asynchronous
     * callback can switch to the ready screen.
     */
    init {
        MicrophoneViewSizeHelper.updateSeatSize()
        initViews()
        initGameListeners()
        //目前游戏的状态是游戏初始化未完成
        showInitState()
        initSudGame()
    }

    /**
     * Confirming calls endGameConfirmed, which asks LiveGameManager to end the game; cancelling
     * calls the empty cancelEndGame.
     */
    private fun showEndGameConfirm() {
        context.let {
            val builder = NormalAlertDialog.Builder(it)
                .setMessageOnly(StringResourceIds.xlvs_tips_end_the_game_early)
                .setConfirmButton(StringResourceIds.Sure) { v -> endGameConfirmed(v) }
                .setCancelButton(StringResourceIds.cancel) { v -> cancelEndGame(v) }
            // create() can return null here, hence the safe call before show.
            val dialog = builder.create()
            dialog?.show()
        }
    }

    private fun endGameConfirmed(v: View) {
        // The completion callback is empty, so nothing on this view changes when the request
        // returns.
        LiveGameManager.gameOver(null, RoomState.roomIdOrDefault, 13) {
        }
    }

    /**
     * A no-op: cancelling changes no state on this view.
     */
    fun cancelEndGame(view: View) {
    }

    /**
     * Routes on the fetched status. WATING stores the detail and shows the ready screen unless a
     * game is playing. PLAYING starts the game if it is not already playing. Any other status, or
     * a null body, is ignored. It returns at once before the session has loaded, so calls from mic
     * updates made earlier are dropped; the session success callback calls it again.
     */
    fun getGameDetail(officialGameRoomPushData: OfficialGameRoomPushData? = null) {
        Logger2.info("GameTemplateJackaroo", "getGameDetail officialGameRoomPushData [$officialGameRoomPushData]", true)
        if (!gameLoaded) return
        // If no lifecycle scope is found, the safe call skips the request entirely.
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.gameApi.getGameDetail(RoomState.instance.roomIdOrDefault, 13).awaitResult().onSuccess {
                if (it?.status == "WATING") {
                    gameDetail = it
                    if (!isPlaying) {
                        showReadyState(officialGameRoomPushData = officialGameRoomPushData)
                    }
                } else if (it?.status == "PLAYING") {
                    if (!isPlaying) startGame()
                }
            }.onError {
                ErrorToast.showThrowableParsed(it)
                // A failed fetch switches to the error screen, whose retry button leads to
                // resetGame.
                showErrorState(context.getString(StringResourceIds.xlvs_game_tips_get_state_error))
            }
        }
    }

    /**
     * A session starts only when the context is an Activity; otherwise the panel stays on the init
     * screen. Success marks gameLoaded and fetches the detail, and failure shows the init error
     * text.
     */
    private fun initSudGame() {
        val activity = context as? Activity ?: return
        val weakActReference = WeakReference(activity)
        // The callback holds the context only weakly, so if it fires after the context is
        // collected it does nothing.
        sudGameListener = object : BaseSudGame.InitCallback {
            private val contextRef = WeakReference(context)
            override fun onSuccess() {
                contextRef.get()?.let {
                    gameLoaded = true
                    getGameDetail()
                }
            }

            override fun onFailure() {
                contextRef.get()?.let {
                    showErrorState(it.getString(StringResourceIds.xlvs_game_tips_init_error))
                }
            }
        }
        weakActReference.get()?.let {
            sudGame.startSession(
                it,
                1848188045807976450L,
                AccountServiceProvider.getAccountService().lastLoginTime.toString(),
                sudGameListener
            )
        }
    }

    /**
     * The game view is observed with the first lifecycle owner found, in this order: the
     * manager's, then the context, then the top activity. If none is found, no game view is ever
     * attached.
     */
    private fun initGameListeners() {
        sudGame.applyUiForMode(10005)
        val lifecycleOwner = LiveGameManager.getLifecycleOwner() ?: context as? LifecycleOwner ?: ActivityStackHelper.getTopActivity() as? LifecycleOwner
        lifecycleOwner?.let {
            // A non-null game view is added to contentRun at full size, and null clears it, so
            // each new or released session swaps what is shown.
            sudGame.gameViewLiveData.observe(it) { gameView ->
                gameView?.let { view ->
                    binding.contentRun.addView(view as View, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                } ?: run {
                    binding.contentRun.removeAllViews()
                }
            }
        }
        sudGame.setProgressListener(object : GameProgressListener {
            // The only caller of showPlayingState, so the end of loading is what moves the loading
            // screen to the playing screen.
            override fun onComplete() {
                showPlayingState()
            }

            override fun onStart() {}

            override fun onCancel() {}

            override fun onProgress(progress: Int) {}
        })
        // The state listener is built from gameOp, which returns the callback field.
        sudGame.setStateListener(createGameListener(gameOp, "GameTemplateJackaroo"))
    }

    private fun showVsIcon() {
        binding.ivVs.setVisible()
    }

    /**
     * ivGameOver uses the single-click guard, and the other buttons share onClick.
     */
    private fun initViews() {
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

        // Only a seated player may switch the mode. After setRule succeeds with 1, the left button
        // gets the selected style. gameDetail is not updated here, so updateModeButtons later
        // restores the style from gameDetail.mode_ex.
        binding.tvModeLeft.setOnSingleClickListener {
            if (!isSelfInGameMic()) return@setOnSingleClickListener
            lifecycleScopeOrDefault()?.launch {
                ApiServiceUtil.gameApi.setRule(RoomState.instance.roomIdOrDefault, 13, null, 1).awaitResult().onSuccess {
                    binding.tvModeRight.setBackgroundResource(DrawableIds.fu_game_sud_jackroo_btn_bg_default)
                    binding.tvModeRight.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.tvModeLeft.setBackgroundResource(DrawableIds.fu_game_sud_jackroo_btn_bg_select)
                    binding.tvModeLeft.setTextColor(Color.parseColor("#573400"))
                    ErrorToast.showPositiveMessageRes(StringResourceIds.game_spy_switch)
                }.onError {
                    ErrorToast.showThrowableParsed(it)
                }
            }
        }
        // This mirrors the left button: rule 2 selects the right button, which matches the mode_ex
        // == 2 case in updateModeButtons.
        binding.tvModeRight.setOnSingleClickListener {
            if (!isSelfInGameMic()) return@setOnSingleClickListener
            lifecycleScopeOrDefault()?.launch {
                ApiServiceUtil.gameApi.setRule(RoomState.instance.roomIdOrDefault, 13, null, 2).awaitResult().onSuccess {
                    binding.tvModeLeft.setBackgroundResource(DrawableIds.fu_game_sud_jackroo_btn_bg_default)
                    binding.tvModeLeft.setTextColor(Color.parseColor("#FFFFFF"))
                    binding.tvModeRight.setBackgroundResource(DrawableIds.fu_game_sud_jackroo_btn_bg_select)
                    binding.tvModeRight.setTextColor(Color.parseColor("#573400"))
                    ErrorToast.showPositiveMessageRes(StringResourceIds.game_spy_switch)
                }.onError {
                    ErrorToast.showThrowableParsed(it)
                }
            }
        }
    }

    /**
     * Needs an Activity and loads using this room's id as a string. Success is silent because the
     * progress listener's onComplete drives the playing screen; failure shows the load error.
     */
    private fun loadGame() {
        if (context !is Activity) return
        sudGame.loadGame((context as Activity), RoomState.instance.roomIdOrDefault.toString(), AccountServiceProvider.getAccountService().lastLoginTime.toString(), 1848188045807976450L, object : BaseSudGame.LoadCallback {
            override fun onSuccess() {
            }

            override fun onFailure() {
                showErrorState(context.getString(StringResourceIds.xlvs_game_tips_load_error))
            }
        })
    }

    /**
     * The callback is empty, so this method changes no local state; the panel changes only through
     * a later status fetch.
     */
    private fun openGame() {
        LiveGameManager.quickStartGame(RoomState.roomIdOrDefault, 13, null, false) {
        }
    }

    /**
     * Clears seatedMic only when the update is for that same seat and the seat is now empty. For
     * example, if seatedMic is pos 2, an update for pos 2 with a null member resets it and redraws
     * the buttons, while an update for pos 3 is ignored.
     */
    private fun clearHostMic(micJson: MicJson) {
        if (seatedMic != null && micJson.pos == seatedMic!!.pos && micJson.member == null) {
            seatedMic = null
            refreshMicState()
        }
    }

    /**
     * Sends the ready flag for the current user only. The result is awaited but not used, so
     * isReady and the button label change only when a later getGameDetail leads to refreshPlayers.
     */
    private fun prepareGame(isPrepare: Boolean) {
        lifecycleScopeOrDefault()?.launch {
            val uidList = arrayListOf<String>()
            uidList.add(AccountServiceProvider.getAccountService().lastLoginTime.toString())
            ApiServiceUtil.gameApi.setReady(uidList, RoomState.instance.roomIdOrDefault, 13, isPrepare)
                .awaitResult()
        }
    }

    /**
     * The retry path: if the session never loaded, it restarts the session; otherwise it fetches
     * the detail again.
     */
    private fun resetGame() {
        showInitState()
        if (!gameLoaded) {
            initSudGame()
            return
        }
        getGameDetail()
    }

    /**
     * Clears isPlaying and the manager's active flag and shows the prepare pane with the message
     * and a retry button. It hides the mode, ready and mic rows, then clears the manager's
     * players.
     */
    private fun showErrorState(msg: String) {
        Logger2.debug("GameTemplateJackaroo", "showError")
        isPlaying = false
        LiveGameManager.setActiveFlag(false)
        binding.contentPrepare.visibility = View.VISIBLE
        binding.contentRun.visibility = View.GONE
        binding.contentRunBar.visibility = View.GONE
        binding.tvError.visibility = View.VISIBLE
        binding.btnRetry.visibility = View.VISIBLE
        binding.tvError.text = msg
        binding.clMode.visibility = View.GONE
        binding.llPrepare.visibility = View.GONE
        binding.layoutMicLine1.visibility = View.GONE
        binding.ivPrepareSetting.visibility = View.GONE
        LiveGameManager.clearPlayers()
    }

    /**
     * filterIsInstance drops any items that are not Result. A null result or a context that is not
     * an Activity shows nothing.
     */
    private fun showGameOverSheet(result: List<*>?) {
        result?.let {
            if (context is Activity) {
                val sheet: BaseParentSheet = GameLudoGameOverSheet(context as Activity, it.filterIsInstance<GamePushMsgData.Result>())
                // The sheet is not cancelable, so the player cannot dismiss it by cancelling.
                sheet.isCancelable = false
                sheet.showOption()
            }
        }
    }

    /**
     * Changes only visibility; isPlaying and the manager's active flag are left as they were.
     */
    private fun showInitState() {
        Logger2.debug("GameTemplateJackaroo", "showInit")
        binding.clMode.visibility = View.GONE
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
     * Marks the game as playing, shows the run pane and run bar, hides the prepare pane, then
     * redraws the mode buttons and the game-over icon.
     */
    private fun showPlayingState() {
        Logger2.debug("GameTemplateJackaroo", "showReady  showPlaying")
        isPlaying = true
        LiveGameManager.setActiveFlag(true)
        binding.contentRun.visibility = View.VISIBLE
        binding.contentRunBar.visibility = View.VISIBLE
        binding.contentPrepare.visibility = View.GONE
        updateModeButtons()
        updateGameOverIcon(binding, binding.ivGameOver)
    }

    /**
     * With isLoading true it shows the run pane as a loading screen and marks the game as playing,
     * so getGameDetail will not re-enter the ready screen. With isLoading false it shows the
     * prepare rows and redraws seats, mode and players from gameDetail.
     */
    fun showReadyState(
        isLoading: Boolean = false,
        officialGameRoomPushData: OfficialGameRoomPushData? = null
    ) {
        //准备中
        Logger2.debug("GameTemplateJackaroo", "showReady  $isLoading")
        binding.contentPrepare.visibility = View.VISIBLE
        binding.tvError.visibility = View.GONE
        binding.btnRetry.visibility = View.GONE

        if (isLoading) {
            //房主点击准备之后-游戏加载中
            isPlaying = true
            LiveGameManager.setActiveFlag(true)
            binding.clMode.visibility = View.GONE
            binding.llPrepare.visibility = View.GONE
            binding.layoutMicLine1.visibility = View.GONE
            binding.ivPrepareSetting.visibility = View.GONE

            binding.contentRun.visibility = View.VISIBLE
            binding.contentRunBar.visibility = View.VISIBLE

            updateGameOverIcon(binding, binding.ivGameOver)
            // The loading branch binds fixed push data and passes 14 instead of the caller's data
            // and 13.
            bindPrepareViews(
                binding,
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
            //游戏准备中
            binding.clMode.visibility = View.VISIBLE
            binding.llPrepare.visibility = View.VISIBLE
            binding.layoutMicLine1.visibility = View.VISIBLE
            binding.ivPrepareSetting.visibility = View.VISIBLE

            binding.contentRun.visibility = View.GONE
            binding.contentRunBar.visibility = View.GONE
            // refreshMicState runs before refreshPlayers, so the join, exit and share buttons are
            // set before the seat icons and the prepare label.
            refreshMicState()
            updateModeButtons()
            refreshPlayers()
            // The manager's players are cleared after the local seat icons have been drawn from
            // gameDetail.
            LiveGameManager.clearPlayers()
            bindPrepareViews(
                binding,
                officialGameRoomPushData,
                binding.tvGameStatusMsg,
                binding.llPrepare,
                binding.btnPrepare,
                binding.btnShare,
                13
            )
            updateOfficialButton(binding.btnJoin)
        }
    }

    private fun showGameRule() {
        if (context is Activity) {
            val sheet = GameRuleSheet((context as Activity), context.getString(StringResourceIds.game_desc_rule_jackroo))
            sheet.showOption()
        }
    }

    /**
     * The sound label is chosen once, when the menu is built, from isMusicOrSoundOn, and tapping
     * it flips that state. The menu is shown at an x offset of -400 under RTL and 0 otherwise.
     */
    private fun showSettingMenu() {
        SmallMenuDialog(context).also { settingsDialog = it }.addItem(SmallMenuDialog.Item(context.getString(StringResourceIds.xlvs_game_help)) {
            showGameRule()
        }).addItem(SmallMenuDialog.Item(if (sudGame.isMusicOrSoundOn()) context.getString(StringResourceIds.xlvs_game_mute_sound) else context.getString(StringResourceIds.xlvs_game_unmute_sound)) {
            sudGame.setMusicAndSound(!sudGame.isMusicOrSoundOn())
        }).showAt(binding.ivGameSetting, if (RtlHelper.isRtl()) -400 else 0, 0)
    }


    /**
     * When RoomState's checkAccountFlag is false, the join button shows if isJoinEnabled, and
     * otherwise the ready row hides. When it is true, exit shows, and share shows only for the
     * host mic when joining is disabled.
     */
    private fun refreshMicState() {
        if (!RoomState.instance.checkAccountFlag()) {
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
            // The share button is shown only to the getHost() mic, and only outside game-mic mode.
            if (!isJoinEnabled()) {
                if (GameTemplateUmo.isGameHost(seatedMic)) {
                    binding.btnShare.visibility = View.VISIBLE
                } else {
                    binding.btnShare.visibility = View.GONE
                }
            }
        }
        // Only the seat whose pos equals seatedMic's pos shows its extension layout. For example,
        // seatedMic at pos 3 enables seat 3 and disables seats 1, 2 and 4.
        for (i in 1..4) {
            if (seatedMic != null && seatedMic!!.pos == i) {
                (godViews.get(i) as GameMicrophoneView).showExtLayout(true)
            } else {
                (godViews.get(i) as GameMicrophoneView).showExtLayout(false)
            }
        }
    }

    /**
     * Clears every seat's prepare icon, then shows the icon for each player whose status is READY.
     * For the current user it derives isReady and isHostReady and the button label. For example, a
     * READY player who is not the host gets the cancel-ready label, and a click then sends
     * prepareGame(false). If the current user is not in the list, both flags keep their previous
     * values.
     */
    private fun refreshPlayers() {
        for (i in 1..4) {
            (godViews.get(i) as GameMicrophoneView).setPrepareIconVisible(false)
        }
        gameDetail?.players?.forEach {
            val godView = getGodViewAt(it.seat_index)
            if (godView is GameMicrophoneView) {
                godView.setPrepareIconVisible(it.status == "READY")
            }
            if (it.uid == AccountServiceProvider.getAccountService().lastLoginTime.toString()) {
                this.isReady = it.status == "READY"
                // For the getHost() mic the button starts the game. onClick reads isHostReady to choose
                // openGame over toggling ready.
                if (GameTemplateUmo.isGameHost(seatedMic)) {
                    this.isHostReady = true
                    binding.btnPrepare.text = context.getString(StringResourceIds.xlvs_game_start_game)
                } else {
                    this.isHostReady = false
                    binding.btnPrepare.text = if (this.isReady) {
                        context.getString(StringResourceIds.xlvs_game_cancel_ready)
                    } else {
                        context.getString(StringResourceIds.xlvs_game_ready)
                    }
                }
            }
        }
        // The seated player's own seat icon is hidden again after the loop.
        seatedMic?.apply {
            (godViews.get(this.pos) as GameMicrophoneView).setPrepareIconVisible(false)
        }
        if (settingsDialog != null) {
            if (settingsDialog!!.isShowing) {
                settingsDialog!!.dismiss()
            }
            settingsDialog = null
        }
    }

    /**
     * For a viewer whose account is not roomInfo.mid, an empty pos 1000 seat is filled with the
     * room owner's member and score board before the parent renders it. Every update is marked
     * is_leave_host, and the passed object is modified in place.
     */
    override fun onMicUpdated(micJson: MicJson) {
        clearHostMic(micJson)
        if (!AccountServiceProvider.getAccountService().isCurrentUser(roomInfo?.mid) && micJson.pos == 1000 && micJson.member == null) {
            micJson.member = roomInfo?.member
            micJson.on_call = 0
            micJson.new_score_board = roomInfo?.room_owner_info?.charm_score_board
        }
        micJson.is_leave_host = true
        super.onMicUpdated(micJson)
    }

    /**
     * roomInfo is stored before super runs, so it is already set while the parent handles the
     * loaded mics.
     */
    override fun onRoomMicsLoaded(micRoomInfo: RoomMic?, roomInfo: RoomJson?) {
        this.roomInfo = roomInfo
        super.onRoomMicsLoaded(micRoomInfo, roomInfo)
        onMicListUpdated(micRoomInfo?.mic_list, roomInfo?.officialGameRoomPushData)
    }

    /**
     * Picks the first mic that has a member, and getGameDetail runs exactly once on either path.
     * For example, with members at seats 2 and 4, seatedMic becomes seat 2.
     */
    private fun onMicListUpdated(micList: ArrayList<MicJson>?, officialGameRoomPushData: OfficialGameRoomPushData?) {
        seatedMic = null
        micList?.forEach {
            if (it.member != null) {
                seatedMic = it
                getGameDetail(officialGameRoomPushData)
                return
            }
        }
        getGameDetail(officialGameRoomPushData)
    }

    /**
     * Shows the result sheet, returns to the ready screen and fetches the detail, then releases
     * the session.
     */
    fun showGameResult(result: List<*>?) {
        showGameOverSheet(result)
        showReadyState()
        getGameDetail()
        sudGame.release()
    }

    /**
     * Builds four seats of equal weight in one row. Seat 2 gets a 13dp end margin and seat 3 a
     * 13dp start margin, which leaves a 26dp gap between them. The VS icon appears 1000 ms later.
     */
    override fun initGodViews() {
        godViews.clear()
        for (index in 1..4) {
            val gameMicrophone10005 = MicrophoneViewFactory.createGameMicrophone10005(context)
            godViews.put(index, gameMicrophone10005)
            val micJson = MicJson(index)
            gameMicrophone10005.setData(micJson)
            val layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.weight = 0f + 1
            when (index) {
                2 -> {
                    layoutParams.marginEnd = dpIntToPxDensity(13)
                }

                3 -> {
                    layoutParams.marginStart = dpIntToPxDensity(13)
                }
            }
            gameMicrophone10005.setLayoutParams(layoutParams)
            binding.layoutMicLine1.addView(gameMicrophone10005)
        }
        ApiServiceUtil.weakHandler.postDelayed({
            showVsIcon()
        }, 1000L)
    }

    /**
     * This template has no host seat view.
     */
    override fun getHost(): BaseMicrophoneView? = null

    /**
     * Renamed on the JVM so the private getter does not clash with the getGameOp override below.
     */
    @get:JvmName("gameOpValue") private val gameOp: GameOperation
        get() = callback

    override fun getGameOp(): GameOperation = gameOp

    /**
     * For the prepare button, a host starts the game and anyone else toggles ready using the
     * inverse of isReady. Exit takes the current user off the mic. Join takes the first empty mic,
     * or shows a toast when none is free.
     */
    override fun onClick(view: View) {
        if (view == binding.btnPrepare) {
            if (isHostReady) {
                openGame()
            } else {
                prepareGame(!isReady)
            }
        } else if (view == binding.btnShare) {
            openRoomShare(13)
        } else if (view == binding.btnExit) {
            forceMicDown(AccountServiceProvider.getAccountService().lastLoginTime, "self")
        } else if (view == binding.ivGameSetting) {
            showSettingMenu()
        } else if (view == binding.contentRunBar) {
        } else if (view == binding.btnRetry) {
            resetGame()
        } else if (view == binding.ivPrepareSetting) {
            showGameRule()
        } else if (view == binding.btnJoin) {
            if (!clickFirstEmptyMic()) ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_live_no_idle_mic_seat)
        }
    }

    /**
     * The loading screen comes first, so isPlaying is already true before loadGame. The progress
     * listener's onComplete then switches to the playing screen.
     */
    fun startGame() {
        // 用户确认游戏启动 loading
        showReadyState(isLoading = true)
        // 加载游戏
        loadGame()
    }

    /**
     * Does nothing when the user is not on any mic (index -1). On success it notifies the room of
     * the leave only if the user is the current one, then refreshes the room detail; errors are
     * not reported.
     */
    private fun forceMicDown(mid: Long, reason: String) {
        val index = RoomInstance.instance.getMicIndex(mid)
        if (index == -1) return
        ApiServiceUtil.liveRoomApi.forceMicDown(mid, reason, RoomState.instance.roomIdOrDefault, index)
            .observeOnMain().quietProgressSubscribe({
                // 下麦成功
                if (AccountServiceProvider.getAccountService().isCurrentUser(mid)) {
                    RoomInstance.instance.notifyLeave()
                }
                RoomHeartManager.instance.refreshDetail(false, false, false, null, "GameTemplateJackaroo_forceMicDown")
            })
    }

    /**
     * When mode_ex is 2 the right button is selected; any other value, including a null detail,
     * selects the left.
     */
    private fun updateModeButtons() {
        binding.tvModeLeft.text = getLocalString(StringResourceIds.game_desc_basicmode)
        binding.tvModeRight.text = getLocalString(StringResourceIds.game_desc_advancedmode)
        if (gameDetail?.mode_ex == 2) {
            binding.tvModeRight.setBackgroundResource(DrawableIds.fu_game_sud_jackroo_btn_bg_select)
            binding.tvModeRight.setTextColor(Color.parseColor("#573400"))

            binding.tvModeLeft.setBackgroundResource(DrawableIds.fu_game_sud_jackroo_btn_bg_default)
            binding.tvModeLeft.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            binding.tvModeLeft.setBackgroundResource(DrawableIds.fu_game_sud_jackroo_btn_bg_select)
            binding.tvModeLeft.setTextColor(Color.parseColor("#573400"))

            binding.tvModeRight.setBackgroundResource(DrawableIds.fu_game_sud_jackroo_btn_bg_default)
            binding.tvModeRight.setTextColor(Color.parseColor("#FFFFFF"))
        }
    }

    /**
     * Pauses the game session along with the view.
     */
    override fun onPause() {
        super.onPause()
        sudGame.pauseGame()
    }

    /**
     * Resumes the game session along with the view.
     */
    override fun onResume() {
        super.onResume()
        sudGame.resumeGame()
    }

    companion object
}
