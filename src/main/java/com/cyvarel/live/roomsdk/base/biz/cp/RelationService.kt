/*
 * Declares the breakup call as a POST endpoint whose JSON object body yields an rx Observable of
 * the result.
 */
package com.cyvarel.live.roomsdk.base.biz.cp

import com.cyvarel.live.roomsdk.bean.other.CpBreakUpJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

/**
 * RelationApi obtains an instance through HttpEngine.createService.
 */
interface RelationService {

    /**
     * send breakUp request
     */
    @Post("/live/relation/breakup_relation")
    fun breakUpRelation(@Body args: JSONObject): Observable<CpBreakUpJson>
}
