/*
 * Wraps a lazily created HTTP service in two calls. Each call builds a JSON body holding a "mids"
 * array of member ids and returns the service's Observable. The invite call also adds the room id
 * and the cached launch data.
 */
package com.cyvarel.live.roomsdk.room.biz.niudan

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.room.NiudanInviteRespJson
import org.json.JSONArray
import org.json.JSONObject
import rx.Observable

class NiudanApi {

    private val niudanService: NiudanApi2 by lazyNoSync { HttpEngine.createService(
        NiudanApi2::class.java) }

    fun queryInviteStatus(mIds: List<Long>): Observable<NiudanInviteRespJson> = JSONObject()
        .also {
            it.put("mids", JSONArray().also { jsonArr -> mIds.forEach { id -> jsonArr.put(id) }})

        }.let { niudanService.queryInviteStatus(it) }

    fun inviteUsers(roomId: Long?, mIds: List<Long>): Observable<NiudanInviteRespJson> = JSONObject()
        .also {
            it.put("mids", JSONArray().also { jsonArr -> mIds.forEach { id -> jsonArr.put(id) }})
            it.put("room_id", roomId)
            // This local roomId shadows the parameter. "ext_data" gets the string cached from the
            // launch extra, and it is left out when nothing is cached.
            val roomId = NiudanInviteCache.getRoomId()
            if (roomId != null) {
                it.put("ext_data", roomId)
            }
        }.let { niudanService.sendInvite(it) }
}
