/*
 * Wraps calls to a LiveRoomApi2 service for live-room features such as joining and creating rooms,
 * mic seats, kicks and mutes, guard purchases, ranks and broadcasts. Each public method builds a
 * fresh org.json JSONObject from its arguments and hands it to exactly one service method,
 * returning that call's rx Observable unchanged. The service instance is created on first use of
 * the service property, through a lazy holder fed by a companion factory. Nullable arguments that
 * are null are left out of the body, since JSONObject.put with a null value removes the key; some
 * methods also add the current account's mid or a fixed sdk_type of 1.
 */
package com.cyvarel.live.base.biz.room.liveroom

import android.util.Log
import app.log.Logger2
import com.cyvarel.live.base.infra.report.VolcReport
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.util.json.GsonUtil
import com.cyvarel.live.base.infra.common.BroadCastCreateJson
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyInviteCouponJson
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
import com.cyvarel.live.roomsdk.bean.room.LiveTagJson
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
import org.json.JSONObject
import rx.Observable

/**
 * Keeps no request state of its own; every method builds its body locally, so calls share nothing
 * beyond the lazily created service.
 */
class LiveRoomApi {

	/**
	 * Defers building the service until the service getter first reads value; each LiveRoomApi
	 * instance gets its own holder, and so its own service, from the same factory.
	 */
	private val serviceHolder: Lazy<LiveRoomApi2> = lazyNoSync(serviceFactory)

	private companion object {
		// Builds the service through HttpEngine.createService with LiveRoomApi2's class; the lazy
		// holder calls it when the service is first needed.
		val serviceFactory: () -> LiveRoomApi2 = { HttpEngine.createService(LiveRoomApi2::class.java) }
	}

	//设置嘉宾位置，为空则自动分配位置
	fun setMicPosition(roomId: Long?, targetMid: Long?, pos: Int = -1): Observable<EmptyJson> {
		// pos is a non-null Int, so the default of -1 is always written into the body, while a
		// null roomId or targetMid is dropped.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("target_mid", targetMid)
		json.put("pos", pos)
		return service.inviteMic(json)
	}

	//判断是否为自然连线新用户（首次连线）
	fun inviteToMic(roomId: Long?, targetMid: Long?): Observable<EmptyJson> {
		// Same body as setMicPosition without pos, sent to inviteNaturalNewUserMic.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("target_mid", targetMid)
		return service.inviteNaturalNewUserMic(json)
	}

	//加入
	fun joinRoomWithPassword(roomId: Long?, from: String?, password: String? = null, ext: String? = null): Observable<RoomDetailJson> {
		// 来源为空或来自 scheme 时记录调用栈
		if (from.isNullOrEmpty() || from == "we_scheme") {
			// A null or empty from, or the scheme value, captures the current thread's stack; the
			// first two frames are skipped and up to the next 15 are joined one per line for the
			// log.
			val stacks = Thread.currentThread().stackTrace
			val fStr = stacks.drop(2).take(15).joinToString(separator = "\n") { it.toString() }
			Logger2.log("LiveRoomApi", "liveJoin2 from=$from, roomId=$roomId\nCallStack:\n$fStr", true)
		}
		// Traced: from = "" logs the stack above and sends from as join_room_normal; from = "push"
		// skips the log and is sent as is; a null or empty password leaves the password key out,
		// and a null ext removes ext as well.
		val json = JSONObject()
		json.put("room_id", roomId)
		if (!from.isNullOrEmpty()) {
			json.put("from", from)
		} else {
			json.put("from", "join_room_normal")
		}
		if (!password.isNullOrEmpty()) {
			json.put("password", password)
		}
		json.put("ext", ext)
		return service.joinV2(json)
	}

	/**
	 * This builds the same body as joinRoomWithPassword, but every argument is required and the request goes
	 * to joinV3.
	 */
	fun liveJoin3(roomId: Long?, from: String?, password: String?, ext: String?): Observable<RoomJoinV3Json> {
		// 来源为空或来自 scheme 时记录调用栈
		if (from.isNullOrEmpty() || from == "we_scheme") {
			// The log text names liveJoin3, so entries from the two join paths can be told apart;
			// the frame window is the same, two skipped and fifteen kept.
			val stacks = Thread.currentThread().stackTrace
			val fStr = stacks.drop(2).take(15).joinToString(separator = "\n") { it.toString() }
			Logger2.log("LiveRoomApi", "liveJoin3 from=$from, roomId=$roomId\nCallStack:\n$fStr", true)
		}
		val json = JSONObject()
		json.put("room_id", roomId)
		if (!from.isNullOrEmpty()) {
			json.put("from", from)
		} else {
			json.put("from", "join_room_normal")
		}
		if (!password.isNullOrEmpty()) {
			json.put("password", password)
		}
		json.put("ext", ext)
		// Differs from the other join only in the target, joinV3, and in returning RoomJoinV3Json
		// instead of RoomDetailJson.
		return service.joinV3(json)
	}

