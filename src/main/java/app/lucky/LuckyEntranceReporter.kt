/*
 * Logs a click on the lucky entrance through EventReporter, tagged with its source and an activity
 * id that may be null.
 */
package app.lucky

import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.analytics.EventReporter

object LuckyEntranceReporter {

    fun reportClick(from: String, activity_id: Long?) {
        EventReporter.reportAndLog(
            Utils.getApp(),
            "click",
            "lucky_entrance",
            hashMapOf<String, Any?>().apply {
                put("source", from)
                put("activity_id", activity_id)
            }
        )
    }
}
