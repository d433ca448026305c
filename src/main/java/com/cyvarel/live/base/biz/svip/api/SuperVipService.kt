package com.cyvarel.live.base.biz.svip.api

import com.cyvarel.live.roomsdk.bean.svip.SVipEntranceInfo
import com.cyvarel.live.roomsdk.bean.svip.SvipDmkConfig
import com.cyvarel.live.roomsdk.bean.svip.SvipRoomHeartInfo
import com.cyvarel.live.roomsdk.bean.svip.SvipUnblockingInfo
import dn.a_2
import dn.o_2
import org.json.JSONObject
import rx.Observable

/**
 * Each method takes the JSONObject built in SuperVipApi; the entrance and dmk calls receive it
 * empty.
 */
interface SuperVipService {
    @o_2("/svip_center/app/v1/entrance")
    fun getEntranceInfo(@a_2 json: JSONObject) : Observable<SVipEntranceInfo>

    @o_2("/svip_center/app/v1/svip_room_dmk_check")
    fun getDmkConfig(@a_2 json: JSONObject) : Observable<SvipDmkConfig>

    /**
     * The paths say heat where the methods say Heart; keep the path strings as written when
     * renaming methods.
     */
    @o_2("/svip_center/app/v1/svip_room_heat_info")
    fun getRoomHeartInfo(@a_2 json: JSONObject): Observable<SvipRoomHeartInfo>

    @o_2("/svip_center/app/v1/svip_room_heat_use")
    fun useRoomHeart(@a_2 json: JSONObject): Observable<JSONObject>

    @o_2("/svip_center/app/v1/svip_unblocking_check")
    fun checkUnblocking(@a_2 json: JSONObject): Observable<SvipUnblockingInfo>

    @o_2("/svip_center/app/v1/svip_unblocking_user")
    fun unblockUser(@a_2 json: JSONObject): Observable<JSONObject>
}
