/*
 * Runnable that reports the room's TTI-T0 point once per split, using the room exit reason as the
 * scene along with the template id, and logs before and after.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.view.View
import com.cyvarel.live.base.infra.report.VolcReport
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.log.Logger2

internal class TtiReportTask(
    private val view: View,
    private val split: BaseLiveContentViewSplit
) : Runnable {

    override fun run() {
        // Report only once per split
        if (split.isTtiT0Reported()) {
            return
        }

        val exitReason = RoomInstance.getInstance().exitReason

        Logger2.log(
            "BaseLiveContentViewSplit",
            "TTI-T0 start report (split), scene:$exitReason, template:${RoomState.templateId}"
        )

        val success = VolcReport.reportTtiT0(
            RoomInstance.getInstance().exitReason,
            RoomState.templateId.toString(),
            true
        )
        // The flag stores the report's result, so a failed report leaves it false and a later run
        // tries again.
        split.setTtiT0Reported(success)

        Logger2.log(
            "BaseLiveContentViewSplit",
            "TTI-T0 reported (split), success:${split.isTtiT0Reported()}, scene:${RoomInstance.getInstance().exitReason}, template:${RoomState.templateId}"
        )
        // This line logs the end timestamp in milliseconds along with the final flag.
        Logger2.log(
            "VolcReport",
            "enter_room,tti_t0_end,${System.currentTimeMillis()},success=${split.isTtiT0Reported()},split=true"
        )
    }
}
