package com.cyvarel.live.base.infra.report

import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.analytics.WfStatAnalyticsKit
import org.json.JSONObject

/**
 * Sends [VolcReport]'s performance events: p1 holds the text dimensions (scene, channel, ...) and
 * p2 the measured values (time_consuming, ...). Both go out as one event through
 * [WfStatAnalyticsKit] with operation type [OPERATION_TYPE].
 */
internal object EventTracker {

    private const val OPERATION_TYPE = "volc"
    private const val SOURCE = "funup"

    fun track(eventName: String, p1: Map<String, Any?>?, p2: Map<String, Any?>?) {
        val data = HashMap<String, Any?>()
        p1?.let { data.putAll(it) }
        p2?.let { data.putAll(it) }
        WfStatAnalyticsKit.reportEvent(Utils.getApp(), eventName, OPERATION_TYPE, SOURCE, data)
    }

    /** As [track], with the json object's fields added after p1 and p2. */
    fun trackWithJson(eventName: String, p1: Map<String, Any?>?, p2: Map<String, Any?>?, json: JSONObject?) {
        val extra = HashMap<String, Any?>()
        p2?.let { extra.putAll(it) }
        json?.keys()?.forEach { key -> extra[key] = json.opt(key) }
        track(eventName, p1, extra)
    }
}
