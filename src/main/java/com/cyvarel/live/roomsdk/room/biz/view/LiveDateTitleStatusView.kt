/*
 * Shows a blind-date title bar with a status view, a per-second countdown, an add-time button and
 * a rule help icon. setBlindDateInfo stores the latest detail, resets the shared duration counter
 * and refreshes the text and the button visibility. The countdown runnable is started once from
 * init and stopped on detach, and it decrements that same counter every second. The add-time
 * button shows only while the user is in the room and the stored state is not 4.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.blinddate.BlindDateApi
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.BlindDateDetailJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.ui.binding2.LiveDateTitleStatusBinding
import app.format.FormatUtils
import app.log.Logger2
import app.resources.StringResourceIds

internal class LiveDateTitleStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val blindDateApi by lazyNoSync { BlindDateApi() }
    private var blindDateDetail: BlindDateDetailJson? = null
    var binding: LiveDateTitleStatusBinding
    /**
     * Remaining seconds shown by the countdown. It is written by setBlindDateInfo and decremented
     * by countdownRunnable, and both run on the UI thread because View.postDelayed posts there.
     */
    private var duration = 0

    // Refreshes the countdown text once per second and keeps rescheduling itself
    private val countdownRunnable: Runnable by lazyNoSync {
        object : Runnable {
            override fun run() {
                // Negative values are skipped. After the counter drops below zero the text keeps
                // its last non-negative value, for example 0, while the runnable keeps ticking.
                duration.takeIf { it >= 0 }?.let {
                    binding.timeText.text = context.getString(
                        StringResourceIds.xlvs_hy_room_date_count_down,
                        FormatUtils.formatSecondsPadded(context, it)
                    )
                }

                duration -= 1
                // Reposting itself keeps the loop alive until onDetachedFromWindow removes the
                // callback.
                postDelayed(this, 1000)
            }
        }
    }

    init {
        binding = LiveDateTitleStatusBinding.inflate(LayoutInflater.from(context), this)
        binding.addTimeText.setOnClickListener {
            sendBlindDateRequest()
        }
        // The countdown is scheduled only here, once per view instance.
        postDelayed(countdownRunnable, 1000)
        binding.helpIcon.setOnClickListener {
            openRuleWebPage(context)
        }
    }

    override fun onDetachedFromWindow() {
        // Stops the self-reposting loop so it no longer updates a detached view.
        removeCallbacks(countdownRunnable)
        super.onDetachedFromWindow()
    }

    fun updateVisibility() {
        // Hidden outside the room or when the stored state is 4. A null detail counts as not 4, so
        // the button then depends only on room membership.
        binding.addTimeText.isGone = !isInRoom() || blindDateDetail?.state == 4
    }

    fun setBlindDateInfo(blindDateDetail: BlindDateDetailJson) {
        Logger2.log(TAG, "updateBlindDate")
        this.blindDateDetail = blindDateDetail
        binding.dateStatusView.setStatus(blindDateDetail.state)
        // Overwrites the counter the running loop reads, so a new detail restarts the countdown
        // from its duration without rescheduling anything.
        duration = blindDateDetail.duration
        binding.timeText.text = context.getString(
            StringResourceIds.xlvs_hy_room_date_count_down,
            FormatUtils.formatSecondsPadded(context, duration)
        )
        updateVisibility()
    }

    private fun sendBlindDateRequest() {
        // The result and any error are ignored here. The countdown changes only when
        // setBlindDateInfo is called again.
        blindDateApi.addTime(RoomState.roomIdOrDefault, AccountServiceProvider.accountService.userId, 3
            )
            .observeOnMain()
            .subscribe({ }, { })
    }

    private fun isInRoom(): Boolean {
        return RoomInstance.instance.isInRoom()
    }

    companion object {
        private const val TAG = "MicrophoneDateParentView"

        private fun openRuleWebPage(context: Context) {
            RouterBridge.getRouter().openActivityBySchemeUrl(context, ConfigManager.cachedWebUrlConfig?.cp_rule)
        }
    }
}