	fun kickOutRoom(mid: Long, targetMid: Long?, roomId: Long?): Observable<JSONObject> {
		// mid is non-null and always sent, while target_mid and room_id drop out when null; the
		// response is returned as a raw JSONObject.
		val json = JSONObject()
		json.put("mid", mid)
		json.put("target_mid", targetMid)
		json.put("room_id", roomId)
		return service.kickOutV2(json)

	}

	//踢出列表分页获取
	fun listRoomPage(roomId: Long?, offset: String?): Observable<BaseDataJson3<KickOutDataJson>> {
		// offset is a String cursor passed straight through; null leaves the key out.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("offset", offset)
		return service.kickOutList(json)
	}

	//获取房间内用户列表
	fun getOnlineMemberList(roomId: Long?, offset: String?, searchText: String? = "", isCollect: Boolean = false): Observable<RoomOnlineDataJson> {
		// searchText defaults to an empty string, so user_selecter is sent as "" unless the caller
		// passes null explicitly, which removes it; is_collect is always sent.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("offset", offset)
		json.put("user_selecter", searchText)
		json.put("is_collect", isCollect)
		return service.onlineUserList(json)
	}

	fun reportRoomHeat(roomId: Long?): Observable<QuitJson> {
		// Besides room_id, the body carries h_m, read from the account service's current mid at
		// call time, and the request goes to service.quit.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("h_m", AccountServiceProvider.getAccountService().currentMid())
		return service.quit(json)
	}

	fun setUserRemark(roomId: Long?, mid: Long?, name: String?, targetMid: Long?): Observable<EmptyJson> {
		// Posts room_id, mid, name and target_mid to service.refuseInviteMic; any null among them
		// is dropped from the body.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("mid", mid)
		json.put("name", name)
		json.put("target_mid", targetMid)
		return service.refuseInviteMic(json)
	}

	//踢出记录撤回
	//mid 主持人id  id 踢出记录id
	fun deleteRoomItem(id: Long?, targetMid: Long, roomId: Long?): Observable<EmptyJson> {
		// The body's mid key takes the targetMid argument; it is non-null, so mid is always
		// present, and the call goes to restoreKickOut.
		val json = JSONObject()
		json.put("mid", targetMid)
		json.put("id", id)
		json.put("room_id", roomId)
		return service.restoreKickOut(json)
	}

	//禁言房间内的用户
	//公屏禁言的类型
	fun shutUpMember(
		targetMid: Long?, action: String, roomId: Long?, type: Int = 2
	): Observable<EmptyJson> {
		// type defaults to 2 and action is required, so both are always sent, while a null
		// targetMid or roomId is omitted.
		val json = JSONObject()
		json.put("target_mid", targetMid)
		json.put("action", action)
		json.put("room_id", roomId)
		json.put("type", type)
		return service.shutUp(json)
	}

	fun getRoomAwardStatus(aid: Long?, kind: Int?): Observable<EmptyJson> {
		// Posts aid and kind to subscribeActivity; with a null kind only aid is sent.
		val json = JSONObject()
		json.put("aid", aid)
		json.put("kind", kind)
		return service.subscribeActivity(json)
	}

	fun updateAnnouncements(roomId: Long?, title: String?, content: String?): Observable<EmptyJson> {
		// A null title or content removes that key, so the body carries only the fields that were
		// given.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("title", title)
		json.put("content", content)
		return service.updateAnnouncements(json)
	}

	fun handleMicApply(roomId: Long?, pos: Int?, action: String, targetMid: Long): Observable<MicApplyListJson> {
		// action and targetMid are non-null and always present; a null pos is left out, and
		// newUpdateMicApply's reply is read as MicApplyListJson.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("pos", pos)
		json.put("action", action)
		json.put("target_mid", targetMid)
		return service.newUpdateMicApply(json)
	}

