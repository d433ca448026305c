package com.misalia.android.net.api

import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface FeedbackApi2 {
    /**
     * Posts the JSON object as the request body and emits the JSON reply.
     */
    @Post("/live/misc/feedback")
    fun postFeedback(@Body jsonObject: JSONObject): Observable<JSONObject>

}
