/*
 * Drives the VIP sign-in popup flow in the live room and reports its entrance events.
 * trackClickByFrom stores a pending source and posts a delayed showPendingVipSignIn. If the source
 * is still set when that fires, requestVipSignIn loads the sign-in data and opens the newbie or
 * regular sheet on the top activity. signInAndShowSheet claims a reward and shows a distribute
 * sheet. Dismissing that sheet, or a failed claim, calls scheduleVipPopup, which marks business
 * dialog 3 as finished. pendingFrom and currentFrom are shared state, and trackShowByFrom clears
 * both.
 */
package com.cyvarel.live.roomsdk.room.biz.vip

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.error.ErrorToast
import app.liveroom.RoomDataStore
import com.cyvarel.live.base.biz.utils.BusinessDialogHelper
import com.cyvarel.live.base.biz.vip.VipApi
import com.cyvarel.live.base.biz.vip.VipTracker
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.vip.VipSignInData
import kotlinx.coroutines.launch

object VipManager : VipTracker {
    val instance: VipManager
        get() = this


    /**
     * A click sets this and the delayed task consumes it; clearing it first cancels the popup.
     */
    private var pendingFrom: String = ""
    var currentFrom: String = ""
        private set

    /**
     * Only the first posted task to run while a source is pending makes a request, because it
     * clears pendingFrom; later tasks find it empty and do nothing.
     */
    fun showPendingVipSignIn(from: String) {
        if (pendingFrom != "") {
            currentFrom = pendingFrom
            requestVipSignIn(from)
            pendingFrom = ""
        }
    }

    /**
     * The VIP sign-in step (business dialog tag 3) is over: the queue moves on to the next
     * business dialog.
     */
    fun showVipSignInPopup() {
        BusinessDialogHelper.finishShow(3)
    }

    /**
     * Type 0 reports vip_entrance and type 1 reports game_entrance; any other type reports
     * nothing.
     */
    override fun trackShow(context: Context, type: Int, from: String) {
        val map = HashMap<String, String>()
        map["from"] = from
        when (type) {
            0 -> EventReporter.reportAndLog(context, "show", "vip_entrance", map)
            1 -> EventReporter.reportAndLog(context, "show", "game_entrance", map)
        }
    }

    override fun trackShowByFrom(from: String) {
        pendingFrom = ""
        currentFrom = ""
    }

    override fun trackClick(context: Context, type: Int, from: String) {
        val map = HashMap<String, String>()
        map["from"] = from
        when (type) {
            0 -> EventReporter.reportAndLog(context, "click", "vip_entrance", map)
            1 -> EventReporter.reportAndLog(context, "click", "game_entrance", map)
        }
    }

    override fun trackClickByFrom(from: String) {
        // Each click posts its own task; they all share this one pending value.
        pendingFrom = from
        // Configured delay is in seconds; falls back to 5 seconds when unset or not positive
        Handler(Looper.getMainLooper()).postDelayed({
            showPendingVipSignIn(from)
        }, (RoomDataStore.getLiveConfigJson().vip_popup_delay ?: 0L).takeIf { it > 0 }?.times(1000) ?: 5000L)
    }

    /**
     * For example, desc "3" plus an extra desc "2" gives 5. If only the extra desc fails to parse,
     * the main count is kept. Other types add the counts: 4 with no extra prize gives 4.
     */
    fun calculatePrizeCount(data: VipSignInData.Steps.Pack.Prizes, extData: VipSignInData.Steps.Pack.Prizes?): Int {
        return if (data.prize_type == 10) {
            // For this prize type the amount is carried in desc
            var count = 0
            var extCount = 0
            try {
                count = data.desc.toInt()
                extData?.desc?.let { extCount = it.toInt() }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            count + extCount
        } else {
            data.count + (extData?.count ?: 0)
        }
    }

    fun requestVipSignIn(from: String) {
        // Nothing is launched when no scope is returned. A failed request is ignored and shows
        // nothing.
        lifecycleScopeOrDefault()?.launch {
            VipApi().getVipSignInDay(from).awaitResult().onSuccess { data ->
                if (data?.is_today_show == true && ContentRegionHelper.isVip) {
                    if (data.is_new_user_first_show) return@onSuccess
                    ActivityStackHelper.getTopActivity()?.let {
                        if (data?.user_tag == 1) {
                            VipNewbieSignInSheet(it, data).showOption()
                        }else {
                            VipSignInSheet(it, data).showOption()
                        }
                    }
                }
            }
        }
    }

    fun signInAndShowSheet(step: VipSignInData.Steps.Pack?, extStep: VipSignInData.Steps.Pack?, type: Int, continuous: Int) {
        // If there is no top activity, no sheet is shown and scheduleVipPopup is not reached.
        lifecycleScopeOrDefault()?.launch {
            VipApi().receiveSignInReward(step?.pack_id).awaitResult().let {
                it.onSuccess { json ->
                    if (type == 0) {
                        ActivityStackHelper.getTopActivity()?.let {
                            VipDistributeSheet(it, step, extStep).let { sheet ->
                                sheet.addDismissListener(object : BaseParentSheet.DismissListener {
                                    // Only the final dismiss advances the dialog queue.
                                    override fun onStartDismiss() {}
                                    override fun dismiss() {
                                        scheduleVipPopup()
                                    }
                                })
                                sheet.showOption()
                            }
                        }
                    } else {
                        ActivityStackHelper.getTopActivity()?.let {
                            VipIntegralDistributeSheet(it, step, extStep, continuous).let { sheet ->
                                sheet.addDismissListener(object : BaseParentSheet.DismissListener {
                                    override fun onStartDismiss() {}
                                    override fun dismiss() {
                                        scheduleVipPopup()
                                    }
                                })
                                sheet.showOption()
                            }
                        }
                    }
                }.onError {
                    // A failed claim still advances the queue after the toast, so later dialogs
                    // are not held back.
                    ErrorToast.showThrowableParsed(it)
                    scheduleVipPopup()
                }
            }
        }
    }


    /**
     * Waits 500 ms on the main thread before marking business dialog 3 as finished.
     */
    fun scheduleVipPopup() {
        Handler(Looper.getMainLooper()).postDelayed({
            showVipSignInPopup()
        }, 500)
    }
}