	fun updateBillSwitch(roomId: Long?, isOpen: Int): Observable<RoomBillConfigJson> {
		// isOpen goes out as is_open with no range check.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("is_open", isOpen)
		return service.updateRoomBillConfig(json)
	}

	fun cancelRoomFollow(targetMid: Long?, roomId: Long?): Observable<GiftUserJson> {
		// Sends target_mid and room_id to getUserInfo and returns GiftUserJson.
		val json = JSONObject()
		json.put("target_mid", targetMid)
		json.put("room_id", roomId)
		return service.getUserInfo(json)
	}

	fun joinPkTeam(roomId: Long?, pkId: Long?, team: Int): Observable<PkMemberDataJson> {
		// team is a non-null Int and always sent; the request goes to pkContributionList and
		// yields PkMemberDataJson.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("pk_id", pkId)
		json.put("team", team)
		return service.pkContributionList(json)
	}

	fun buyRoomLock(kind: Int?): Observable<JoinGroupJson> {
		// The body holds only kind; a null kind sends an empty object to buyLock.
		val json = JSONObject()
		json.put("kind", kind)
		return service.buyLock(json)
	}

	fun closeRoomSeat(
		targetMid: Long?,
		source: String,
		roomId: Long?,
		pos: Int,
		closeStatus: Int
	): Observable<String> {
		// source, pos and closeStatus are required and always present; changeMicSetting answers
		// with a plain String.
		val json = JSONObject()
		json.put("target_mid", targetMid)
		json.put("source", source)
		json.put("room_id", roomId)
		json.put("pos", pos)
		json.put("close_status", closeStatus)
		return service.changeMicSetting(json)
	}

	/**
	 * 创建房间
	 * @param title 房间名称
	 * @param coverId 封面id
	 * @param themeList 房间标签
	 */
	fun createRoom(
		title: String,
		coverId: Long,
		bgCoverId: Long,
		themeList: List<LiveTagJson>,
		templateId: Int?,
		tagId: Int?,
		tagName: String?
	): Observable<RoomDetailJson> {
		// sdk_type is fixed at 1; themeList is turned into JSON text by GsonUtil.toJson and passed
		// through GsonUtil.parseJson before being put under theme_list.
		val json = JSONObject()
		json.put("sdk_type", 1)
		json.put("title", title)
		json.put("bg_cover_id", bgCoverId)
		json.put("cover_id", coverId)
		json.put("theme_list", GsonUtil.parseJson(GsonUtil.toJson(themeList)))
		// template_id is sent for 0 and above, but any value that is null or not positive is
		// reported through VolcReport and logged with a fresh stack trace. Traced: null is omitted
		// and reported, 0 is sent and still reported, 5 is sent silently, -1 is omitted and
		// reported.
		if (templateId != null && templateId >= 0) {
			json.put("template_id", templateId)
		}
		if (templateId == null || templateId <= 0) {
			VolcReport.reportRoomTemplateIdWrong(Log.getStackTraceString(Throwable("RoomCreate")))
			Logger2.e("RoomCreate", "stacks print. ${Log.getStackTraceString(Throwable("RoomCreate"))}", true)
		}
		// tag_name is written only with a non-negative tagId, and even then a null tagName drops
		// the key.
		if (tagId != null && tagId >= 0) {
			json.put("tag_id", tagId)
			json.put("tag_name", tagName)
		}
		return service.createRoom(json)
	}

	fun getCharmRank(roomId: Long): Observable<JSONObject> {
		// roomId is non-null here, so room_id is always present; roomCumulativeDiamondsReceived's
		// reply comes back as a raw JSONObject.
		val json = JSONObject()
		json.put("room_id", roomId)
		return service.roomCumulativeDiamondsReceived(json)
	}

	/**
	 * 进入房间
	 * @param roomId 房间id
	 * @param source 来源，为空时不上传
	 * @param from 入口，默认 "unknow"
	 */
	fun enterRoomSource(roomId: Long?, source: String? = null, from: String = "unknow"): Observable<RoomDetailJson> {
		// from is non-null, so it is always sent; a null roomId leaves only sdk_type, from and
		// possibly source, and the call goes to getRoomDetail.
		val json = JSONObject()
		json.put("sdk_type", 1)
		json.put("room_id", roomId)
		json.put("from", from)
		if (!source.isNullOrEmpty()) {
			json.put("source", source)
		}
		return service.getRoomDetail(json)
	}

