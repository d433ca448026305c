/*
 * Wraps the VIP endpoints of VipService: each method builds a fresh JSON body, puts its arguments
 * under the server's snake_case keys, and returns the service's Observable unchanged. The service
 * is created through HttpEngine on the first call, not at construction, and that one instance
 * serves every later call.
 */
package com.cyvarel.live.base.biz.vip

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.vip.GiftVipInfo
import com.cyvarel.live.roomsdk.bean.vip.VipLevelInfo
import com.cyvarel.live.roomsdk.bean.vip.VipSignInData
import kotlin.Lazy
import org.json.JSONObject
import rx.Observable

class VipApi {

    private val service: Lazy<VipService> = lazyNoSync {
        HttpEngine.createService(VipService::class.java)
    }

    /**
     * Reading the value is what creates the service, so callers can also use it directly for
     * requests not wrapped here.
     */
    fun getService() = service.value

    fun getLightVipInfo(): Observable<GiftVipInfo> {
        val body = JSONObject()
        return getService().getLightVipInfo(body)
    }

    fun getUserTrackLevel(): Observable<VipLevelInfo> {
        val body = JSONObject()
        return getService().getUserTrackLevel(body)
    }

    fun receiveSignInReward(packId: Long?): Observable<EmptyJson> {
        val body = JSONObject()
        body.put("pack_id", packId)
        return getService().receiveSignInReward(body)
    }

    /**
     * Both arguments go into the body as given, with no checks.
     */
    fun submitTask(
        taskType: Long?,
        taskAction: Int?
    ): Observable<JSONObject> {
        val body = JSONObject()
        body.put("task_type", taskType)
        body.put("task_action", taskAction)
        return getService().submitTask(body)
    }

    fun getVipSignInDay(
        from: String
    ): Observable<VipSignInData> {
        val body = JSONObject()
        body.put("from", from)
        return getService().getVipSignInDay(body)
    }
}
