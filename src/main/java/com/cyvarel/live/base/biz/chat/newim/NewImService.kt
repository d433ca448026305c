/*
 * Lists the four POST endpoints that NewImApi calls, each taking a JSONObject request body. The
 * two read endpoints return a raw JSONObject, so callers must read its fields themselves, while
 * the other two return typed beans.
 */
package com.cyvarel.live.base.biz.chat.newim

import com.cyvarel.live.roomsdk.bean.chat.newim.NewImGetAccountByMidsJson
import com.cyvarel.live.roomsdk.bean.other.IconJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

/**
 * http service for newim
 */
interface NewImService {

    @Post("/live/misc/beckoning_helper")
    fun beckoningHelper(@Body body:JSONObject): Observable<IconJson?>

    @Post("/account_system/app/v1/get_account_by_mids")
    fun accountsByMids(@Body body:JSONObject): Observable<NewImGetAccountByMidsJson?>

    @Post("/easy_chat/app/v1/read_call_back")
    fun readCallback(@Body body: JSONObject): Observable<JSONObject?>

    @Post("/accost_strategy/app/v1/read_report_data_center")
    fun reportReadData(@Body body: JSONObject): Observable<JSONObject?>

}
