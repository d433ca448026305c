/*
 * Reports short_id search events for a result click and for the enter-room outcome, each carrying
 * the short id as given.
 */
package app.analytics

import android.content.Context
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

object ShortIdAnalytics {

    /**
     * short_id 结果点击埋点
     */
    fun reportShortIdResultClick(context: Context, shortId: String) {
        val map = HashMap<String, Any>()
        map["short_id"] = shortId
        EventReporter.reportAndLog(context, "search", "short_id_result_click", map)
    }

    /**
     * short_id 进房埋点
     */
    fun reportShortIdEnterRoom(context: Context, shortId: String, isSuccess: Boolean) {
        val map = HashMap<String, Any>()
        map["short_id"] = shortId
        map["result"] = if (isSuccess) "success" else "failed"
        // A null or false is_new_user both give 0; only true gives 1.
        map["new_user"] = if (AccountServiceProvider.getAccountService().userInfo.is_new_user == true) 1 else 0
        EventReporter.reportAndLog(context, "search", "enter_room", map)
    }
}
