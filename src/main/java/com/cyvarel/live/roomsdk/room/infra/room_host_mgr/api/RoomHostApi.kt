package com.cyvarel.live.roomsdk.room.infra.room_host_mgr.api

import com.cyvarel.live.roomsdk.bean.other.AddHostJson
import com.cyvarel.live.roomsdk.bean.other.RemoveHostJson
import com.cyvarel.live.roomsdk.bean.room.HostListDataJson
import dn.a_2
import dn.o_2
import org.json.JSONObject
import rx.Observable

/**
 * Each call sends its JSONObject as the request body to the path shown. Both list calls reply with
 * HostListDataJson, both deletes with RemoveHostJson, and set and update with AddHostJson.
 */
interface RoomHostApi {
        @o_2("/room_v2/app/room/get_host_list")
        fun getHostList(@a_2 body: JSONObject): Observable<HostListDataJson>
        @o_2("/room_v2/app/room/get_normal_host_list")
        fun getNormalHostList(@a_2 body: JSONObject): Observable<HostListDataJson>
        @o_2("/room_v2/app/room/delete_normal_host")
        fun deleteNormalHost(@a_2 body: JSONObject): Observable<RemoveHostJson>
        @o_2("/room_v2/app/room/delete_host")
        fun deleteHost(@a_2 body: JSONObject): Observable<RemoveHostJson>
        /**
         * This path carries a _v2 suffix, while set_normal_host does not.
         */
        @o_2("/room_v2/app/room/set_host_v2")
        fun setHost(@a_2 body: JSONObject): Observable<AddHostJson>
        @o_2("/room_v2/app/room/set_normal_host")
        fun setNormalHost(@a_2 body: JSONObject): Observable<AddHostJson>
        @o_2("/room_v2/app/room/update_host_permission")
        fun updateHostPermission(@a_2 body: JSONObject): Observable<AddHostJson>
    }
