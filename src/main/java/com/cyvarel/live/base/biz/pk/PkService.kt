/*
 * Declares the cross-room PK endpoints used by PkApi. Every one is a POST taking a JSONObject
 * body. Invite, room list, search, detail, setting status and tips return beans. Invitation
 * answers, the two switches and matching return a plain JSONObject for the caller to read. One
 * endpoint, opInvitation, serves accept, reject and ignore, and the answer field in the body
 * selects the action.
 */
package com.cyvarel.live.base.biz.pk

import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkDetailJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkInviteDetail
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkRoomListJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkSettingStatusJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkTipsJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface PkService {

    /**
     * 邀请PK
     */
    @Post("/room_pk/app/v1/invite")
    fun inviteRoom(@Body params: JSONObject): Observable<RoomCrossPkInviteDetail>

    /**
     * 操作PK邀请
     * answer: 1接受 2拒绝 4忽略
     */
    @Post("/room_pk/app/v1/op_invitation")
    fun opInvitation(@Body params: JSONObject): Observable<JSONObject>

    /**
     * 获取PK主播列表
     */
    @Post("/room_pk/app/v1/room_list")
    fun getRoomList(@Body params: JSONObject): Observable<RoomCrossPkRoomListJson>

    /**
     * 获取PK房间详情
     */
    @Post("/room_pk/app/v1/detail")
    fun getRoomDetail(@Body params: JSONObject): Observable<RoomCrossPkDetailJson>

    /**
     * 查询指定房间号主播信息
     */
    @Post("/room_pk/app/v1/search_room_by_id")
    fun searchRoomById(@Body params: JSONObject): Observable<RoomCrossPkRoomListJson>

    /**
     * 获取主播开关设置状态
     */
    @Post("/room_pk/app/v1/setting_status")
    fun getSettingStatus(@Body params: JSONObject): Observable<RoomCrossPkSettingStatusJson>

    /**
     * 切换自动匹配状态
     */
    @Post("/room_pk/app/v1/change_auto_matching")
    fun changeAutoMatching(@Body params: JSONObject): Observable<JSONObject>

    /**
     * 切换今日不再受邀请
     */
    @Post("/room_pk/app/v1/switch_today_not_invited")
    fun switchTodayNotInvited(@Body params: JSONObject): Observable<JSONObject>

    /**
     * 开始匹配
     */
    @Post("/room_pk/app/v1/start_matching")
    fun startMatching(@Body params: JSONObject): Observable<JSONObject>

    /**
     * 取消匹配
     */
    @Post("/room_pk/app/v1/stop_matching")
    fun stopMatching(@Body params: JSONObject): Observable<JSONObject>

    /**
     * This returns RoomCrossPkTipsJson for the room_id-only body built by PkApi.getTips.
     */
    @Post("room_pk/app/v1/tips")
    fun getTips(@Body params: JSONObject): Observable<RoomCrossPkTipsJson>
}
