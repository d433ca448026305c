/*
 * Declares the single Retrofit POST endpoint for common box info, which sends a JSONObject body
 * and returns an RxJava Observable.
 */
package com.cyvarel.live.base.biz.treasurebox

import com.cyvarel.live.roomsdk.bean.treasurebox.CommonBoxInfoJson
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.POST
import rx.Observable

interface TreasureBoxService {

    @POST("/misc_v2/app/common_box/info")
    fun getCommonBoxInfo(@Body json: JSONObject): Observable<CommonBoxInfoJson>

}
