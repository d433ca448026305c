/*
 * Shows the voting phase: a prompt chosen by the current user's status in the game, and a
 * countdown that drops by one each second from the server's next_second. The countdown starts only
 * when none is running, so repeated detail updates during the phase do not restart it.
 * VoteCountdownRunnable clears the running flag once it reaches zero.
 */
package com.cyvarel.live.roomsdk.room.biz.spy.statusview

import android.content.Context
import android.util.AttributeSet
import app.ui.binding2.HelpInfoBinding2
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import com.cyvarel.live.roomsdk.room.biz.spy.SpyGameState
import app.resources.LayoutRes2
import app.resources.StringResourceIds

class SpyVoteStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SpyStatusView(context, attrs, defStyleAttr) {

    var binding: HelpInfoBinding2 = HelpInfoBinding2.bind(this)

    private var countdownSeconds = 0
    private var countdownRunning: Boolean = false
    /**
     * Created once, on first use, so removeCallbacks and postDelayed refer to the same instance.
     */
    private val countdownRunnable: Runnable by lazyNoSync { VoteCountdownRunnable(this) }

    init {
        binding.tvTitle.setText(StringResourceIds.xlvs_hy_room_spy_status_vote)
    }

    private class VoteCountdownRunnable(
        private val view: SpyVoteStatusView
    ) : Runnable {

        override fun run() {
            // Each tick runs one second after the previous one and posts again only while the
            // value is above zero. Starting from 3s, the display shows 2s, 1s and 0s, then stops.
            view.countdownSeconds--
            if (view.countdownSeconds >= 0) {
                view.binding.tvCountdown.text = "${view.countdownSeconds}s"
                if (view.countdownSeconds > 0) {
                    view.postDelayed(this, 1000)
                }
            }
            // Reaching zero, or starting at zero and dropping to -1, clears the flag so the next
            // update can start a fresh countdown.
            if (view.countdownSeconds <= 0) {
                view.countdownRunning = false
            }
        }
    }

    override fun onSpyDetailUpdated(spyDetailJson: SpyDetailJson) {
        super.onSpyDetailUpdated(spyDetailJson)

        val whoAmI = SpyGameState.findUserByMid(AccountServiceProvider.getAccountService().getUserMid())

        // A user who is not found (null), and any status other than 6, get the normal prompt.
        when (whoAmI?.status) {
            6 -> {
                binding.tvWord.setText(StringResourceIds.xlvs_hy_room_spy_status_vote_msg_gamer)
            } else -> {
            binding.tvWord.setText(StringResourceIds.xlvs_hy_room_spy_status_vote_msg_normal)
        }
        }

        if (!countdownRunning) {
            // A missing or negative next_second becomes 0, which still schedules one tick; that
            // tick ends the countdown.
            countdownSeconds = spyDetailJson.detail?.next_second ?: 0
            if (countdownSeconds < 0) {
                countdownSeconds = 0
            }
            binding.tvCountdown.text = "${countdownSeconds}s"
            // Removing first keeps at most one tick pending.
            removeCallbacks(countdownRunnable)
            postDelayed(countdownRunnable, 1000)
            countdownRunning = true
        }
    }

    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_hy_view_live_spy_status_watch_word
    }
}
