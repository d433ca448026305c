/*
 * Renders the mic-seat screen for one fixed game and switches it between an error state, a waiting
 * state (nine seats, ready icons, mode switch) and a playing state (embedded game view).
 * Construction wires the view and the game listeners, then starts a session on sudManager. The
 * session's success callback sets isSudInitialized, which getGameDetail needs before it will fetch
 * anything. The server's game status from getGameDetail then picks the layout: waiting refreshes
 * seats and buttons, and playing calls loadSudGame. Room mic loads feed myMic and trigger a new
 * fetch. The isPlaying flag keeps a running game's layout from being replaced by the waiting
 * layout.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.spy

import com.cyvarel.live.roomsdk.room.biz.game.data.GamePushMsgData
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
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
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.game.GameDetailJson
import com.cyvarel.live.roomsdk.bean.game.GameRule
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
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.ui.binding2.WhoIsSpyBinding
import gameop.GameOperation
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import app.resources.DrawableIds
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.error.ErrorToast

/**
 * Seat views are kept in the inherited godViews map under keys 1 to 9, and getHost returns null,
 * so this layout has no separate host seat view. Clicks from the prepare, share, exit, setting,
 * retry and join controls all reach onClick.
 */
class GameTemplateWhoIsSpy @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseMicrophoneParentView(
    context, attrs, defStyleAttr
),
    View.OnClickListener {

    /**
     * Inflated with attachToParent true, so the layout's children belong to this view as soon as
     * the property is set. Property initializers run in textual order before the init block, so
     * binding, sudManager and gameOp already exist when init calls into them.
     */
    val binding = WhoIsSpyBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Holds the single game session for this view and owns the embedded game view. onGameOver
     * releases it, and loadSudGame reuses it for the next round.
     */
    private val sudManager = QuickStartSudGame()
    /**
     * Given this view as its target. getGameOp returns it, and createGameListener in
     * initGameConfig routes game state callbacks to it.
     */
    private val gameOp = WhoIsSpyGamePresenter(this)

    /**
     * Set in onRoomMicsLoaded. onMicUpdated reads it to fill seat 1000 with the room owner's data.
     */
    private var roomInfo: RoomJson? = null
    /**
     * Seat picked in updateMicList. clearMyMicIfLeft clears it when that seat empties, and it
     * decides which seat shows its extra layout and whether the user counts as game host.
     */
    private var myMic: MicJson? = null
    /**
     * Updated only from a response whose status is "WATING". It supplies the selected mode and the
     * player list for the ready icons.
     */
    private var gameDetail: GameDetailJson? = null

    /**
     * The current account's ready state from the last player list. onClick sends its inverse when
     * the prepare button is pressed.
     */
    private var isReady = false
    /**
     * True only when the current account is in the player list and isGameHost(myMic) holds. The
     * prepare button then opens the game instead of toggling ready.
     */
    private var canStartGame = false
    /**
     * Set by updateGameState and showGameStarted and cleared by showErrorState. getGameDetail
     * checks it so it does not re-layout or reload a game that is already running.
     */
    private var isPlaying = false
    /**
     * Becomes true only in the session success callback. Until then getGameDetail returns without
     * a request, and reloadGame starts a new session instead of fetching.
     */
    private var isSudInitialized = false
    /**
     * Kept so refreshSeatReadyState can dismiss a menu that is still open when the seat state
     * changes.
     */
    private var menuDialog: SmallMenuDialog? = null

    /**
     * initGameConfig attaches the view observer and the progress and state listeners before
     * initSudGame starts the session, so early callbacks are not lost. resetUi shows only the
     * empty prepare area until the first status arrives.
     */
    init {
        MicrophoneViewSizeHelper.updateSeatSize()
        initView()
        initGameConfig()
        resetUi()
        initSudGame()
    }

    companion object

    /**
     * Does nothing when the context is not an Activity, and the screen then stays in its reset
     * layout. The callback reaches the context only through a WeakReference, so a pending callback
     * does not keep it alive.
     */
    private fun initSudGame() {
        val activity = this.context as? Activity ?: return
        val activityRef = WeakReference(activity)
        // Stored in the inherited sudGameListener field and passed to startSession below.
        this.sudGameListener = object : BaseSudGame.InitCallback {

            private val contextRef = WeakReference(this@GameTemplateWhoIsSpy.context)

            override fun onSuccess() {
                // If the context has been collected, the flag stays false, and later getGameDetail
                // calls keep returning early.
                contextRef.get() ?: return
                isSudInitialized = true
                getGameDetail()
            }

            override fun onFailure() {
                val context = contextRef.get() ?: return
                // The error state shows btnRetry, and a retry calls initSudGame again because
                // isSudInitialized is still false.
                showErrorState(context.getString(StringResourceIds.xlvs_game_tips_init_error))
            }
        }

        val gameEntity = activityRef.get() ?: return
        // Passes the same numeric id that loadSudGame uses, with the account's lastLoginTime as a
        // string.
        this.sudManager.startSession(
            gameEntity,
            1599672757949743105L,
            AccountServiceProvider.getAccountService().lastLoginTime.toString(),
            this.sudGameListener
        )
    }

    private fun initGameConfig() {
        sudManager.applyUiForMode(10007)

        // Tries LiveGameManager's owner first, then the context, then the top activity. If none of
        // them is a LifecycleOwner, the game view is never observed and contentRun stays empty.
        val owner = LiveGameManager.getLifecycleOwner() ?: (this.context as? LifecycleOwner)
        ?: ActivityStackHelper.getTopActivity() as? LifecycleOwner
        owner?.let {
            // 游戏View管理
            this.sudManager.gameViewLiveData.observe(it, Observer<Any?> { view ->
                if (view == null) {
                    // A null emission removes every child, which detaches the game view when the
                    // session drops it.
                    this.binding.contentRun.removeAllViews()
                } else {
                    // Each non-null emission is appended at full size. Only a null emission clears
                    // the container.
                    this.binding.contentRun.addView(view as View, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
            })
        }

        // Start and cancel only post a WhoIsSpyFlag on the default EventBus (true on start, false
        // on cancel). Only completion changes this view, by switching to the running layout.
        // Progress values are ignored.
        this.sudManager.setProgressListener(object : GameProgressListener {
            override fun onStart() {
                val message = WhoIsSpyFlag(true)
                EventBus.getDefault().post(message)
            }

            override fun onComplete() {
                this@GameTemplateWhoIsSpy.showGameStarted()
            }

            override fun onCancel() {
                val message = WhoIsSpyFlag(false)
                EventBus.getDefault().post(message)
            }

            override fun onProgress(progress: Int) {}
        })

        // The tag string names this view in the listener that createGameListener builds around
        // gameOp.
        this.sudManager.setStateListener(this.createGameListener(this.gameOp, "GameTemplateWhoIsSpy"))
    }

    /**
     * The game-over icon uses a single-click listener to open the confirm dialog. The other
     * controls share onClick.
     */
    private fun initView() {
        this.binding.ivGameOver.setOnSingleClickListener { showEndGameDialog() }
        this.binding.btnPrepare.setOnClickListener(this)
        this.binding.btnShare.setOnClickListener(this)
        this.binding.btnExit.setOnClickListener(this)
        this.binding.ivPrepareSetting.setOnClickListener(this)
        this.binding.ivGameSetting.setOnClickListener(this)
        this.binding.contentRunBar.setOnClickListener(this)
        this.binding.btnRetry.setOnClickListener(this)
        this.binding.btnJoin.setOnClickListener(this)
        initModeSwitch()
    }

    /**
     * Seats 1–4 go in the first row and 5–9 in the second, keyed by seat index in godViews. Width
     * 0 with weight 1 splits each row evenly, and the height wraps the content.
     */
    override fun initGodViews() {
        this.godViews.clear()
        for (i in 1..4) {
            val view = MicrophoneViewFactory.createWhoIsSpyMicrophone(this.context)
            this.godViews.put(i, view)
            // Each seat starts with a MicJson holding only its own index, so it is keyed to its
            // position before room mic data arrives.
            view.setData(MicJson(i))
            val layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT)
            layoutParams.weight = 1f
            view.layoutParams = layoutParams
            this.binding.layoutMicLine1.addView(view)
        }

        for (i in 5..9) {
            val view = MicrophoneViewFactory.createWhoIsSpyMicrophone(this.context)
            this.godViews.put(i, view)
            view.setData(MicJson(i))
            val layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT)
            layoutParams.weight = 1f
            view.layoutParams = layoutParams
            this.binding.layoutMicLine2.addView(view)
        }
    }

    /**
     * Needs an Activity context and returns silently otherwise. Success needs no handling here:
     * the view arrives through gameViewLiveData and the running layout through the progress
     * listener. Failure shows the error state with retry.
     */
    private fun loadSudGame() {
        val activity = this.context as? Activity ?: return
        this.sudManager.loadGame(
            activity,
            RoomState.getRoomIdOrDefault().toString(),
            AccountServiceProvider.getAccountService().lastLoginTime.toString(),
            1599672757949743105L,
            object : BaseSudGame.LoadCallback {
                override fun onSuccess() = Unit

                override fun onFailure() {
                    showErrorState(this@GameTemplateWhoIsSpy.context.getString(StringResourceIds.xlvs_game_tips_load_error))
                }
            }
        )
    }

    /**
     * Always clears the error text and retry button and shows the prepare container first, so both
     * branches start from a screen with no error.
     */
    private fun updateGameState(
        isPlaying: Boolean = false, officialGameRoomPushData: OfficialGameRoomPushData? = null
    ) {
        this.binding.contentPrepare.visibility = View.VISIBLE
        this.binding.tvError.visibility = View.GONE
        this.binding.btnRetry.visibility = View.GONE

        if (isPlaying) {
            this.isPlaying = true

            LiveGameManager.setActiveFlag(true)
            this.binding.llPrepare.visibility = View.GONE
            this.setSeatsVisible(false)
            this.binding.ivPrepareSetting.visibility = View.GONE
            this.binding.contentRun.visibility = View.VISIBLE
            this.binding.contentRunBar.visibility = View.VISIBLE
            this.updateGameOverIcon(this.binding, this.binding.ivGameOver)

            // In the playing branch, the push data passed in by the caller is ignored, and a
            // locally built value is bound instead.
            val officialGameRoomPushData = OfficialGameRoomPushData(3, 0, 0L)
            this@GameTemplateWhoIsSpy.bindPrepareViews(
                this.binding,
                officialGameRoomPushData,
                this.binding.tvGameStatusMsg,
                this.binding.llPrepare,
                this.binding.btnPrepare,
                this.binding.btnShare,
                17
            )
        } else {
            this.isPlaying = false

            LiveGameManager.setActiveFlag(false)
            this.binding.llPrepare.visibility = View.VISIBLE
            this.setSeatsVisible(true)
            this.binding.ivPrepareSetting.visibility = View.VISIBLE
            this.binding.contentRun.visibility = View.GONE
            this.binding.contentRunBar.visibility = View.GONE

            // Recomputes the join, exit and share buttons and the per-seat extra layout from
            // RoomState and myMic before the mode labels and ready icons are refreshed.
            this.updateMicSeats()
            this.updateModeLabels()
            refreshSeatReadyState()
            // Clears the players LiveGameManager holds, the same call showErrorState makes.
            LiveGameManager.clearPlayers()

            this@GameTemplateWhoIsSpy.bindPrepareViews(
                this.binding,
                officialGameRoomPushData,
                this.binding.tvGameStatusMsg,
                this.binding.llPrepare,
                this.binding.btnPrepare,
                this.binding.btnShare,
                17
            )
            // Runs after updateMicSeats, so whatever it sets for btnJoin is what remains.
            this.updateOfficialButton(this.binding.btnJoin)
        }
    }

    /**
     * Hides everything except the empty prepare container, including the join and share buttons,
     * until a status decides the layout.
     */
    private fun resetUi() {
        this.binding.llPrepare.visibility = View.GONE
        this.setSeatsVisible(false)
        this.binding.contentPrepare.visibility = View.VISIBLE
        this.binding.contentRun.visibility = View.GONE
        this.binding.contentRunBar.visibility = View.GONE
        this.binding.tvError.visibility = View.GONE
        this.binding.btnRetry.visibility = View.GONE
        this.binding.ivPrepareSetting.visibility = View.GONE
        this.binding.btnJoin.setGone()
        this.binding.btnShare.setGone()
    }

    /**
     * Only asks LiveGameManager to quick-start the game in the current room, with an empty
     * callback. This method changes no UI.
     */
    private fun openGame() {
        LiveGameManager.quickStartGame(
            RoomState.getRoomIdOrDefault(), 17, null, false
        ) {}
    }

    /**
     * Switches to the playing layout before loading, so contentRun is already visible when the
     * game view is emitted.
     */
    fun restartSudGame() {
        this.updateGameState(isPlaying = true, officialGameRoomPushData = null)
        this.loadSudGame()
    }

    /**
     * The request carries a one-item list holding the account's lastLoginTime string. The result
     * is awaited but not inspected, so ready icons and button text change only on a later
     * getGameDetail. If lifecycleScopeOrDefault returns null, nothing is sent.
     */
    private fun sendPrepare(status: Boolean) {
        val micIds = ArrayList<String>()
        micIds.add(AccountServiceProvider.getAccountService().lastLoginTime.toString())
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getGameApi()
                .setReady(
                    micIds, RoomState.getRoomIdOrDefault(), 17, status
                )
                .awaitResult()
        }
    }

    /**
     * Mode 1 selects the right label. Any other value selects the left one, including a missing
     * gameDetail or rule: with gameDetail null, tvModeLeft gets the selected style.
     */
    private fun updateModeLabels() {
        this.binding.tvModeLeft.text = getLocalString(StringResourceIds.game_spy_classic)
        this.binding.tvModeRight.text = getLocalString(StringResourceIds.game_spy_noword)
        if (gameDetail?.rule?.who_is_spy?.mode == 1) {
            this.setSelectedStyle(this.binding.tvModeRight)
            this.setDefaultStyle(this.binding.tvModeLeft)
        } else {
            this.setSelectedStyle(this.binding.tvModeLeft)
            this.setDefaultStyle(this.binding.tvModeRight)
        }
    }

    /**
     * Hides the ready icon on every seat, then shows it for each player whose status is "READY".
     * If the current account is not in the player list, isReady, canStartGame and the button text
     * keep their earlier values.
     */
    private fun refreshSeatReadyState() {
        for (i in 1..9) {
            (this.godViews.get(i) as GameMicrophoneView).setPrepareIconVisible(false)
        }

        gameDetail?.players?.forEach { player ->
            val micView = getGodViewAt(player.seat_index)
            if (micView is GameMicrophoneView) {
                micView.setPrepareIconVisible(player.status == "READY")
            }

            if (player.uid == AccountServiceProvider.getAccountService().lastLoginTime
                    .toString()
            ) {
                this.isReady = player.status == "READY"
                // The host sees "start game" whatever its ready status. Other players see
                // cancel-ready or ready to match isReady.
                if (GameTemplateUmo.isGameHost(myMic)) {
                    this.canStartGame = true
                    this.binding.btnPrepare.text =
                        context.getString(StringResourceIds.xlvs_game_start_game)
                } else {
                    this.canStartGame = false
                    if (this.isReady) {
                        this.binding.btnPrepare.text =
                            context.getString(StringResourceIds.xlvs_game_cancel_ready)
                    } else {
                        this.binding.btnPrepare.text =
                            context.getString(StringResourceIds.xlvs_game_ready)
                    }
                }
            }
        }

        // The user's own seat never shows the ready icon, even when the loop above just set it.
        this.myMic?.let { micJson ->
            (this.godViews.get(micJson.pos) as? GameMicrophoneView)?.setPrepareIconVisible(false)
        }

        // An open settings menu is closed on each refresh, so it does not stay open over changed
        // state.
        val dialog1 = this.menuDialog
        if (dialog1 != null && dialog1.isShowing) {
            dialog1.dismiss()
        }
        this.menuDialog = null
    }

    /**
     * Confirming calls endGame. Cancelling runs an empty handler.
     */
    private fun showEndGameDialog() {
        NormalAlertDialog.Builder(this.context).setMessageOnly(StringResourceIds.xlvs_tips_end_the_game_early)
            .setConfirmButton(StringResourceIds.Sure) {  endGame(it) }
            .setCancelButton(StringResourceIds.cancel) { onCancelEndClick(it) }.create()?.show()
    }

    private fun onCancelEndClick(view: View) {

    }

    /**
     * Asks LiveGameManager to end the game in the current room with an empty callback. This method
     * changes no layout itself.
     */
    private fun endGame(view: View) {
        LiveGameManager.gameOver(
            null, RoomState.getRoomIdOrDefault(), 17
        ) {}
    }

    /**
     * Logs at error level on every call, even those that return early because the session is not
     * ready. Any status other than "WATING" or "PLAYING" leaves gameDetail and the layout
     * unchanged.
     */
    fun getGameDetail(officialGameRoomPushData: OfficialGameRoomPushData? = null) {
        Logger2.e(
            "GameTemplateWhoIsSpy", "getGameDetail officialGameRoomPushData [$officialGameRoomPushData]", true
        )
        if (!this.isSudInitialized) {
            return
        }

        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getGameApi().getGameDetail(RoomState.getRoomIdOrDefault(), 17).awaitResult().onSuccess { json: GameDetailJson? ->
                if (json?.status == "WATING") {
                    this@GameTemplateWhoIsSpy.gameDetail = json
                    if (!this@GameTemplateWhoIsSpy.isPlaying) {
                        this@GameTemplateWhoIsSpy.updateGameState(
                            false, officialGameRoomPushData
                        )
                    }
                } else if (json?.status == "PLAYING" && !this@GameTemplateWhoIsSpy.isPlaying) {
                    this@GameTemplateWhoIsSpy.restartSudGame()
                }
            }.onError { throwable: Throwable ->
                ErrorToast.showThrowableParsed(throwable)
                // A failed request shows a toast and then the error screen, whose retry button
                // leads to reloadGame.
                this@GameTemplateWhoIsSpy.showErrorState(this@GameTemplateWhoIsSpy.context.getString(StringResourceIds.xlvs_game_tips_get_state_error))
            }
        }
    }

    /**
     * Leaves only the prepare container with the message and btnRetry, clears the playing flag in
     * this view and in LiveGameManager, and drops LiveGameManager's players.
     */
    private fun showErrorState(msg: String) {
        this.isPlaying = false
        LiveGameManager.setActiveFlag(false)

        this.binding.contentPrepare.visibility = View.VISIBLE
        this.binding.contentRun.visibility = View.GONE
        this.binding.contentRunBar.visibility = View.GONE
        this.binding.tvError.visibility = View.VISIBLE
        this.binding.btnRetry.visibility = View.VISIBLE

        this.binding.tvError.text = msg

        this.binding.llPrepare.visibility = View.GONE
        this.setSeatsVisible(false)
        this.binding.ivPrepareSetting.visibility = View.GONE
        LiveGameManager.clearPlayers()
    }

    /**
     * Acts only on an update for myMic's own position that now has no member, then refreshes the
     * per-seat buttons and extra layout.
     */
    private fun clearMyMicIfLeft(micJson: MicJson) {
        val mine = myMic
        if (mine != null && micJson.pos == mine.pos && micJson.member == null) {
            myMic = null
            updateMicSeats()
        }
    }

    /**
     * Needs a non-null list and an Activity context. Only the GamePushMsgData.Result entries are
     * shown, in a sheet that cannot be cancelled.
     */
    private fun showGameOverSheet(result: List<Any>?) {
        val activity = this.context
        if (result != null && activity is Activity) {
            val sheet = GameLudoGameOverSheet(activity, result.filterIsInstance<GamePushMsgData.Result>())
            sheet.isCancelable = false
            sheet.showOption()
        }
    }

    /**
     * Unselected mode label: default background and white text at 60 percent alpha.
     */
    private fun setDefaultStyle(view: TextView) {
        view.setBackgroundResource(DrawableIds.fu_game_sud_whoisspy_btn_bg_default)
        view.setTextColor(getLocalColor(ResourceIds.xlvs_white_alpha_60))
    }

    private fun setSelectedStyle(view: TextView) {
        view.setBackgroundResource(DrawableIds.fu_game_sud_whoisspy_btn_bg_select)
        view.setTextColor(getLocalColor(ResourceIds.xlvs_white_alpha_100))
    }

    /**
     * Called from the progress listener's onComplete. Unlike updateGameState, it hides the prepare
     * container.
     */
    private fun showGameStarted() {
        this.isPlaying = true
        LiveGameManager.setActiveFlag(true)

        this.binding.contentRun.visibility = View.VISIBLE
        this.binding.contentRunBar.visibility = View.VISIBLE
        this.binding.contentPrepare.visibility = View.GONE

        this.updateModeLabels()
        this.updateGameOverIcon(this.binding, this.binding.ivGameOver)
    }

    /**
     * myMic becomes the first entry that has any member. A null list or a list with no members
     * leaves it null. The detail is fetched again either way.
     */
    private fun updateMicList(
        micList: ArrayList<MicJson>?, officialGameRoomPushData: OfficialGameRoomPushData?
    ) {
        this.myMic = null

        val mine = micList?.firstOrNull { it.member != null }

        if (mine != null) {
            this.myMic = mine
            this.getGameDetail(officialGameRoomPushData)
        } else {
            this.getGameDetail(officialGameRoomPushData)
        }

    }

    /**
     * Retry path: with no session yet it starts one, whose success triggers the fetch. Otherwise
     * it fetches the status directly.
     */
    private fun reloadGame() {
        this.resetUi()
        if (!this.isSudInitialized) {
            this.initSudGame()
        } else {
            this.getGameDetail()
        }
    }

    private fun showRuleSheet() {
        val activity = this.context as? Activity ?: return
        val ruleText = this.context.getString(StringResourceIds.game_spy_rule)
        val sheet = GameRuleSheet(activity, ruleText)
        sheet.showOption()
    }

    /**
     * The sound item's label is chosen from the sound state when the menu opens, and its click
     * flips that state. In RTL layouts the menu is shifted 400 to the left of the settings icon.
     */
    private fun showSettingMenu() {
        val context = this.context
        val menu = SmallMenuDialog(context).addItem(
            SmallMenuDialog.Item(context.getString(StringResourceIds.xlvs_game_help)) { this.showRuleSheet() }
        ).addItem(
            SmallMenuDialog.Item(
                if (this.sudManager.isMusicOrSoundOn()) {
                    context.getString(StringResourceIds.xlvs_game_mute_sound)
                } else {
                    context.getString(StringResourceIds.xlvs_game_unmute_sound)
                }
            ) { this.sudManager.setMusicAndSound(!this.sudManager.isMusicOrSoundOn()) }
        )
        this.menuDialog = menu

        menu.showAt(
            this.binding.ivGameSetting, if (RtlHelper.isRtl()) -400 else 0, 0
        )
    }

    /**
     * Off mic: seat mode shows join and hides exit; otherwise the prepare row is hidden. On mic:
     * exit and the prepare row are shown, and share appears only for the host when not in seat
     * mode. Only myMic's seat shows its extra layout.
     */
    private fun updateMicSeats() {
        val isOnMic = RoomState.isSelfOnMic()
        if (!isOnMic) {
            if (BaseMicrophoneParentView.isSeatMode()) {
                this.binding.llPrepare.visibility = View.VISIBLE
                this.binding.btnJoin.setVisible()
                this.binding.btnExit.setGone()
            } else {
                this.binding.llPrepare.visibility = View.GONE
            }
        } else {
            this.binding.btnJoin.setGone()
            this.binding.btnExit.setVisible()

            this.binding.llPrepare.visibility = View.VISIBLE

            if (!BaseMicrophoneParentView.isSeatMode()) {
                if (GameTemplateUmo.isGameHost(this.myMic)) {
                    this.binding.btnShare.visibility = View.VISIBLE
                } else {
                    this.binding.btnShare.visibility = View.GONE
                }
            }
        }

        for (i in 1..9) {
            val mine = this.myMic
            if (mine != null && mine.pos == i) {
                val view = this.godViews.get(i)
                ((view as? GameMicrophoneView))?.showExtLayout(true)
            } else {
                ((this.godViews.get(i) as? GameMicrophoneView))?.showExtLayout(false)
            }
        }
    }

    /**
     * Shows the results, returns to the waiting layout, fetches the new status and then releases
     * the session. isSudInitialized stays true, so that fetch is not skipped.
     */
    fun onGameOver(result: List<Any>?) {
        this.showGameOverSheet(result)
        this.updateGameState(false, null)
        this.getGameDetail()
        this.sudManager.release()
    }

    fun setSeatsVisible(visible: Boolean) {
        this.binding.layoutMicLine1.visibility = if (visible) View.VISIBLE else View.GONE
        this.binding.layoutMicLine2.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Both labels do nothing unless isSelfInGameMic is true. The styles and the mode sent to
     * sudManager change only after the server accepts the rule. gameDetail is not updated, so
     * updateModeLabels shows the stored mode until the next fetch.
     */
    fun initModeSwitch() {
        this.binding.tvModeLeft.setOnSingleClickListener {
            if (!this@GameTemplateWhoIsSpy.isSelfInGameMic()) {
                return@setOnSingleClickListener
            }

            lifecycleScopeOrDefault()?.launch {
                ApiServiceUtil.getGameApi().setRule(
                    RoomState.getRoomIdOrDefault(), 17, GameRule(who_is_spy = GameRule.WhoIsSpy(0))
                ).awaitResult().onSuccess {
                    this@GameTemplateWhoIsSpy.setDefaultStyle(this@GameTemplateWhoIsSpy.binding.tvModeRight)
                    this@GameTemplateWhoIsSpy.setSelectedStyle(this@GameTemplateWhoIsSpy.binding.tvModeLeft)
                    this@GameTemplateWhoIsSpy.sudManager.selectSpyMode(0)
                    ErrorToast.showPositiveMessageRes(StringResourceIds.game_spy_switch)
                }.onError {
                    ErrorToast.showThrowableParsed(it)
                }
            }
        }

        this.binding.tvModeRight.setOnSingleClickListener {
            if (!this@GameTemplateWhoIsSpy.isSelfInGameMic()) {
                return@setOnSingleClickListener
            }

            lifecycleScopeOrDefault()?.launch {
                ApiServiceUtil.getGameApi().setRule(
                    RoomState.getRoomIdOrDefault(), 17, GameRule(who_is_spy = GameRule.WhoIsSpy(1))
                ).awaitResult().onSuccess {
                    this@GameTemplateWhoIsSpy.setDefaultStyle(this@GameTemplateWhoIsSpy.binding.tvModeLeft)
                    this@GameTemplateWhoIsSpy.setSelectedStyle(this@GameTemplateWhoIsSpy.binding.tvModeRight)
                    this@GameTemplateWhoIsSpy.sudManager.selectSpyMode(1)
                    ErrorToast.showPositiveMessageRes(StringResourceIds.game_spy_switch)
                }.onError {
                    ErrorToast.showThrowableParsed(it)
                }
            }
        }
    }

    override fun getHost(): BaseMicrophoneView? = null

    override fun getGameOp(): GameOperation = this.gameOp

    /**
     * Clears myMic first if this update empties it. isSelf compares the room's mid with the
     * current account, so seat 1000 is filled only for viewers who are not the room owner. Every
     * update is flagged is_leave_host before the base class handles it.
     */
    override fun onMicUpdated(micJson: MicJson) {
        this.clearMyMicIfLeft(micJson)
        val isSelf =
            AccountServiceProvider.getAccountService().isCurrentUser(this.roomInfo?.mid)
        // An empty seat 1000 is filled with the room owner's info
        if (!isSelf && micJson.pos == 0x3E8 && micJson.member == null) {
            micJson.member = this.roomInfo?.member
            micJson.on_call = 0
            micJson.new_score_board = this.roomInfo?.room_owner_info?.charm_score_board
        }
        micJson.is_leave_host = true
        super.onMicUpdated(micJson)
    }

    /**
     * roomInfo is stored before the base class runs, so onMicUpdated reads the new room. The mic
     * list is applied after the base class, and applying it fetches the game status.
     */
    override fun onRoomMicsLoaded(
        micRoomInfo: RoomMic?, roomInfo: RoomJson?
    ) {
        this.roomInfo = roomInfo
        super.onRoomMicsLoaded(micRoomInfo, roomInfo)
        this.updateMicList(micRoomInfo?.mic_list, roomInfo?.officialGameRoomPushData)
    }

    override fun onClick(view: View?) {
        when {
            view == this.binding.btnPrepare -> {
                // canStartGame comes from the last player list, so a host opens the game while
                // other players toggle ready.
                if (this.canStartGame) {
                    this.openGame()
                } else {
                    this.sendPrepare(!this.isReady)
                }
            }

            view == this.binding.btnShare -> {
                this.openRoomShare(17)
            }

            view == this.binding.btnExit -> {
                this.forceMicDown(
                    AccountServiceProvider.getAccountService().lastLoginTime,
                    "self"
                )
            }

            view == this.binding.ivGameSetting -> {
                this.showSettingMenu()
            }

            // Clicks on the running bar are consumed with no action.
            view == this.binding.contentRunBar -> Unit
            view == this.binding.btnRetry -> {
                this.reloadGame()
            }

            view == this.binding.ivPrepareSetting -> {
                this.showRuleSheet()
            }

            view == this.binding.btnJoin -> {
                // Shows a toast when clickFirstEmptyMic reports no free seat.
                val clicked = this.clickFirstEmptyMic()
                if (!clicked) ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_live_no_idle_mic_seat)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The session is paused after the base pause and resumed after the base resume.
        this.sudManager.pauseGame()
    }

    override fun onResume() {
        super.onResume()
        this.sudManager.resumeGame()
    }

    /**
     * Sends no request when the account has no seat (index -1). On success, notifyLeave runs only
     * when the mid is the current user's, and the room detail is refreshed in every case. Errors
     * go to the quiet subscriber.
     */
    private fun forceMicDown(mid: Long, from: String) {
        val seatIndex = RoomInstance.instance.getMicIndex(mid)
        if (seatIndex == -1) return

        val selfMid = mid
        ApiServiceUtil.getLiveRoomApi().forceMicDown(mid, from, RoomState.getRoomIdOrDefault(), seatIndex).observeOnMain()
            .quietProgressSubscribe({
                if (AccountServiceProvider.getAccountService().isCurrentUser(selfMid)) {
                    RoomInstance.instance.notifyLeave()
                }
                RoomHeartManager.instance.refreshDetail(false, from = "GameTemplateWhoIsSpy_forceMicDown")
            })
    }
}
