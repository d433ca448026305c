/*
 * Builds request bodies for the two strategy endpoints and returns the service's Observables.
 */
package com.cyvarel.live.base.biz.strategy

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.strategy.StrategyConfigJson
import org.json.JSONObject
import rx.Observable

class StrategyApi {

    private val service by lazyNoSync {
        HttpEngine.createService(StrategyHttpService::class.java)
    }

    fun fetchConfig(): Observable<StrategyConfigJson> {
        // The config request carries no fields; an empty JSON object is posted.
        val param = JSONObject()
        return service.fetchConfig(param)
    }

    fun reportAction(action: Long): Observable<EmptyJson> {
        val param = JSONObject().apply {
            // Example: reportAction(10006) posts {"action":10006}.
            put("action", action)
        }
        return service.postAction(param)
    }

}
