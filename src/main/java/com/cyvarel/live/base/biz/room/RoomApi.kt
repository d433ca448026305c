/*
 * Declares the Retrofit service for room recommendation calls: quick entry into a room, fetching
 * the bubble box, the followed, recent and joined room lists, the user's own room, and reporting
 * whether a bubble box was accepted or refused. Each method posts a JSONObject as the request body
 * and returns an RxJava 1 Observable that does the call.
 */
package com.cyvarel.live.base.biz.room

import com.cyvarel.live.roomsdk.bean.home.RoomBulletBoxJson
import com.cyvarel.live.roomsdk.bean.home.room.RoomOwnerInfoJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.room.RoomListInfoJson
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.POST
import rx.Observable

    /**
     * Request bodies are untyped JSONObjects, so field names are not checked at compile time;
     * quickEntryRoom and reportBulletBoxSuccess also hand back raw JSON, while refuseRoomBulletBox
     * expects an EmptyJson.
     */
    interface RoomApi {

        /**
         * Quick entry to a room
         */
        @POST("/recommend_app/app/v1/quick_entry_room")
        fun quickEntryRoom(@Body json: JSONObject): Observable<JSONObject>

        /**
         * 获取房间气泡盒子房间
         */
        @POST("/recommend_app/app/v1/room_bullet_box")
        fun getRoomBulletBox(@Body json: JSONObject): Observable<RoomBulletBoxJson>

        /**
         * 关注列表房间
         */
        @POST("/recommend_app/app/v1/following_room")
        fun getFollowingRooms(@Body json: JSONObject): Observable<RoomListInfoJson>

        /**
         * 获取最近房间
         */
        @POST("/recommend_app/app/v1/recently_room")
        fun getRecentlyRooms(@Body json: JSONObject): Observable<RoomListInfoJson>

        /**
         * 获取已加入房间
         */
        @POST("/recommend_app/app/v1/joined_room")
        fun getJoinedRooms(@Body json: JSONObject): Observable<RoomListInfoJson>

        /**
         * 获取我的房间
         */
        @POST("/recommend_app/app/v1/my_room")
        fun getMyRoom(@Body json: JSONObject): Observable<RoomOwnerInfoJson>

        /**
         * 气泡窗口接受事件上报
         */
        @POST("/recommend_app/app/v1/room_bullet_box_success")
        fun reportBulletBoxSuccess(@Body json: JSONObject): Observable<JSONObject>

        /**
         * 气泡窗口拒绝事件上报
         */
        @POST("/recommend_app/app/v1/room_bullet_box_refuse")
        fun refuseRoomBulletBox(@Body json: JSONObject): Observable<EmptyJson>
    }
