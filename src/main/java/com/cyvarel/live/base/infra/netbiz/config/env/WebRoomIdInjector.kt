/*
 * Adds a non-null room id to a JSON object under "room_id", but only for requests marked as coming
 * from the web.
 */
package com.cyvarel.live.base.infra.netbiz.config.env

import org.json.JSONException
import org.json.JSONObject

object WebRoomIdInjector {
    var enabled: Boolean = false

    @Throws(JSONException::class)
    fun injectRoomId(info: JSONObject, fromWeb: Boolean, roomId: Long?) {
        if (!fromWeb) {
            return
        }
        // A null roomId leaves info untouched.
        putRoomId(info, roomId)
    }

    @Throws(JSONException::class)
    fun putRoomId(info: JSONObject, roomId: Long?) {
        roomId?.let {
            info.put("room_id", it)
        }
    }
}
