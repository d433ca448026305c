/*
 * Declares the five POST endpoints under one undercover-game path prefix that HttpEngine turns
 * into the service SpyApi calls. Each sends the whole JSONObject as the request body.
 */
package com.cyvarel.live.base.biz.spy

import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface SpyService {

    @Post("/room_template/who_is_undercover/v1/app/detail")
    fun detail(@Body json: JSONObject): Observable<SpyDetailJson>

    @Post("/room_template/who_is_undercover/v1/app/user_ready")
    fun userReady(@Body json: JSONObject): Observable<EmptyJson>

    @Post("/room_template/who_is_undercover/v1/app/early_end_speak")
    fun earlyEndSpeak(@Body json: JSONObject): Observable<EmptyJson>

    @Post("/room_template/who_is_undercover/v1/app/vote")
    fun vote(@Body json: JSONObject): Observable<EmptyJson>

    /**
     * Only start_game is typed as a raw JSONObject; detail maps to SpyDetailJson and the rest to
     * EmptyJson.
     */
    @Post("/room_template/who_is_undercover/v1/app/start_game")
    fun startGame(@Body json: JSONObject): Observable<JSONObject>

}
