/*
 * Opens the room-creation screen, first reporting a captured stack trace when templateId is null
 * or not positive, then passing all arguments unchanged to LiveCreateActivity.start.
 */
package com.cyvarel.live.roomsdk.room.biz.room.create

import android.content.Context
import android.util.Log
import com.cyvarel.live.base.infra.report.VolcReport

object LiveCreateStarter {

    fun start(
        context: Context,
        templateId: Int? = null,
        tagId: Int? = null,
        tagName: String? = null
    ) {
        // Report callers that start the flow without a valid template.
        if (templateId == null || templateId <= 0) {
            // The Throwable is never thrown; it only records the caller's stack for the report.
            val stackTrace = Log.getStackTraceString(Throwable("startLiveCreate"))
            VolcReport.reportRoomTemplateIdWrong(stackTrace)
        }
        LiveCreateActivity.start(context, templateId, tagId, tagName)
    }

}
