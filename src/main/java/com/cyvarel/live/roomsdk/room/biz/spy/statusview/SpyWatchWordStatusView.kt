/*
 * Shows the word phase: players in the room see their own word from SpyGameState, others see a
 * watching message, and a countdown in seconds runs below. Unlike the vote view, every detail
 * update resets the countdown to next_second and restarts its ticks.
 */
package com.cyvarel.live.roomsdk.room.biz.spy.statusview

import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.ui.binding2.HelpInfoBinding2
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import com.cyvarel.live.roomsdk.room.biz.spy.SpyGameState
import app.resources.LayoutRes2
import app.resources.StringResourceIds

class SpyWatchWordStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SpyStatusView(context, attrs, defStyleAttr) {

    var binding: HelpInfoBinding2 = HelpInfoBinding2.bind(this)

    private var countdownSeconds = 0

    private val countdownRunnable: Runnable by lazyNoSync { WatchWordCountdownRunnable(this) }

    private class WatchWordCountdownRunnable(
        private val view : SpyWatchWordStatusView
    ) : Runnable {

        override fun run() {
            // Each tick shows the new value and posts again even at 0; the tick after that goes
            // below zero and stops. Starting from 2s, the display shows 1s and 0s, followed by one
            // tick that changes nothing.
            view.countdownSeconds--
            if (view.countdownSeconds >= 0) {
                view.binding.tvCountdown.text = "${view.countdownSeconds}s"
                view.postDelayed(this, 1000)
            }
        }
    }

    override fun onSpyDetailUpdated(spyDetailJson: SpyDetailJson) {
        super.onSpyDetailUpdated(spyDetailJson)

        if (isInRoom()) {
            val whoAmI = SpyGameState.findUserByMid(AccountServiceProvider.accountService.userId)
            // A user missing from the game state gets an empty word.
            binding.tvWord.text = whoAmI?.word ?: ""
        } else {
            binding.tvWord.setText(StringResourceIds.xlvs_hy_room_spy_gamer_watching_word)
        }

        // A missing or negative next_second shows as 0s.
        countdownSeconds = spyDetailJson.detail?.next_second ?: 0
        if (countdownSeconds < 0) {
            countdownSeconds = 0
        }
        binding.tvCountdown.text = "${countdownSeconds}s"
        binding.tvCountdown.visibility = View.VISIBLE
        // Removing the pending tick before posting keeps a single chain running across repeated
        // updates.
        removeCallbacks(countdownRunnable)
        postDelayed(countdownRunnable, 1000)
    }

    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_hy_view_live_spy_status_watch_word
    }
}
