/*
 * Declares the POST endpoints StrategyApi uses for the config and for action reports. Both take a
 * JSON body; the action reply is read as EmptyJson.
 */
package com.cyvarel.live.base.biz.strategy

import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.strategy.StrategyConfigJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface StrategyHttpService {

    @Post("/strategic/app/v1/config")
    fun fetchConfig(@Body param: JSONObject): Observable<StrategyConfigJson>

    @Post("/strategic/app/v1/action")
    fun postAction(@Body param: JSONObject): Observable<EmptyJson>

}
