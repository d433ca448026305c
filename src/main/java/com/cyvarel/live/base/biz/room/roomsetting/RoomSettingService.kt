package com.cyvarel.live.base.biz.room.roomsetting

import com.cyvarel.live.roomsdk.bean.room.room_setting.WelcomeWorldList
import dn.a_2
import dn.o_2
import org.json.JSONObject
import rx.Observable

interface RoomSettingService {
    /**
     * The response stays a plain String, not a parsed bean. This path is under /live/room, while
     * the welcome endpoints are under /room_v2/app/room.
     */
    @o_2("/live/room/update_room_info_by_anchor")
    fun updateRoomInfo(
        @a_2 json: JSONObject
    ): Observable<String>

    @o_2("/room_v2/app/room/send_welcome_message")
    fun sendWelcomeMessage(
        @a_2 json: JSONObject
    ): Observable<JSONObject>

    @o_2("/room_v2/app/room/get_welcome_word_list")
    fun getWelcomeWordList(
        @a_2 json: JSONObject
    ): Observable<WelcomeWorldList>

}
