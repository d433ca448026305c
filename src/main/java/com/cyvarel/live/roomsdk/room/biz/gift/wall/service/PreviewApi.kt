/*
 * Sends a privilege detail request by packing the id into a JSON body and handing it to a
 * PrivilegeApi service, which is created through serviceLazy the first time service is read.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.service

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import org.json.JSONObject
import rx.Observable

class PreviewApi {

    private val serviceLazy = lazyNoSync {
        HttpEngine.createService(PrivilegeApi::class.java)
    }

    val service: PrivilegeApi
        get() = serviceLazy.value

    fun fetchPrivilegeDetail(privilegeId : Int): Observable<PrivilegeJson> {
        // For example, an id of 7 produces the body {"privilege_id":7}.
        val json = JSONObject().apply {
            put("privilege_id", privilegeId)
        }
        return service.requestPrivilegeDetail(json)
    }
}
