/*
 * Bottom sheet that shows the room's blind date stage as a row of highlighted steps and lets the
 * user advance to the next stage or end the flow. On creation it reads the stage from RoomState,
 * defaulting to 1, highlights the steps through setStatus and sets up the buttons. A click on
 * either button closes the sheet and opens a confirmation dialog whose message depends on the
 * stage and on whether it is a stop. Confirming runs handleStep, which calls the stop or next-step
 * API with the current room and user ids, and both of its subscribe callbacks are empty.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.content.Context
import android.view.View
import app.error.ErrorToast
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.ui.binding2.SheetDialogBinding6
import com.cyvarel.live.base.biz.blinddate.BlindDateApi
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

class LiveDateControlSheet(activity: Activity) : BaseBottomSheet(activity), View.OnClickListener {

    private val binding = SheetDialogBinding6.bind(this)
    private val blindDateApi by lazyNoSync { BlindDateApi() }
    /**
     * Stage number, expected from 1 to 4; init sets it once from RoomState and nothing in this
     * class changes it afterwards.
     */
    var state: Int = 1

    init {
        val detail = RoomState.instance.blindDateDetail
        state = detail?.state ?: 1
        setStatus(state)
        // Stage 4 has no further step, so the end button is hidden and the main button is
        // relabeled to end the date.
        if (state == 4) {
            binding.endDate.visibility = View.GONE
            binding.control.setText(StringResourceIds.xlvs_hy_room_date_control_end_date)
        } else {
            binding.endDate.visibility = View.VISIBLE
            binding.control.setText(StringResourceIds.xlvs_hy_room_date_control_next_step)
        }
        binding.control.setOnClickListener(this)
        binding.endDate.setOnClickListener(this)
    }

    // Highlights every step of the blind date flow up to the given stage.
    private fun setStatus(status: Int) = binding.run {
        // All flags are cleared first, so a lower stage leaves no earlier highlight on; the
        // thresholds are cumulative, e.g. status 3 selects introduce, select and announce with
        // their arrows but not date success.
        introduce.isSelected = false
        arrowSelect.isSelected = false
        select.isSelected = false
        arrowAnnounce.isSelected = false
        announce.isSelected = false
        arrowDateSuccess.isSelected = false
        dateSuccess.isSelected = false
        if (status >= 1) {
            introduce.isSelected = true
        }
        if (status >= 2) {
            arrowSelect.isSelected = true
            select.isSelected = true
        }
        if (status >= 3) {
            arrowAnnounce.isSelected = true
            announce.isSelected = true
        }
        if (status >= 4) {
            arrowDateSuccess.isSelected = true
            dateSuccess.isSelected = true
        }
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_sheet_live_bottom_date_control
    }

    override fun onClick(v: View?) {
        if (v == binding.endDate) {
            // The end button always asks to stop, while the main button asks to stop only at stage
            // 4.
            showConfirmDialog(context, true)
            dismiss()
        } else if (v == binding.control) {
            showConfirmDialog(context, state == 4)
            dismiss()
        }
    }

    fun showConfirmDialog(context: Context, isStop: Boolean) {
        // Ending is refused during the introduction stage: a toast is shown and no dialog opens.
        if (isStop && state == 1) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_room_date_control_introduce_cannot_end)
            return
        }
        // isStop takes priority; otherwise the message names the stage being moved to: 1 leads to
        // select, 2 to announce, and 3 or any other value to date success.
        val msgResId = when {
            isStop -> StringResourceIds.xlvs_hy_room_date_control_dialog_msg_end
            state == 1 -> StringResourceIds.xlvs_hy_room_date_control_dialog_msg_select
            state == 2 -> StringResourceIds.xlvs_hy_room_date_control_dialog_msg_announce
            state == 3 -> StringResourceIds.xlvs_hy_room_date_control_dialog_msg_date_success
            else -> StringResourceIds.xlvs_hy_room_date_control_dialog_msg_date_success
        }

        // Only the confirm button calls handleStep.
        NormalAlertDialog.Builder(context)
            .setMessage(msgResId)
            .setCancelButton(StringResourceIds.xlvs_hy_dialog_cancel)
            .setCancelable(false)
            .setConfirmButton(if (isStop) StringResourceIds.xlvs_hy_dialog_confirm else StringResourceIds.xlvs_hy_room_date_control_dialog_confirm) { handleStep(isStop) }
            .create()?.show()
    }

    fun handleStep(isStop: Boolean) {
        val roomId = RoomState.instance.roomIdOrDefault
        val accountId = AccountServiceProvider.getAccountService().currentUserId()
        // Stage 4 stops even when isStop is false; otherwise nextStep gets the current stage, e.g.
        // 2, not the target one.
        if (state == 4 || isStop) {
            blindDateApi.stop(roomId, accountId)
                .observeOnMain()
                .subscribe({ }, {})
        } else {
            blindDateApi.nextStep(roomId, accountId, state)
                .observeOnMain()
                .subscribe({ }, {})
        }
    }

}
