/*
 * Declares two HTTP GET calls on the same common store endpoint, distinguished only by the JSON
 * type the response is parsed into.
 */
package com.cyvarel.live.base.biz.config

import com.cyvarel.live.roomsdk.bean.other.WebUrlConfigJson
import com.cyvarel.live.roomsdk.bean.other.WebUrlRuleJson
import http.Get
import http.QueryParam
import rx.Observable

interface CommonStoreApi {

    @Get("/activity/api/common_store/v2/get")
    fun getWebUrlConfig(
        @QueryParam params: Map<String, String>
    ): Observable<WebUrlConfigJson>

    /**
     * The query map passed by the caller is what selects which stored record this call returns,
     * since the path is identical to getWebUrlConfig.
     */
    @Get("/activity/api/common_store/v2/get")
    fun getWebUrlRule(
        @QueryParam params: Map<String, String>
    ): Observable<WebUrlRuleJson>
}
