/*
 * Declares the POST endpoint for the client report, which takes a JSON body; the annotation reads
 * its path from the companion constant.
 */
package com.cyvarel.live.app.infra.adjust.api

import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

internal interface AdjustService {

    @Post(clientReport)
    fun clientReport(@Body body: JSONObject): Observable<EmptyJson>

    companion object {

        const val clientReport = "/misc_v2/app/adjust/client_report"
    }

}
