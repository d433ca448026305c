/*
 * Renders the prepare-stage panel of the spy game and turns its single button into the right
 * action for the current user. onSpyDetailUpdated sets the message, button text and background
 * depending on whether the user is in the game, in the room outside it, or neither. handleClick
 * branches the same way to start the game, toggle readiness or call forceExitRoom. Starting goes
 * through tryStartGame, which checks player counts and may ask for confirmation before startGame
 * sends the request. Ready state is read from SpyGameState and sent back through SpyApi.
 */
package com.cyvarel.live.roomsdk.room.biz.spy.statusview

import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import com.cyvarel.live.base.biz.spy.SpyApi
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.spy.SpyAnalytics
import com.cyvarel.live.roomsdk.room.biz.spy.SpyGameState
import app.ui.binding2.HelpInfoBinding
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.error.ErrorToast

class SpyPrepareStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : SpyStatusView(context, attrs, defStyle) {

    var binding: HelpInfoBinding = HelpInfoBinding.bind(this)

    /**
     * The API client is built on first use, not when the view is constructed.
     */
    private val spyApiLazy = lazyNoSync { SpyApi() }

    val spyApi: SpyApi
        get() = spyApiLazy.value

    init {
        binding.tvBtn.setOnClickListener {
            handleClick(context, it)
        }
    }

    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_hy_view_live_spy_status_prepare
    }

    private fun handleClick(context: Context, view: View) {
        if (isInGame()) {
            SpyAnalytics.reportStart(context)
            tryStartGame()
        } else if (isInRoomOutsideGame()) {
            // The ready event is reported only when the user is about to become ready, not when
            // cancelling.
            if (!SpyGameState.isUserActive(AccountServiceProvider.accountService.userId)) {
                SpyAnalytics.reportReady(context)
            }
            toggleReady()
        } else {
            SpyAnalytics.reportJoin(context)
            forceExitRoom()
        }
    }

    private fun onUnreadyConfirmClick(view: View) {
        startGame()
    }

    private fun startGame() {
        spyApi.startGame(
            RoomState.getRoomIdOrDefault(),
            AccountServiceProvider.accountService.userId
        ).observeOnMain().subscribe({
            // A successful response may still carry an err_msg text, which is shown as a toast
            // only when non-empty; the error callback does nothing.
            val tips = it.getString("err_msg")
            if (!TextUtils.isEmpty(tips)) {
                ErrorToast.showPositiveMessageText(tips)
            }
        }, {

        })
    }

    fun toggleReady() {
        // Sends the inverse of the user's current active flag, so one call readies an inactive
        // user and unreadies an active one.
        spyApi.userReady(
            RoomState.getRoomIdOrDefault(),
            AccountServiceProvider.accountService.userId,
            !SpyGameState.isUserActive(AccountServiceProvider.accountService.userId)
        ).observeOnMain().subscribe({

        }, {

        })
    }

    override fun onSpyDetailUpdated(spyDetailJson: SpyDetailJson) {
        // While in game, an inactive current user is readied automatically; this repeats on each
        // update until SpyGameState reports them active.
        if (isInGame()) {
            if (!SpyGameState.isUserActive(AccountServiceProvider.accountService.userId)) {
                toggleReady()
            }

            binding.tvMsg.setText(StringResourceIds.xlvs_hy_room_spy_start_game_text)

            binding.tvBtn.setText(StringResourceIds.xlvs_hy_room_spy_start_game_btn)
            binding.tvBtn.setBackgroundResource(DrawableIds.xlvs_hy_live_spy_prepare_btn)
        } else if (isInRoomOutsideGame()) {
            if (SpyGameState.isUserActive(AccountServiceProvider.accountService.userId)) {
                binding.tvMsg.setText(StringResourceIds.xlvs_hy_room_spy_prepare_game_has_prepared)

                binding.tvBtn.setText(StringResourceIds.xlvs_hy_room_spy_prepare_game_btn_cancel_prepared)
                binding.tvBtn.setBackgroundResource(DrawableIds.xlvs_hy_live_spy_cancel_prepare_btn)
            } else {
                binding.tvMsg.setText(StringResourceIds.xlvs_hy_room_spy_prepare_game)

                binding.tvBtn.setText(StringResourceIds.xlvs_hy_room_spy_prepare_game_btn)
                binding.tvBtn.setBackgroundResource(DrawableIds.xlvs_hy_live_spy_prepare_btn)
            }
        } else {
            binding.tvMsg.setText(StringResourceIds.xlvs_hy_room_spy_join_game)
            binding.tvBtn.setText(StringResourceIds.xlvs_hy_room_spy_join_game_btn)
            binding.tvBtn.setBackgroundResource(DrawableIds.xlvs_hy_live_spy_prepare_btn)
        }
    }

    fun tryStartGame() {
        val activeDudes = SpyGameState.countActiveUsers()

        // Fewer than four active users stops here with a toast, before any mic is checked.
        if (activeDudes < 4) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_room_spy_start_game_less_four_gamers)
            return
        }

        // Counting starts at 1, then adds each of positions 1 to 8 whose member id is positive;
        // empty mics and a null member count as 0.
        var onMicUsers = 1
        for (i in 1..8) {
            val mic = RoomInstance.instance.getMicByPos(i)
            val uid = mic?.member?.id ?: 0L
            if (uid > 0) {
                onMicUsers++
            }
        }

        // Example: 5 active users and 6 occupied positions give onMicUsers 7 and unreadyDudes 2,
        // so the dialog names 2 players; 7 active with 6 occupied gives 0 and starts at once.
        val unreadyDudes = onMicUsers - activeDudes
        if (unreadyDudes > 0) {
            showUnreadyDialog(unreadyDudes)
        } else {
            startGame()
        }
    }

    fun showUnreadyDialog(number: Int) {
        val context = this.context ?: return
        var title = context.getString(StringResourceIds.xlvs_hy_room_spy_start_game_unready_gamer_dialog_msg, number);

        // The dialog cannot be dismissed by back or outside taps; confirm starts the game anyway
        // and cancel does nothing further.
        NormalAlertDialog.Builder(context)
            .setMessage(title)
            .setCancelButton(StringResourceIds.xlvs_hy_dialog_cancel)
            .setCancelable(false)
            .setConfirmButton(StringResourceIds.xlvs_hy_room_spy_start_game_unready_gamer_dialog_confirm_btn) {
                onUnreadyConfirmClick(it)
            }.create()?.show()
    }

    fun forceExitRoom() {
        // Only an Activity context can be passed on, so nothing happens from a non-Activity
        // context.
        if (this.context is Activity) {
            RoomHeartManager.getInstance().liveForceUpMic(
                context as Activity,
                -1,
                "force"
            )
        }
    }
}
