/*
 * Declares two POST endpoints, one sending invites and one querying invite status; each takes a
 * JSON body and emits the parsed response as an Observable.
 */
package com.cyvarel.live.roomsdk.room.biz.niudan

import com.cyvarel.live.roomsdk.bean.room.NiudanInviteRespJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface NiudanApi2 {
  @Post("/activity/api/ndj/v1/many/invite")
  fun sendInvite(@Body json: JSONObject): Observable<NiudanInviteRespJson>

  @Post("/activity/api/ndj/v1/many/invite_status")
  fun queryInviteStatus(@Body json: JSONObject): Observable<NiudanInviteRespJson>
}
