/*
 * Wraps the undercover-game endpoints of SpyService for callers. Each method packs the room id and
 * member id, plus any extra field, into a JSONObject body and returns the service's Observable
 * unchanged. The service is built on first use and shared by all five calls.
 */
package com.cyvarel.live.base.biz.spy

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import org.json.JSONObject
import rx.Observable

class SpyApi {

    /**
     * Created on the first request and reused for every later one.
     */
    private val spyService by lazyNoSync {
        HttpEngine.createService(SpyService::class.java)
    }

    fun fetchDetail(
        roomId: Long?,
        mid: Long?,
    ): Observable<SpyDetailJson> {
        // A null roomId or mid goes to JSONObject.put as null, which removes the key, so the body
        // simply omits that field rather than sending a JSON null.
        val param = JSONObject().apply {
            put("room_id", roomId)
            put("mid", mid)
        }
        return spyService.detail(param)
    }

    fun userReady(
        roomId: Long?,
        mid: Long?,
        isReady: Boolean,
    ): Observable<EmptyJson> {
        val param = JSONObject().apply {
            put("room_id", roomId)
            put("mid", mid)
            // 1 = ready, 2 = not ready
            put("is_ready", if (isReady) 1 else 2)
        }
        return spyService.userReady(param)
    }

    fun vote(
        roomId: Long?,
        mid: Long?,
        targetId: Long?,
    ): Observable<EmptyJson> {
        val param = JSONObject().apply {
            put("room_id", roomId)
            put("mid", mid)
            put("target_mid", targetId)
        }
        return spyService.vote(param)
    }

    fun earlyEndSpeak(
        roomId: Long?,
        mid: Long?,
    ): Observable<EmptyJson> {
        val param = JSONObject().apply {
            put("room_id", roomId)
            put("mid", mid)
        }
        return spyService.earlyEndSpeak(param)
    }

    fun startGame(
        roomId: Long?,
        mid: Long?,
    ): Observable<JSONObject> {
        val param = JSONObject().apply {
            put("room_id", roomId)
            put("mid", mid)
        }
        // Unlike the other calls, start_game's reply is left as a raw JSONObject, so callers read
        // its fields themselves.
        return spyService.startGame(param)
    }

}
