/*
 * Declares one POST endpoint that takes a JSON object as the request body and emits the parsed
 * PrivilegeJson through an Observable.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.service

import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface PrivilegeApi {

    @Post("live/privilege/privilege_detail")
    fun requestPrivilegeDetail(
            @Body argument: JSONObject): Observable<PrivilegeJson>
}
