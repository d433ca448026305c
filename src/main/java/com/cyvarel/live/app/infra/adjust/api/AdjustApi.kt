/*
 * Builds the client report request body and sends it through an HTTP service that is created on
 * first use. The service's Observable is returned as is.
 */
package com.cyvarel.live.app.infra.adjust.api

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import org.json.JSONObject
import rx.Observable

internal class AdjustApi {

    private val service by lazyNoSync { HttpEngine.createService(AdjustService::class.java) }

    fun clientReport(adjustToken: String, gaid: String?, adid: String?): Observable<EmptyJson> {
        // The body has the shape {adjust_info: {adjust_token, gps_adid?, adid?}}; a null gaid or
        // adid leaves that key out instead of sending null.
        val adReportParam = JSONObject().apply {
            val adjust = JSONObject()
            adjust.put("adjust_token", adjustToken)
            if (gaid != null) {
                adjust.put("gps_adid", gaid)
            }
            if (adid != null) {
                adjust.put("adid", adid)
            }
            put("adjust_info", adjust)
        }
        return service.clientReport(adReportParam)
    }

}
