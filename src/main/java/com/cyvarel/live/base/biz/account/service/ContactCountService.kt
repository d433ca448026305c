/*
 * Declares one POST endpoint that sends a caller-built JSONObject and emits the reply as
 * ContactCountJson.
 */
package com.cyvarel.live.base.biz.account.service

import com.cyvarel.live.roomsdk.bean.acct.ContactCountJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface ContactCountService {

    // 联系人数量
    @Post("/attention_v2/app/contact_count")
    fun getContactCount(
        @Body json: JSONObject,
    ): Observable<ContactCountJson>
}
