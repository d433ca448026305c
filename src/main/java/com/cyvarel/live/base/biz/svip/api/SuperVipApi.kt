/*
 * Wraps the SuperVipService endpoints so callers pass plain ids instead of building request
 * bodies. Each method makes a fresh JSONObject, puts at most one id field in it, passes it to the
 * matching service method and returns that method's Observable unchanged.
 */
package com.cyvarel.live.base.biz.svip.api

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.svip.SVipEntranceInfo
import com.cyvarel.live.roomsdk.bean.svip.SvipDmkConfig
import com.cyvarel.live.roomsdk.bean.svip.SvipRoomHeartInfo
import com.cyvarel.live.roomsdk.bean.svip.SvipUnblockingInfo
import org.json.JSONObject
import rx.Observable

class SuperVipApi {
    private val service by lazyNoSync { HttpEngine.createService(SuperVipService :: class.java) }

    // 拉取超级vip入口信息
    fun getSVipEntrance(): Observable<SVipEntranceInfo> {
        // The entrance and dmk config requests send an empty JSON object as the body, since they
        // need no fields.
        return JSONObject().let {
            service.getEntranceInfo(it)
        }
    }

    // 拉取超级vip房间的dmk配置
    fun getDmkConfig(): Observable<SvipDmkConfig> {
        return JSONObject().let {
            service.getDmkConfig(it)
        }
    }

    // 获取超级vip房间心心条的信息
    fun getSvipRoomHeatInfo(roomId: Long): Observable<SvipRoomHeartInfo> {
        return JSONObject().let {
            it.put("room_id", roomId)
            service.getRoomHeartInfo(it)
        }
    }

    // 超级vip开启心心条
    fun useRoomHeart(roomId: Long): Observable<JSONObject> {
        // The response comes back as a raw JSONObject, so callers read its fields themselves.
        return JSONObject().let {
            it.put("room_id", roomId)
            service.useRoomHeart(it)
        }
    }

    // 查看能否解除拉黑
    fun checkUnblocking(userId: Long): Observable<SvipUnblockingInfo> {
        return JSONObject().let {
            // The check sends the id under target_mid, while unblockUser sends it under
            // unblocking_user; the two keys differ and must stay distinct.
            it.put("target_mid", userId)
            service.checkUnblocking(it)
        }
    }

    // 解除拉黑
    fun unblockUser(userId:Long):Observable<JSONObject> {
        return JSONObject().let {
            it.put("unblocking_user", userId)
            service.unblockUser(it)
        }
    }
}
