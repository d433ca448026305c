/*
 * Thin wrapper that passes two parameterless GET calls of WfStrategyService through as raw
 * JSONObject Observables.
 */
package com.cyvarel.live.base.biz.strategy

import com.cyvarel.live.base.net.HttpEngine
import org.json.JSONObject
import rx.Observable

class WfStrategyApi {

    /**
     * Uses Kotlin's standard lazy, which synchronizes creation by default.
     */
    private val service: WfStrategyService by lazy { HttpEngine.createService(WfStrategyService::class.java) }

    fun fetchStrategySwitch(): Observable<JSONObject> {
        return service.getStrategySwitch()
    }

    fun fetchBelriLorConfig(): Observable<JSONObject> {
        return service.getBelriLorConfig()
    }

}
