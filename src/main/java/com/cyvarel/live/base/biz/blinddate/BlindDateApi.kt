/*
 * Builds JSON request bodies for blind-date room actions and passes each one to the matching
 * BlindDateService call, returning that Observable unchanged. The service proxy is created by
 * HttpEngine the first time getService reads the lazy value, and the same instance is reused after
 * that. Most calls turn a null room or member id into 0.
 */
package com.cyvarel.live.base.biz.blinddate

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.room.BlindDateDetailJson
import org.json.JSONObject
import rx.Observable

class BlindDateApi {

    private val blindDateService: Lazy<BlindDateService> = lazyNoSync {
        HttpEngine.createService(BlindDateService::class.java)
    }

    /**
     * A null room or mid becomes 0, so addTime(null, 5, 10) sends
     * {"room_id":0,"mid":5,"minutes":10}.
     */
    fun addTime(roomId: Long?, mid: Long?, minute: Int): Observable<JSONObject> {
        val json = JSONObject()
        json.put("room_id", roomId ?: 0L)
        json.put("mid", mid ?: 0L)
        json.put("minutes", minute)

        return getService().addTime(json)
    }

    /**
     * Unlike the other calls, the ids are passed through without a 0 default. A null value given
     * to org.json put removes the key, so a null id leaves that field out of the body.
     */
    fun getDetail(roomId: Long?, mid: Long?): Observable<BlindDateDetailJson> {
        val json = JSONObject()
        json.put("room_id", roomId)
        json.put("mid", mid)

        return getService().getDetail(json)
    }

    fun cancel(roomId: Long?, mid: Long?): Observable<JSONObject> {
        val json = JSONObject()
        json.put("room_id", roomId ?: 0L)
        json.put("mid", mid ?: 0L)

        return getService().cancel(json)
    }

    /**
     * The two ids default to 0, but the two positions are put as-is. A null position is therefore
     * left out of the body.
     */
    fun choose(roomId: Long?, mid: Long?, midPos: Int?, targetMid: Long?, targetMidPos: Int?): Observable<JSONObject> {
        val json = JSONObject()
        json.put("room_id", roomId ?: 0L)
        json.put("mid", mid ?: 0L)
        json.put("mid_pos", midPos)
        json.put("target_mid", targetMid ?: 0L)
        json.put("target_pos", targetMidPos)

        return getService().choose(json)
    }

    private fun getService() = blindDateService.value


    fun nextStep(roomId: Long?, mid: Long?, state: Int): Observable<JSONObject> {
        val json = JSONObject()
        json.put("room_id", roomId ?: 0L)
        json.put("mid", mid ?: 0L)
        json.put("state", state)

        return getService().nextStep(json)
    }

    fun stop(roomId: Long?, mid: Long?): Observable<JSONObject> {
        val json = JSONObject()
        json.put("room_id", roomId ?: 0L)
        json.put("mid", mid ?: 0L)

        return getService().stop(json)
    }

}