	fun queryGuildRoom(gid: Long?, roomId: Long?): Observable<JoinGroupJson> {
		// Sends gid and room_id to buyCustomBgCover and returns JoinGroupJson.
		val json = JSONObject()
		json.put("gid", gid)
		json.put("room_id", roomId)
		return service.buyCustomBgCover(json)
	}

	// 购买贵宾月卡
	fun buyGuardCard(
		type: String?,
		anchor: Long?,
		roomId: Long?,
		costCount: Int,
		coupon: List<IntimacyInviteCouponJson>
	): Observable<BuyGuardJson> {
		// The coupon list is put under guard_cards as the List object itself; type, anchor and
		// roomId drop out when null, and cost_count is always sent.
		val json = JSONObject()
		json.put("type", type)
		json.put("anchor", anchor)
		json.put("room_id", roomId)
		json.put("cost_count", costCount)
		json.put("guard_cards", coupon)
		return service.buyGuard(json)
	}

	fun forceMicDown(targetMid: Long, source: String, roomId: Long, pos: Int): Observable<String> {
		// All four arguments are non-null, so the body always has all four keys; downMic answers
		// with a plain String.
		val json = JSONObject()
		json.put("target_mid", targetMid)
		json.put("source", source)
		json.put("room_id", roomId)
		json.put("pos", pos)
		return service.downMic(json)
	}

	fun getRoomSettings(roomId: Long?): Observable<EmptyJson> {
		// Only room_id is sent, to cancelSettle, with an EmptyJson result.
		val json = JSONObject()
		json.put("room_id", roomId)
		return service.cancelSettle(json)
	}

	/**
	 * 获取房间麦位信息
	 * @param roomId 房间id
	 * @param source 来源，为空时不上传
	 * @param noMicInfo 是否不返回麦位信息
	 */
	fun getRoomMicInfo(roomId: Long?, source: String?, noMicInfo: Boolean): Observable<RoomMicScoreJson> {
		// no_mic_info is always sent, and sdk_type is fixed at 1; a null or empty source is
		// skipped, the same rule enterRoomSource uses.
		val json = JSONObject()
		json.put("sdk_type", 1)
		json.put("room_id", roomId)
		json.put("no_mic_info", noMicInfo)
		if (!source.isNullOrEmpty()) {
			json.put("source", source)
		}
		return service.getRoomMicInfo(json)
	}

	fun getRoomConfig(): Observable<RoomResourceJson> {
		// Sends an empty JSON object to getBackgroundAdaptation.
		val json = JSONObject()
		return service.getBackgroundAdaptation(json)
	}

	//获取创建房间开关
	fun getStartConfig(): Observable<LiveStartConfigJson> {
		// The only field is sdk_type with value 1.
		val json = JSONObject()
		json.put("sdk_type", 1)
		return service.getStartConfig(json)
	}

	fun getRoomStatus(roomId: Long?): Observable<OnlineMemberListJson> {
		// Posts room_id to getOnlineMembers, returning OnlineMemberListJson.
		val json = JSONObject()
		json.put("room_id", roomId)
		return service.getOnlineMembers(json)
	}

	fun getRoomBossPos(roomId: Long, pos: Int): Observable<String> {
		// Both fields are non-null and always present; upMic answers with a plain String.
		val json = JSONObject().apply {
			put("room_id", roomId)
			put("pos", pos)
		}
		return service.upMic(json)
	}

	fun fetchRoomBill(roomId: Long?): Observable<RoomBillData> {
		val json = JSONObject()
		json.put("room_id", roomId)
		return service.getRoomBill(json)
	}

	fun setPlayingMusic(roomId: Long?, isPlayingMusic: Boolean): Observable<RoomDetailJson> {
		val json = JSONObject()
		json.put("room_id", roomId)
		// The playing flag is nested inside a room_user_data object instead of the top level, and
		// the request goes to userHeartbeat, returning RoomDetailJson.
		val roomUserData = JSONObject()
		roomUserData.put("playing_music", isPlayingMusic)
		json.put("room_user_data", roomUserData)
		return service.userHeartbeat(json)
	}

