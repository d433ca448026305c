/*
 * A bottom sheet shows room bill statistics from the RoomBillData given at construction and lets
 * the user switch billing on or off. renderBill shows either the open layout (start time, coin
 * total, ratio message, switch checked) or the closed layout (hint only, switch unchecked). It
 * runs once from init and again after each successful switch update. A tap on the switch launches
 * a coroutine that sends 1 or 0 from the switch's checked state. Success re-renders the sheet with
 * a resolved start time and zero coins, and failure dismisses the sheet and shows a toast.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.error.ErrorToast
import app.format.DateFormats
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.room.RoomBillData
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import kotlinx.coroutines.launch

/**
 * A null data renders the closed layout, because is_open is compared with true.
 */
class MoneyFlowStatisticsSheet(activity: Activity, val data: RoomBillData?) :
    BaseBottomSheet(activity) {

    init {
        renderBill(
            data?.is_open == true,
            data?.ct,
            data?.coins
        )
        // The request reads the switch's checked state when the click runs, not a value captured
        // here.
        findViewById<AppSwitch>(ViewIds.switch_online)?.setOnClickListener {
            onSwitchClick(this, it)
        }
    }

    override fun getLayoutResId(): Int = LayoutRes2.xlvs_sheet_money_flow_statistics

    fun renderBill(isOpen: Boolean, time: Long?, coins: Double?) {
        if (isOpen) {
            findViewById<TextView>(ViewIds.tv_hint_switch)!!.setGone()
            findViewById<TextView>(ViewIds.tv_start_time)!!.setVisible()
            findViewById<LinearLayout>(ViewIds.ll_money)!!.setVisible()
            findViewById<AppSwitch>(ViewIds.switch_online)!!.isChecked = true
            // The start time is given in seconds
            findViewById<TextView>(ViewIds.tv_start_time)!!.text =
                context.getString(StringResourceIds.xlvs_hint_title_statistics_st) +
                        DateFormats.instance.formatFullDateTime(
                            context,
                            time?.let { it * 1000 }
                        )
            // Null coins show as 0.0, and the value is rounded to one decimal, so 12.35 may show
            // "12.4". String.format uses the default locale, so the decimal separator can be a
            // comma.
            findViewById<TextView>(ViewIds.tv_flow)!!.text =
                (coins ?: 0.0).run {
                    StringResourceIds.xlvs_hint_title_end_of_mf.getStringFormat(
                        String.format("%.1f", this)
                    )
                }

            // This message always comes from the constructor's data, so it does not change after a
            // switch update.
            findViewById<TextView>(ViewIds.tvCurrencyRatioDescription)!!.text = data?.msg

        } else {
            findViewById<TextView>(ViewIds.tv_hint_switch)!!.setVisible()
            findViewById<TextView>(ViewIds.tv_start_time)!!.setGone()
            findViewById<LinearLayout>(ViewIds.ll_money)!!.setGone()
            // The closed branch only hides views, so the earlier start time and flow text stay in
            // them until the next open render.
            findViewById<AppSwitch>(ViewIds.switch_online)!!.isChecked = false
        }
    }


    companion object {
        private fun onSwitchClick(sheet: MoneyFlowStatisticsSheet, v: View) {
            // If no scope is returned, the call does nothing: no request is sent and the view does
            // not change.
            lifecycleScopeOrDefault()?.launch {
                ApiServiceUtil.liveRoomApi
                    .updateBillSwitch(
                        RoomState.instance.getRoomIdOrDefault(),
                        if (sheet.findViewById<AppSwitch>(
                                ViewIds.switch_online
                            ).isChecked
                        ) {
                            1
                        } else {
                            0
                        }
                    )
                    .awaitResult()
                    .onSuccess {
                        // A null result leaves the sheet exactly as it is.
                        if (it == null) return@onSuccess
                        // Fall back to the stored start time, then to the current time in seconds
                        var ct = it.ct
                        if (ct == null || ct <= 0) {
                            ct = sheet.data?.ct
                        }
                        if (ct == null || ct <= 0) {
                            // For example, a response ct of 0 and no stored ct at
                            // 1,700,000,000,123 ms gives 1,700,000,000 seconds.
                            ct = System.currentTimeMillis() / 1000
                        }
                        // The checked state is read again after the response, and coins are forced
                        // to 0.0, so turning billing on shows a zero flow total.
                        refresh(
                            sheet,
                            sheet.findViewById<AppSwitch>(
                                ViewIds.switch_online
                            ).isChecked,
                            ct,
                            0.0
                        )
                    }
                    .onError {
                        // On failure the sheet closes instead of resetting the switch, so the
                        // checked state is never re-rendered.
                        sheet.dismiss()
                        ErrorToast.showThrowableParsed(it)
                    }
            }
        }


        /**
         * This only forwards to renderBill, so a refresh and the initial render produce the same
         * layout.
         */
        private fun refresh(sheet: MoneyFlowStatisticsSheet, isOpen: Boolean, time: Long?, coins: Double?) {
            sheet.renderBill(isOpen, time, coins)
        }
    }
}
