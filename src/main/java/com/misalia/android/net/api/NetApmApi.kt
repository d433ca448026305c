/*
 * Builds a feedback body with fixed reason and mid values plus the caller's text, and sends it
 * through a lazily created service.
 */
package com.misalia.android.net.api

import com.cyvarel.live.base.net.HttpEngine
import org.json.JSONObject
import rx.Observable

class NetApmApi {
    val service by lazy(LazyThreadSafetyMode.NONE) { HttpEngine.createService(FeedbackApi2::class.java) }

    fun sendFeedback(text: String): Observable<JSONObject> {
        return JSONObject().apply {
            put("reason", 1004)
            put("mid", 1389184110)
            put("text", text)
        }.let { service.postFeedback(it) }
    }
}
