/*
 * Declares the blind-date HTTP endpoints. Each method posts its JSON body to the annotated path
 * and emits the reply, and only getDetail is mapped to a typed bean.
 */
package com.cyvarel.live.base.biz.blinddate

import com.cyvarel.live.roomsdk.bean.room.BlindDateDetailJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface BlindDateService {

    @Post("/room_v2/app/blind_date/detail")
    fun getDetail(@Body body: JSONObject): Observable<BlindDateDetailJson>

    @Post("/room_v2/app/blind_date/cancel")
    fun cancel(@Body body: JSONObject): Observable<JSONObject>

    @Post("/room_v2/app/blind_date/stop")
    fun stop(@Body body: JSONObject): Observable<JSONObject>

    /**
     * The path says choice while the method is named choose. BlindDateApi.choose is the caller.
     */
    @Post("/room_v2/app/blind_date/choice")
    fun choose(@Body body: JSONObject): Observable<JSONObject>

    @Post("/room_v2/app/blind_date/next_step")
    fun nextStep(@Body body: JSONObject): Observable<JSONObject>

    @Post("/room_v2/app/blind_date/add_time")
    fun addTime(@Body body: JSONObject): Observable<JSONObject>

}
