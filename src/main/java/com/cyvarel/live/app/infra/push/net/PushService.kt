/*
 * Declares the push HTTP endpoints: each method posts its JSONObject as the request body to the
 * path constant named in its annotation and returns an Observable of a PushJson reply that may be
 * null.
 */
package com.cyvarel.live.app.infra.push.net

import com.cyvarel.live.app.infra.push.bean.PushJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface PushService {

    @Post(register_channel_client)
    fun regChannel(@Body json: JSONObject): Observable<PushJson?>

    @Post(register_client)
    fun regUmeng(@Body json: JSONObject): Observable<PushJson?>

    @Post(unregister_channel_client)
    fun antiRegChannel(@Body json: JSONObject): Observable<PushJson?>

    @Post(unregister_client)
    fun antiRegUmeng(@Body json: JSONObject): Observable<PushJson?>

    @Post(flush_message_count)
    fun flushMsgCount(@Body json: JSONObject): Observable<PushJson?>

    /**
     * Paths come in pairs, and the channel variants, which carry a /channel segment, are exactly
     * the ones whose callers also send device_type.
     */
    companion object {
        const val register_channel_client = "/hiya_push/app/channel/register_client"
        const val register_client = "/hiya_push/app/register_client"
        const val unregister_channel_client = "/hiya_push/app/channel/deregister_client"
        const val unregister_client = "/hiya_push/app/deregister_client"
        const val flush_message_count = "/hiya_push/app/channel/flush_message_count"
    }
}