	fun getSVipEntranceShowInfo(mid: Long?): Observable<SVipEntranceShowInfo> {
		// The mid argument is sent under svip_user to getRoomShieldCar.
		val json = JSONObject()
		json.put("svip_user", mid)
		return service.getRoomShieldCar(json)
	}

	fun secretInvite(roomId: Long?, bossMid: Long?, playGirlMid: Long?): Observable<EmptyJson> {
		// Each of the three ids is dropped when null before posting to secretInvite.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("boss_mid", bossMid)
		json.put("play_girl_mid", playGirlMid)
		return service.secretInvite(json)

	}

	/**
	 * Each read goes through serviceHolder.value, so the first access, from a method here or from
	 * outside, builds the service, and later reads reuse it.
	 */
	val service: LiveRoomApi2
		get() = serviceHolder.value

	fun setSwitchStatus(roomId: Long?, switchStatus: Int): Observable<EmptyJson> {
		// switchStatus is non-null and always sent to settleApplySwitch.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("switch_status", switchStatus)
		return service.settleApplySwitch(json)
	}

	//获取房间用户列表
	fun listRoomMembers(roomId: Long?, page: Int?, pageNum: Int?, anchor: Long?, type: String?): Observable<MicGuardApplyListJson> {
		// page_size is filled from pageNum and page_num from page; the current account mid is
		// added at call time, and a null page, pageNum, anchor or type is omitted.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("page_size", pageNum)
		json.put("page_num", page)
		json.put("mid", AccountServiceProvider.getAccountService().currentMid())
		json.put("anchor", anchor)
		json.put("type", type)
		return service.boardCastApplyMicList(json)
	}

	fun listRoomPaged(roomId: Long?, page: Int, page_size: Int): Observable<SettleListInfo> {
		// page and page_size are non-null Ints and always sent to settleList.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("page", page)
		json.put("page_size", page_size)
		return service.settleList(json)
	}

	fun handleRoomAction(type: String?, anchor: Long?, roomId: Long?, pos: Int, action: String): Observable<EmptyJson> {
		// pos and action are always sent, while type, anchor and roomId drop out when null; the
		// target is boardCastApplyMic.
		val json = JSONObject()
		json.put("type", type)
		json.put("anchor", anchor)
		json.put("room_id", roomId)
		json.put("pos", pos)
		json.put("action", action)
		return service.boardCastApplyMic(json)
	}

	fun getRoomMessages(roomId: Long?, offset: String?): Observable<BaseDataJson3<BlackListDataJson>> {
		// Paged by a String offset like listRoomPage, but returns BlackListDataJson entries from
		// shutUpListV2.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("offset", offset)
		return service.shutUpListV2(json)
	}

	fun listRoomByType(type: String?, anchor: Long?, roomId: Long?): Observable<GuardPriceJson> {
		// Same three-field body as listAnchorRooms, sent to guardLevelList and returning
		// GuardPriceJson.
		val json = JSONObject()
		json.put("type", type)
		json.put("anchor", anchor)
		json.put("room_id", roomId)
		return service.guardLevelList(json)
	}

	fun updateRoomPassword(roomId: Long?, password: String?): Observable<EmptyJson> {
		// A null password removes the key, leaving only room_id; an empty string is still sent.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("password", password)
		return service.updatePassword(json)
	}

	fun listAnchorRooms(type: String?, anchor: Long?, roomId: Long?): Observable<GuardStatusJson> {
		// Body identical to listRoomByType; only the target, userGuardStatusList, and the
		// GuardStatusJson result differ.
		val json = JSONObject()
		json.put("type", type)
		json.put("anchor", anchor)
		json.put("room_id", roomId)
		return service.userGuardStatusList(json)
	}

	fun updateScoreboard(roomId: Long?, status: Int?): Observable<EmptyJson> {
		// A null status leaves only room_id in the body sent to updateScoreboardStatus.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("status", status)
		return service.updateScoreboardStatus(json)
	}

	fun performRoomAction(roomId: Long?, pos: Int?, action: String, targetMid: Long, type: String?): Observable<EmptyJson> {
		// Same body as handleMicApply plus a type field that is dropped when null, sent to
		// boardCastUpdateMicApply.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("pos", pos)
		json.put("action", action)
		json.put("target_mid", targetMid)
		json.put("type", type)
		return service.boardCastUpdateMicApply(json)
	}

