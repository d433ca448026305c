/*
 * Counts down one second at a time for HyFirstChargeDialog, changing its remainTime and label
 * directly and reposting itself through the dialog's handler.
 */
package com.cyvarel.live.roomsdk.room.biz.firstcharge

import app.format.FormatUtils
import app.resources.StringResourceIds

class RemainTimeTicker(private val dialog: HyFirstChargeDialog) :
    Runnable {

    override fun run() {
        dialog.remainTime -= 1
        // For example, 2 becomes 1, the label is updated and the tick is rescheduled. On the next
        // run 1 becomes 0, the dialog is dismissed and nothing is reposted.
        if (dialog.remainTime > 0) {
            dialog.tvRemainTime.text = dialog.context.getString(
                StringResourceIds.xlvs_hy_first_charge_dialog_remain_time,
                FormatUtils.formatSeconds(dialog.context, dialog.remainTime)
            )
            dialog.handler.postDelayed(this, 1000)
        } else {
            dialog.dialog.dismiss()
        }
    }

}
