/*
 * Reports chat-group show and click events through EventReporter.reportAndLog, building the
 * parameter map each event needs.
 */
package com.cyvarel.live.app.biz.chatgroup

import android.content.Context
import com.cyvarel.live.base.infra.analytics.EventReporter
import java.util.HashMap

object ChatGroupAnalytics {

    /**
     * from may be null, and the map's Any? value type lets it go in as is; type is always group
     * here.
     */
    fun trackMessageDetail(context: Context, from: String?, groupId: Long) {
        val p = HashMap<String, Any?>()
        p["type"] = "group"
        p["from"] = from
        p["group_id"] = groupId
        EventReporter.reportAndLog(context, "show", "message_detail", p)
    }

    /**
     * The click and show events share the groupchat_tab name and carry only group_id.
     */
    fun trackGroupTabClick(context: Context, groupId: Long) {
        val p = HashMap<String, Any?>()
        p["group_id"] = groupId
        EventReporter.reportAndLog(
            context,
            "click",
            "groupchat_tab",
            p
        )
    }

    fun trackGroupTabShow(context: Context, groupId: Long) {
        val p = HashMap<String, Any?>()
        p["group_id"] = groupId
        EventReporter.reportAndLog(
            context,
            "show",
            "groupchat_tab",
            p
        )
    }
}