	fun setUpMicStatus(roomId: Long?, upMicStatus: Int?): Observable<EmptyJson> {
		// When upMicStatus is null, only room_id reaches updateVisitorSetting.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("up_mic_status", upMicStatus)
		return service.updateVisitorSetting(json)
	}

	fun sendGiftAction(roomId: Long?, pos: Int?, action: String): Observable<EmptyJson> {
		// Posts room_id, pos and action to newApplyMic; action is always present.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("pos", pos)
		json.put("action", action)
		return service.newApplyMic(json)
	}

	//获取房间用户列表
	fun listRoomUsers(roomId: Long?, page: Int?, pageNum: Int?): Observable<MicApplyListJson> {
		// Same key pairing as listRoomMembers, with page_size from pageNum and page_num from page;
		// the current mid is added, and the call goes to newApplyMicList.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("page_size", pageNum)
		json.put("page_num", page)
		json.put("mid", AccountServiceProvider.getAccountService().currentMid())
		return service.newApplyMicList(json)
	}

	fun getRoomDetailV2(roomId: Long?): Observable<BannerDataJson> {
		// Posts room_id to bannerList and returns BannerDataJson.
		val json = JSONObject()
		json.put("room_id", roomId)
		return service.bannerList(json)
	}

	//分页查询列表
	fun getBgCover(roomId: Long?, offset: String?, kind: Int?): Observable<BaseDataJson2<BgCoverJson>> {
		// offset is a String cursor and kind a nullable Int; results are paged BgCoverJson items
		// from bgCoverList.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("offset", offset)
		json.put("kind", kind)
		return service.bgCoverList(json)
	}

	fun performSeatAction(roomId: Long?, pos: Int?, action: String): Observable<EmptyJson> {
		// Posts room_id, pos and action to blockMic; a null pos is dropped.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("pos", pos)
		json.put("action", action)
		return service.blockMic(json)
	}

	fun sendRoomMessageText(content: String?, roomId: Long?): Observable<BroadCastCreateJson> {
		// A null content leaves only room_id in the body sent to postBroadcast.
		val json = JSONObject()
		json.put("content", content)
		json.put("room_id", roomId)
		return service.postBroadcast(json)
	}

	//移动位置
	fun setSeatPos(roomId: Long?, pos: Int?): Observable<EmptyJson> {
		// A null pos sends only room_id to changeMic.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("pos", pos)
		return service.changeMic(json)
	}

	//分页查询列表
//type 1:贡献榜日 2:贡献榜周 3:贡献榜月 4:总榜
	fun getContributionRank(roomId: Long?, offset: String?, type: Int): Observable<RankItemDataJson> {
		// type is always sent, while a null offset drops that key.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("offset", offset)
		json.put("type", type)
		return service.contributionList(json)
	}

	fun clearRoomChat(roomId: Long?): Observable<String> {
		// Only room_id goes to dmkClear; the response is a plain String.
		val json = JSONObject()
		json.put("room_id", roomId)
		return service.dmkClear(json)
	}

	fun getRoomRecord(roomId: Long?, type: Int): Observable<String> {
		// type is a non-null Int sent with room_id to dmkGame.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("type", type)
		return service.dmkGame(json)
	}

	fun getDmkHistory(roomId: Long?): Observable<DmkDataJson> {
		// Reads history from dmkHistory as DmkDataJson.
		val json = JSONObject()
		json.put("room_id", roomId)
		return service.dmkHistory(json)
	}

	fun inviteUserToSeat(roomId: Long?, pos: Int?, source: String?, followMid: Long?): Observable<EmptyJson> {
		// source is checked only for null here, so an empty string is still sent, unlike
		// getRoomMicInfo, which also skips empty; follow_mid is dropped when null, and the call
		// goes to forceUpMic.
		val json = JSONObject()
		json.put("room_id", roomId)
		json.put("pos", pos)
		if (source != null) {
			json.put("source", source)
		}
		json.put("follow_mid", followMid)
		return service.forceUpMic(json)
	}

	//im发送公告
	fun getRoomByAction(action: Int?, roomId: Long?): Observable<BroadCastCreateJson> {
		// Sends action and room_id to getBroadcast, returning BroadCastCreateJson.
		val json = JSONObject()
		json.put("action", action)
		json.put("room_id", roomId)
		return service.getBroadcast(json)
	}
}
