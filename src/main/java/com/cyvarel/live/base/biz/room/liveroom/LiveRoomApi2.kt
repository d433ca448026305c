/*
 * Declares the room-related HTTP endpoints as one interface. Each method binds a server path
 * through the Post annotation, takes its request fields as a single JSONObject marked with Body,
 * and declares its reply type inside an RxJava 1 Observable. Most paths sit under /live/room,
 * while the background, settle and cancel calls use /room_system/app/personal_room and the
 * diamonds ranking uses /live/rank. The declared type decides whether a reply is a bean, a bare
 * JSONObject or a String.
 */
package com.cyvarel.live.base.biz.room.liveroom

import com.cyvarel.live.base.infra.common.BroadCastCreateJson
import com.cyvarel.live.roomsdk.bean.acct.OnlineMemberListJson
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson
import com.cyvarel.live.roomsdk.bean.other.BaseDataJson2
import com.cyvarel.live.roomsdk.bean.other.BaseDataJson3
import com.cyvarel.live.roomsdk.bean.other.BlackListDataJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.other.GuardPriceJson
import com.cyvarel.live.roomsdk.bean.other.GuardStatusJson
import com.cyvarel.live.roomsdk.bean.other.JoinGroupJson
import com.cyvarel.live.roomsdk.bean.other.KickOutDataJson
import com.cyvarel.live.roomsdk.bean.other.QuitJson
import com.cyvarel.live.roomsdk.bean.other.RankItemDataJson
import com.cyvarel.live.roomsdk.bean.recharge.BuyGuardJson
import com.cyvarel.live.roomsdk.bean.room.BannerDataJson
import com.cyvarel.live.roomsdk.bean.room.BgCoverJson
import com.cyvarel.live.roomsdk.bean.room.DmkDataJson
import com.cyvarel.live.roomsdk.bean.room.LiveStartConfigJson
import com.cyvarel.live.roomsdk.bean.room.MicApplyListJson
import com.cyvarel.live.roomsdk.bean.room.MicGuardApplyListJson
import com.cyvarel.live.roomsdk.bean.room.PkMemberDataJson
import com.cyvarel.live.roomsdk.bean.room.RoomBillConfigJson
import com.cyvarel.live.roomsdk.bean.room.RoomBillData
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.bean.room.RoomJoinV3Json
import com.cyvarel.live.roomsdk.bean.room.RoomMicScoreJson
import com.cyvarel.live.roomsdk.bean.room.RoomOnlineDataJson
import com.cyvarel.live.roomsdk.bean.room.RoomResourceJson
import com.cyvarel.live.roomsdk.bean.room.SettleListInfo
import com.cyvarel.live.roomsdk.bean.svip.SVipEntranceShowInfo
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

/**
 * Interface members are open by default, so the explicit open modifiers change nothing, and
 * getOnlineMembers and createRoom, which lack it, behave the same.
 */
interface LiveRoomApi2 {

    // 获取背景
    @Post("/live/room/bg_cover_list")
    open fun bgCoverList(@Body params: JSONObject): Observable<BaseDataJson2<BgCoverJson>>

    // 购买自定义背景包
    @Post("/live/room/buy_custom_bg_cover")
    open fun buyCustomBgCover(@Body params: JSONObject): Observable<JoinGroupJson>

    // 发送广播
    @Post("/live/room/post_broadcast")
    open fun postBroadcast(@Body params: JSONObject): Observable<BroadCastCreateJson>

    // 获取广播
    @Post("/live/room/get_broadcast")
    open fun getBroadcast(@Body params: JSONObject): Observable<BroadCastCreateJson>

    // 购买锁
    @Post("/live/room/buy_lock")
    open fun buyLock(@Body params: JSONObject): Observable<JoinGroupJson>

    /**
     * Its reply bean is MicGuardApplyListJson, while newApplyMicList uses MicApplyListJson, so the
     * board_cast and new mic queues are declared with different shapes.
     */
    @Post("/live/room/board_cast_apply_mic_list")
    open fun boardCastApplyMicList(@Body params: JSONObject): Observable<MicGuardApplyListJson>

    /**
     * The purchase reply is BuyGuardJson, and the status and level lists below each declare their
     * own bean, GuardStatusJson and GuardPriceJson.
     */
    @Post("/live/room/buy_guard")
    open fun buyGuard(@Body params: JSONObject): Observable<BuyGuardJson>

    @Post("/live/room/user_guard_status_list")
    open fun userGuardStatusList(@Body params: JSONObject): Observable<GuardStatusJson>

    @Post("/live/room/guard_level_list")
    open fun guardLevelList(@Body params: JSONObject): Observable<GuardPriceJson>


    // 获取背景资源列表
    @Post("/room_system/app/personal_room/get_background_adaptation")
    open fun getBackgroundAdaptation(@Body body: JSONObject): Observable<RoomResourceJson>

