/*
 * Wraps the push registration endpoints: each method builds a JSON body from its arguments and
 * returns PushService's Observable as is, leaving subscription and threading to the caller. The
 * service is created by HttpEngine on first access to the property.
 */
package com.cyvarel.live.app.infra.push.net

import com.cyvarel.live.app.infra.push.bean.PushJson
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import org.json.JSONObject
import rx.Observable

class PushApi {

    private val service: PushService by lazyNoSync {
        HttpEngine.createService(PushService::class.java)
    }

    /**
     * mid must be a decimal number string, because toLong throws NumberFormatException otherwise;
     * for example "123" is sent as the number 123, while "" or "abc" throws before any request
     * exists.
     */
    fun regChannel(mid: String, deviceType: String, deviceToken: String): Observable<PushJson?> {
        val json = JSONObject()
        json.put("mid", mid.toLong())
        json.put("device_type", deviceType)
        json.put("device_token", deviceToken)
        return service.regChannel(json)
    }

    /**
     * Same body as regChannel without device_type, posted to the non-channel register path.
     */
    fun regUmeng(mid: String, deviceToken: String): Observable<PushJson?> {
        val json = JSONObject()
        json.put("mid", mid.toLong())
        json.put("device_token", deviceToken)
        return service.regUmeng(json)
    }

    fun antiRegChannel(
        mid: String,
        deviceType: String,
        deviceToken: String
    ): Observable<PushJson?> {
        val json = JSONObject()
        json.put("mid", mid.toLong())
        json.put("device_type", deviceType)
        json.put("device_token", deviceToken)
        return service.antiRegChannel(json)
    }

    /**
     * Mirrors regUmeng's body, so unregistering needs the same mid and token that were registered.
     */
    fun antiRegUmeng(mid: String, deviceToken: String): Observable<PushJson?> {
        val json = JSONObject()
        json.put("mid", mid.toLong())
        json.put("device_token", deviceToken)
        return service.antiRegUmeng(json)
    }

    /**
     * Sends no mid, so only the device type and token identify the target.
     */
    fun flushMsgCount(deviceType: String, deviceToken: String): Observable<PushJson?> {
        val json = JSONObject()
        json.put("device_type", deviceType)
        json.put("device_token", deviceToken)
        return service.flushMsgCount(json)
    }
}
