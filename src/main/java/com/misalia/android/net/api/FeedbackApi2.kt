/*
 * Retrofit endpoint that posts a JSON feedback body and emits the JSON reply.
 */
package com.misalia.android.net.api

import retrofit2.http.Body
import retrofit2.http.POST
import org.json.JSONObject
import rx.Observable

interface FeedbackApi2 {
    @POST("/live/misc/feedback")
    fun postFeedback(@Body jsonObject: JSONObject): Observable<JSONObject>

}