    /**
     * join_v2 and join_v3 are separate paths with different reply beans: RoomDetailJson here, and
     * RoomJoinV3Json for joinV3.
     */
    @Post("/live/room/join_v2")
    open fun joinV2(@Body json: JSONObject): Observable<RoomDetailJson>

    @Post("/live/room/join_v3")
    open fun joinV3(@Body json: JSONObject): Observable<RoomJoinV3Json>

    /**
     * This is the same path and bean as KtorServiceImpl.fetchRoomStartConfig. This variant returns
     * an Observable and takes a caller-built body, while the Ktor one builds sdk_type and a sign
     * header itself.
     */
    @Post("/live/room/start_config")
    open fun getStartConfig(@Body json: JSONObject): Observable<LiveStartConfigJson>

    @Post("/live/room/quit")
    open fun quit(@Body json: JSONObject): Observable<QuitJson>

    /**
     * History comes back as DmkDataJson, while dmkClear below declares a bare String reply.
     */
    @Post("/live/room/dmk_history")
    open fun dmkHistory(@Body json: JSONObject): Observable<DmkDataJson>

    /**
     * The reply is declared as String, as for changeMicSetting, upMic, downMic and dmkGame, so any
     * fields must be read from that text by the caller.
     */
    @Post("/live/room/dmk_clear")
    open fun dmkClear(@Body json: JSONObject): Observable<String>

    // 获取麦序
    @Post("/live/room/new_apply_mic_list")
    open fun newApplyMicList(@Body json: JSONObject): Observable<MicApplyListJson>

    // 更新申请麦序
    @Post("/live/room/new_update_mic_apply")
    open fun newUpdateMicApply(@Body json: JSONObject): Observable<MicApplyListJson>
    /**
     * The reply is declared as a plain JSONObject, as for roomCumulativeDiamondsReceived, so no
     * bean mapping is declared and callers read fields by key.
     */
    @Post("/live/room/kick_out_v2")
    open fun kickOutV2(@Body json: JSONObject): Observable<JSONObject>

    /**
     * online_user_list and get_online_members are distinct endpoints with different beans:
     * RoomOnlineDataJson here, and OnlineMemberListJson for getOnlineMembers.
     */
    @Post("/live/room/online_user_list")
    open fun onlineUserList(@Body json: JSONObject): Observable<RoomOnlineDataJson>

    /**
     * With an EmptyJson reply, only whether the Observable succeeds or fails carries information.
     * The same holds for every EmptyJson call in this interface.
     */
    @Post("/live/room/board_cast_apply_mic")
    open fun boardCastApplyMic(@Body json: JSONObject): Observable<EmptyJson>



    @Post("/live/room/board_cast_update_mic_apply")
    open fun boardCastUpdateMicApply(@Body json: JSONObject): Observable<EmptyJson>

    /**
     * This is the new_apply_mic counterpart of boardCastApplyMic, and both return EmptyJson, so
     * the caller chooses the path.
     */
    @Post("/live/room/new_apply_mic")
    open fun newApplyMic(@Body json: JSONObject): Observable<EmptyJson>

    @Post("/live/room/invite_mic")
    open fun inviteMic(@Body json: JSONObject): Observable<EmptyJson>

    @Post("/live/room/secret_invite")
    open fun secretInvite(@Body json: JSONObject): Observable<EmptyJson>

    @Post("/live/room/invite_natural_new_user_mic")
    open fun inviteNaturalNewUserMic(@Body json: JSONObject): Observable<EmptyJson>

    /**
     * Like the other mic actions here, it reports only success or failure, and any mic state must
     * be fetched again through a list or info call.
     */
    @Post("/live/room/change_mic")
    open fun changeMic(@Body json: JSONObject): Observable<EmptyJson>

    @Post("/live/room/refuse_invite_mic")
    open fun refuseInviteMic(@Body json: JSONObject): Observable<EmptyJson>

    @Post("/live/room/change_mic_setting")
    open fun changeMicSetting(@Body json: JSONObject): Observable<String>

    @Post("/live/room/shut_up")
    open fun shutUp(@Body json: JSONObject): Observable<EmptyJson>

    /**
     * It uses the BaseDataJson3 wrapper, shared with kickOutList, while bgCoverList uses
     * BaseDataJson2, so the two wrappers are separate generic types.
     */
    @Post("/live/room/shut_up_list_v2")
    open fun shutUpListV2(@Body params: JSONObject): Observable<BaseDataJson3<BlackListDataJson>>

    @Post("/live/room/force_up_mic")
    open fun forceUpMic(@Body json: JSONObject): Observable<EmptyJson>

    // 设置公屏信息可见范围
    @Post("/live/room/update_visitor_setting")
    open fun updateVisitorSetting(@Body params: JSONObject): Observable<EmptyJson>

