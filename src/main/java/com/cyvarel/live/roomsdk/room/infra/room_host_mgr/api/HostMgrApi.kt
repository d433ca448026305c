/*
 * Builds JSON request bodies for room host management and passes each one to the matching
 * RoomHostApi call, returning that call's Observable unchanged. Every method makes a fresh
 * JSONObject, so calls share only the one service proxy.
 */
package com.cyvarel.live.roomsdk.room.infra.room_host_mgr.api

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import org.json.JSONObject

class HostMgrApi {
    /**
     * One RoomHostApi proxy from HttpEngine.createService serves every method of this instance.
     */
    private val service by lazyNoSync {
        HttpEngine.createService(RoomHostApi::class.java)
    }

    /**
     * These arguments go through JSONObject.put(String, Object), which removes the key when the
     * value is null. So a null room_id gives a body with no room_id key at all.
     */
    fun getHostList(room_id: Long?, mid: Long?) =
        service.getHostList(JSONObject().apply {
            put("room_id", room_id)
            put("mid", mid)
        })

    fun getNormalHostList(room_id: Long?, mid: Long?) =
        service.getNormalHostList(JSONObject().apply {
            put("room_id", room_id)
            put("mid", mid)
        })

    /**
     * Unlike the set methods, both delete calls send the caller's mid along with target_mid.
     */
    fun deleteHost(room_id: Long?, mid: Long?, target_mid: Long?) =
        service.deleteHost(JSONObject().apply {
            put("room_id", room_id)
            put("mid", mid)
            put("target_mid", target_mid)
        })

    fun deleteNormalHost(room_id: Long?, mid: Long?, target_mid: Long?) =
        service.deleteNormalHost(JSONObject().apply {
            put("room_id", room_id)
            put("mid", mid)
            put("target_mid", target_mid)
        })

    /**
     * setHost, setNormalHost and updateHostPermission send the same three keys and differ only in
     * endpoint.
     */
    fun setHost(room_id: Long?, target_mid: Long?, permission: Int?) =
        service.setHost(JSONObject().apply {
            put("permission", permission)
            put("room_id", room_id)
            put("target_mid", target_mid)
        })

    fun setNormalHost(room_id: Long?, target_mid: Long?, permission: Int?) =
        service.setNormalHost(JSONObject().apply {
            put("permission", permission)
            put("room_id", room_id)
            put("target_mid", target_mid)
        })

    fun updateHostPermission(room_id: Long?, target_mid: Long?, permission: Int?) =
        service.updateHostPermission(JSONObject().apply {
            put("permission", permission)
            put("room_id", room_id)
            put("target_mid", target_mid)
        })
}
