/*
 * Declares the Retrofit POST endpoints for room host management. Each one sends the given
 * JSONObject as the whole body and returns the decoded reply as an RxJava 1 Observable.
 */
package com.cyvarel.live.roomsdk.room.infra.room_host_mgr.api

import com.cyvarel.live.roomsdk.bean.other.AddHostJson
import com.cyvarel.live.roomsdk.bean.other.RemoveHostJson
import com.cyvarel.live.roomsdk.bean.room.HostListDataJson
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.POST
import rx.Observable

interface RoomHostApi {
        /**
         * Both list endpoints decode to HostListDataJson. The delete pair decodes to
         * RemoveHostJson, and the three set or update endpoints decode to AddHostJson.
         */
        @POST("/room_v2/app/room/get_host_list")
        fun getHostList(@Body body: JSONObject): Observable<HostListDataJson>
        @POST("/room_v2/app/room/get_normal_host_list")
        fun getNormalHostList(@Body body: JSONObject): Observable<HostListDataJson>
        @POST("/room_v2/app/room/delete_normal_host")
        fun deleteNormalHost(@Body body: JSONObject): Observable<RemoveHostJson>
        @POST("/room_v2/app/room/delete_host")
        fun deleteHost(@Body body: JSONObject): Observable<RemoveHostJson>
        /**
         * The Kotlin name setHost maps to the set_host_v2 path.
         */
        @POST("/room_v2/app/room/set_host_v2")
        fun setHost(@Body body: JSONObject): Observable<AddHostJson>
        @POST("/room_v2/app/room/set_normal_host")
        fun setNormalHost(@Body body: JSONObject): Observable<AddHostJson>
        @POST("/room_v2/app/room/update_host_permission")
        fun updateHostPermission(@Body body: JSONObject): Observable<AddHostJson>
    }
