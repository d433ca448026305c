package com.cyvarel.live.roomsdk.room.biz.noble.api

import com.cyvarel.live.roomsdk.bean.noble.CheckGiftNobleJson
import com.cyvarel.live.roomsdk.bean.room.RoomOnlineDataJson
import dn.a_2
import dn.o_2
import org.json.JSONObject
import rx.Observable

/**
 * Each method takes the whole request as one JSONObject whose keys are set in NobleApi.
 */
interface NobleApiService {

    @o_2("/live/room/online_nobel_user_list")
    fun fetchOnlineNobleUsers(@a_2 body: JSONObject): Observable<RoomOnlineDataJson>

    @o_2("/privilege_v2/app/noble_user/check_gift_noble")
    fun checkGiftNoble(@a_2 body: JSONObject): Observable<CheckGiftNobleJson>

    @o_2("/privilege_v2/app/noble/auto_renew")
    fun autoRenewNoble(@a_2 body: JSONObject): Observable<JSONObject>

}
