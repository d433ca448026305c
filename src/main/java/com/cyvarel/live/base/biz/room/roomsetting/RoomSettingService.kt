/*
 * Declares three Retrofit POST endpoints, each sending the given JSONObject as the body;
 * updateRoomInfo is under /live/room, while both welcome-message calls are under
 * /room_v2/app/room.
 */
package com.cyvarel.live.base.biz.room.roomsetting

import com.cyvarel.live.roomsdk.bean.room.room_setting.WelcomeWorldList
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.POST
import rx.Observable

interface RoomSettingService {
    @POST("/live/room/update_room_info_by_anchor")
    fun updateRoomInfo(
        @Body json: JSONObject
    ): Observable<String>

    @POST("/room_v2/app/room/send_welcome_message")
    fun sendWelcomeMessage(
        @Body json: JSONObject
    ): Observable<JSONObject>

    @POST("/room_v2/app/room/get_welcome_word_list")
    fun getWelcomeWordList(
        @Body json: JSONObject
    ): Observable<WelcomeWorldList>

}
