/*
 * Builds a JSON user-log record and posts it through UserLogApi, returning the RxJava Observable
 * from the service so the caller decides when to subscribe and on which thread.
 */
package com.cyvarel.live.base.infra.feedback

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.other.AddUserLogJson
import org.json.JSONObject
import rx.Observable

class FeedbackApi {

    companion object

    val apiService: UserLogApi by lazyNoSync { HttpEngine.createService(UserLogApi::class.java) }

    /**
     * event_ts must be numeric text or null, because toLong throws NumberFormatException
     * otherwise; a null from, event_ts or id leaves that key out, since org.json put with a null
     * value removes the mapping.
     */
    fun sendUserLog(buckName: String, path: String, event_ts: String?, id: String?, from: String?): Observable<AddUserLogJson> {
        // Whole seconds: 12_345_678 ms becomes 12_345.
        val upload_ts = System.currentTimeMillis() / 1000L // 当前时间戳
        val body = JSONObject()
        body.put("from", from)
        body.put("event_ts", event_ts?.toLong())
        body.put("upload_ts", upload_ts)
        body.put("bucket", buckName)
        body.put("path", path)
        body.put("id", id)
        return apiService.addUserLog(body)
    }

}
