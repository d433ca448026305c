/*
 * Shows a panel where a host can start or cancel cross-room PK matching, or open a room picker to
 * invite a room directly. On creation it wires both buttons, shows the match button only to the
 * host and fetches matching tips in the background. A match click first passes through up to two
 * guide dialogs; each one calls the click handler again when confirmed. Then the server's answer
 * drives `startMatching` or `resetState`, which swap the texts, toggle the invite button and flip
 * `matching`. While matching and attached to a window, a main-looper runnable rotates the tips.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import app.error.ErrorToast
import app.log.Logger2
import app.resources.StringResourceIds
import app.ui.binding2.CrossPkMatchBinding
import com.cyvarel.live.base.biz.pk.PkApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomCrossPkTipsCache
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomPkGuideStore
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseParams
import com.cyvarel.live.roomsdk.room.infra.memberchoose.room.ChooseRoomActivity
import kotlinx.coroutines.launch

class RoomCrossPkMatchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private var binding = CrossPkMatchBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Filled by `loadPkTips`. It stays empty if the request fails or returns no matching tips, and
     * then rotation never changes the description.
     */
    private val tips = ArrayList<String>()
    /**
     * `resetState` never resets this, so the next matching session starts from the last tip shown.
     */
    private var tipIndex = 0
    private val mainHandler: Handler by lazyNoSync { Handler(Looper.getMainLooper()) }
    /**
     * Set only after the UI has switched. A click reads it to choose between stop and start, and
     * `startMatching` uses it to ignore repeat calls.
     */
    var matching = false
    private val pkApi: PkApi by lazyNoSync { PkApi() }
    private val changeTipRunnable: TipRotateRunnable by lazyNoSync { TipRotateRunnable() }

    // Shows the next matching tip every 3.5 seconds while matching.
    private inner class TipRotateRunnable : Runnable {
        override fun run() {
            // Returning here avoids a modulo by zero and ends the loop without reposting.
            if (tips.isEmpty()) {
                return
            }
            // For example, with 3 tips and index 2, (2 + 1) % 3 = 0, so the first tip shows next.
            tipIndex = (tipIndex + 1) % tips.size
            val tip = tips[tipIndex]
            binding.tvDesc.text = tip
            // The runnable reposts itself, so the loop runs until `resetState` or detaching
            // removes it.
            mainHandler.postDelayed(this, 3500)
        }
    }

    init {
        initViews()
    }

    fun initViews() {
        binding.tvMatch.setOnClickListener {
            onMatchBtnClick()
        }
        binding.tvInviteRoom.setOnClickListener {
            val params =
                MemberChooseParams()
            params.title = context.getString(StringResourceIds.xlvs_hy_choose_invite_room)
            params.from = "cross-pk"
            ChooseRoomActivity.start(context, params)
        }
        updateMatchButtonVisibility()

        loadPkTips()
    }

    fun loadPkTips() {
        lifecycleScopeOrDefault()?.launch {
            // The shared cache takes the response even when it is null, while the local list only
            // gains tips when matching tips exist.
            pkApi.getTips(RoomState.instance.getRoomIdOrDefault()).awaitResult().onSuccess {
                RoomCrossPkTipsCache.tips = it
                it?.matching?.tips?.let { tips.addAll(it) }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Detaching removed the loop, so it restarts here. Removing first keeps at most one post
        // pending.
        if (matching) {
            mainHandler.removeCallbacks(changeTipRunnable)
            mainHandler.postDelayed(changeTipRunnable, 3500)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mainHandler.removeCallbacks(changeTipRunnable)
    }

    fun onMatchBtnClick() {
        // The description guide is checked only before starting, so cancelling skips it. The
        // dialog's callback re-enters this method, so every check runs again.
        if (!matching && !RoomPkGuideStore.instance.isMatchGuideShown()) {
            val dialog = RoomCrossPkDescDialogFragment {
                onMatchBtnClick()
            }
            val activity = ActivityStackHelper.getTopActivity() as AppCompatActivity
            dialog.show(activity.supportFragmentManager, "")
            return
        }
        // This guide is checked whether starting or cancelling.
        if (!RoomPkGuideStore.instance.isCatchUpScoreGuideShown()) {
            val dialog = RoomCrossPkCatchUpScoreGuideDialogFragment { onMatchBtnClick() }
            val activity = ActivityStackHelper.getTopActivity() as AppCompatActivity
            dialog.show(activity.supportFragmentManager, "")
            return
        }
        // If no scope is returned, the click does nothing.
        lifecycleScopeOrDefault()?.launch {
            if (matching) {
                // If stopping fails, the error is only logged and the panel stays in matching
                // mode.
                pkApi.stopMatching(RoomState.instance.getRoomIdOrDefault())
                    .awaitResult()
                    .onSuccess { resetState() }
                    .onError { Logger2.error("RoomPkViewManager", it.message) }
            } else {
                pkApi.startMatching(RoomState.instance.getRoomIdOrDefault())
                    .awaitResult()
                    .onSuccess {
                        ErrorToast.showPositiveMessageText(
                            context.getString(StringResourceIds.xlvs_opened_matching_rooms))
                        startMatching()
                    }
                    .onError {
                        Logger2.error("RoomPkViewManager", it.message)
                        ErrorToast.showPositiveMessageText(it.message)
                    }
            }
        }
    }

    fun resetState() {
        // Callbacks are cancelled first so no pending tip overwrites the restored description.
        mainHandler.removeCallbacks(changeTipRunnable)
        binding.tvTitle.setText(StringResourceIds.xlvs_hy_pk_cross_room_option_title)
        binding.tvDesc.setText(StringResourceIds.xlvs_hy_pk_cross_room_option_desc)
        binding.tvMatch.setText(StringResourceIds.xlvs_hy_pk_cross_room_option_match_room)
        binding.tvMatch.isSelected = false
        showInviteButton()
        updateMatchButtonVisibility()
        matching = false
    }

    fun startMatching() {
        if (matching) {
            return
        }
        binding.tvTitle.setText(StringResourceIds.xlvs_hy_pk_cross_room_option_title_matching)
        // If tips have not loaded yet, `getOrNull` gives null and the description is blank.
        binding.tvDesc.text = tips.getOrNull(tipIndex)
        binding.tvMatch.setText(StringResourceIds.xlvs_hy_pk_cross_room_option_cancel_match_room)
        binding.tvMatch.isSelected = true
        hideInviteButton()
        updateMatchButtonVisibility()
        matching = true
        // Posts only when attached. Otherwise `onAttachedToWindow` starts the loop because
        // `matching` is already true.
        if (isAttachedToWindow) mainHandler.postDelayed(changeTipRunnable, 3500)
    }

    fun showInviteButton() {
        binding.tvInviteRoom.isVisible = true
    }

    fun hideInviteButton() {
        binding.tvInviteRoom.isVisible = false
    }

    fun updateMatchButtonVisibility() {
        // Checked again on every state change, so the button follows the host role at that moment.
        binding.tvMatch.isVisible = RoomState.instance.isCurrentUserHost
    }
}