    @Post("/live/room/get_room_shield_car")
    open fun getRoomShieldCar(@Body params: JSONObject): Observable<SVipEntranceShowInfo>

    @Post("/live/room/contribution_list")
    open fun contributionList(@Body params: JSONObject): Observable<RankItemDataJson>

    /**
     * This is the only method here without open and declared on an unbroken line. The missing
     * modifier has no effect in an interface.
     */
    @Post("/live/room/get_online_members")
    fun getOnlineMembers(@Body params: JSONObject): Observable<OnlineMemberListJson>
    /**
     * RoomDetailJson is also the reply of joinV2, createRoom and userHeartbeat, so callers get the
     * same bean shape from all four.
     */
    @Post("/live/room/detail")
    open fun getRoomDetail(@Body json: JSONObject): Observable<RoomDetailJson>

    /**
     * Pairs with restoreKickOut below, which returns EmptyJson, so the list must be fetched again
     * to see the change.
     */
    @Post("/live/room/kick_out_list")
    open fun kickOutList(@Body params: JSONObject): Observable<BaseDataJson3<KickOutDataJson>>

    // 房间账单
    @Post("/live/room/get_room_bill")
    open fun getRoomBill(@Body params: JSONObject): Observable<RoomBillData>

    // 申请收礼
    @Post("/room_system/app/personal_room/settle_apply_switch")
    open fun settleApplySwitch(@Body params: JSONObject): Observable<EmptyJson>

    // 修改是否需要收礼
    @Post("/live/room/update_room_bill_config")
    open fun updateRoomBillConfig(@Body params: JSONObject): Observable<RoomBillConfigJson>

    // 房间状态
    @Post("/room_system/app/personal_room/settle_list")
    open fun settleList(@Body params: JSONObject): Observable<SettleListInfo>

    // 取消申请
    @Post("/room_system/app/personal_room/cancel_settle")
    open fun cancelSettle(@Body params: JSONObject): Observable<EmptyJson>

    /**
     * Banners come back as BannerDataJson under the /live/room prefix like most calls here.
     */
    @Post("/live/room/banner_list")
    open fun bannerList(@Body json: JSONObject): Observable<BannerDataJson>

    // 添加总分数计计分板
    @Post("/live/room/update_scoreboard_status")
    open fun updateScoreboardStatus(@Body params: JSONObject): Observable<EmptyJson>

    @Post("/live/room/update_password")
    open fun updatePassword(@Body params: JSONObject): Observable<EmptyJson>

    // 上麦
    @Post("/live/room/up_mic")
    open fun upMic(@Body json: JSONObject): Observable<String>

    // 下麦
    @Post("/live/room/down_mic")
    open fun downMic(@Body json: JSONObject): Observable<String>

    @Post("/live/room/dmk_game")
    open fun dmkGame(@Body json: JSONObject): Observable<String>

    @Post("/live/room/block_mic")
    open fun blockMic(@Body json: JSONObject): Observable<EmptyJson>

    // 成员积分
    @Post("/live/room/pk_contribution_list")
    open fun pkContributionList(@Body params: JSONObject): Observable<PkMemberDataJson>

    /**
     * This is the only path under /live/rank, and its reply is an untyped JSONObject.
     */
    @Post("/live/rank/room_cumulative_diamonds_received")
    open fun roomCumulativeDiamondsReceived(@Body params: JSONObject): Observable<JSONObject>

    /**
     * Mic information is declared with RoomMicScoreJson, separate from the mic queue beans used by
     * the apply list calls.
     */
    @Post("/live/room/get_room_mic_info")
    open fun getRoomMicInfo(@Body json: JSONObject): Observable<RoomMicScoreJson>
    /**
     * Creation replies with the same RoomDetailJson as getRoomDetail, so no separate detail
     * request is needed to read the created room's bean.
     */
    @Post("/live/room/create")
    fun createRoom(@Body json: JSONObject): Observable<RoomDetailJson>

    @Post("/live/room/user_info")
    open fun getUserInfo(@Body json: JSONObject): Observable<GiftUserJson>

    /**
     * Each heartbeat reply is a full RoomDetailJson rather than an empty acknowledgement.
     */
    @Post("/live/room/user_heartbeat")
    open fun userHeartbeat(@Body json: JSONObject): Observable<RoomDetailJson>

    @Post("/live/room/restore_kick_out")
    open fun restoreKickOut(@Body json: JSONObject): Observable<EmptyJson>

    @Post("/live/room/update_announcements")
    open fun updateAnnouncements(@Body json: JSONObject): Observable<EmptyJson>

    /**
     * Its parameter is named body rather than json or params, which has no effect on the Body
     * annotated request.
     */
    @Post("/live/room/subscribe_activity")
    open fun subscribeActivity(@Body body: JSONObject): Observable<EmptyJson>
}
