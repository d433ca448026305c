/*
 * Wraps RoomApi2 endpoints for rooms, gifts, relations, the shop and settings, one method per
 * call. Almost every method builds a fresh JSONObject body from its arguments, passes it to the
 * matching liveService method and returns that method's rx Observable unchanged. The only state is
 * liveService, which every method shares; nothing else is kept between calls, so the methods do
 * not depend on one another or on call order. Optional values are either guarded by explicit null
 * checks or passed straight to put. Because org.json's put removes a key whose value is null, both
 * ways leave the key out of the body. Several methods reach the same endpoint with different
 * bodies, and a method's name does not always match the endpoint it calls.
 */
package com.cyvarel.live.base.biz.room

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.acct.RegionHotJsonEnvelope
import com.cyvarel.live.roomsdk.bean.acct.RegionJson
import com.cyvarel.live.roomsdk.bean.acct.RegisterRegionEnvelope
import com.cyvarel.live.roomsdk.bean.acct.WfHonorTitleJson
import com.cyvarel.live.roomsdk.bean.base.ContentJson
import com.cyvarel.live.roomsdk.bean.gift.BelriLorDetailJson
import com.cyvarel.live.roomsdk.bean.gift.GiftDataGiftsJson
import com.cyvarel.live.roomsdk.bean.gift.SendGiftResult
import com.cyvarel.live.roomsdk.bean.gift.SendLightUpResult
import com.cyvarel.live.roomsdk.bean.lightup.BuyLightUpJson
import com.cyvarel.live.roomsdk.bean.lightup.LightUpProductJson
import com.cyvarel.live.roomsdk.bean.luckybag.LuckyBagCardInfo
import com.cyvarel.live.roomsdk.bean.other.ABJson
import com.cyvarel.live.roomsdk.bean.other.CfgPredownloadJson
import com.cyvarel.live.roomsdk.bean.other.DataEmptyJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.other.NotifyDataJson
import com.cyvarel.live.roomsdk.bean.other.OnlineListPermission
import com.cyvarel.live.roomsdk.bean.other.PopUpJson
import com.cyvarel.live.roomsdk.bean.other.ShopDataJson
import com.cyvarel.live.roomsdk.bean.other.SplashDataJson
import com.cyvarel.live.roomsdk.bean.other.StatusJson
import com.cyvarel.live.roomsdk.bean.other.WeekStarRoomRankJson
import com.cyvarel.live.roomsdk.bean.props.BackPackListJson
import com.cyvarel.live.roomsdk.bean.recharge.FirstChargeDialogJson
import com.cyvarel.live.roomsdk.bean.relation.RelationCardsDataJson
import com.cyvarel.live.roomsdk.bean.relation.RelationHandleJson
import com.cyvarel.live.roomsdk.bean.relation.RelationSendJson
import com.cyvarel.live.roomsdk.bean.relation.RelationSendJsonNew
import com.cyvarel.live.roomsdk.bean.room.BroadCastCardsJson
import com.cyvarel.live.roomsdk.bean.room.BroadCastDefaultWordsJson
import com.cyvarel.live.roomsdk.bean.room.BroadCastStateJson
import com.cyvarel.live.roomsdk.bean.room.EmojiDataJson
import com.cyvarel.live.roomsdk.bean.room.HatJson
import com.cyvarel.live.roomsdk.bean.room.HotRoomJson
import com.cyvarel.live.roomsdk.bean.room.LiveTemplateConfigJson
import com.cyvarel.live.roomsdk.bean.room.MicHeartBeatJson
import com.cyvarel.live.roomsdk.bean.room.PolicyEntrance
import com.cyvarel.live.roomsdk.bean.room.QuickPlayListCategoryJson
import com.cyvarel.live.roomsdk.bean.room.QuickPlayRoomInfoJson
import com.cyvarel.live.roomsdk.bean.room.RoomDurationBoxInfoJson
import com.cyvarel.live.roomsdk.bean.room.RoomHotStatus
import com.cyvarel.live.roomsdk.bean.room.RoomLevelInfo
import com.cyvarel.live.roomsdk.bean.room.RoomPermissionStatus
import com.cyvarel.live.roomsdk.bean.room.RoomRightsJson
import com.cyvarel.live.roomsdk.bean.room.RoomTemplateData
import com.cyvarel.live.roomsdk.bean.room.RoomTreasureChestPendantJson
import com.cyvarel.live.roomsdk.bean.room.TreasureChestMvpPopupJson
import com.cyvarel.live.roomsdk.bean.room.UserStatusInfo
import com.cyvarel.live.roomsdk.bean.room.mic.ChatRoomTemplateListJson
import com.cyvarel.live.roomsdk.bean.sdk.HySdkConfigJson
import com.cyvarel.live.roomsdk.bean.search.SearchDataJson
import com.cyvarel.live.roomsdk.bean.svip.SVipTrialCardUsedJson
import com.cyvarel.live.roomsdk.bean.union.InviteUnionResultJson
import com.cyvarel.live.roomsdk.bean.union.UserUnionDetails
import com.cyvarel.live.roomsdk.bean.union.UserUnionDetailsJson
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import rx.Observable

/**
 * 直播业务相关的网络请求
 *
 * Each wrapper builds the JSON body for one [RoomApi2] endpoint and returns that endpoint's
 * observable.
 */
class LiveApi {

    /**
     * Every method below goes through this single RoomApi2 instance, produced by
     * HttpEngine.createService behind the lazyNoSync delegate.
     */
    val liveService: RoomApi2 by lazyNoSync { HttpEngine.createService(RoomApi2::class.java) }

    // 根据id查询
    fun queryById(id: Int): Observable<QuickPlayRoomInfoJson> {
        // The body carries only the numeric id. For example, queryById(12) posts {"id":12} to
        // quickPlayGetRoom.
        val data = JSONObject()
        data.put("id", id)
        return liveService.quickPlayGetRoom(data)
    }

    fun getWeekStarRoomRank(roomId: Long): Observable<WeekStarRoomRankJson> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.getWeekStarRoomRank(data)
    }

    /**
     * The request goes to getRoomRights, so callers receive RoomRightsJson keyed by room_id.
     */
    fun queryRoomStatus(roomId: Long): Observable<RoomRightsJson> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.getRoomRights(data)
    }

    /**
     * With a null roomId the body is an empty object, so getRoomStatus is called with no room key.
     * The result stays a raw JSONObject for the caller to parse.
     */
    fun fetchRoomSummary(roomId : Long?): Observable<JSONObject> {
        val data = JSONObject()
        if (roomId != null) {
            data.put("room_id", roomId)
        }
        return liveService.getRoomStatus(data)
    }

    /**
     * room_id and mid are put without a guard, so a null drops that key. pk_duration and
     * second_template are added only when given. Example: createPkRoom(5, 7, 3, "x") sends
     * {room_id:5, mid:7, template:3, tag_name:"x"}, and also passing pkDurationSec = 60 adds
     * pk_duration:60. The request goes to updateRoomTemplateAndTag.
     */
    fun createPkRoom(
        roomId: Long?,
        mid: Long?,
        templateId: Int,
        tagName: String,
        pkDurationSec: Int? = null,
        secondTemplateId: Int? = null
    ): Observable<JSONObject> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("mid", mid)
        data.put("template", templateId)
        data.put("tag_name", tagName)
        if (pkDurationSec != null) {
            data.put("pk_duration", pkDurationSec)
        }
        if (secondTemplateId != null) {
            data.put("second_template", secondTemplateId)
        }
        return liveService.updateRoomTemplateAndTag(data)
    }

    @Throws(JSONException::class)
    fun queryRoomMembers(roomId : Long?): Observable<LiveTemplateConfigJson> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.getRoomTemplateAndTagConfig(data)
    }

    /**
     * A null roomId yields an empty body for getRoomTreasureChestPendant.
     */
    fun fetchRoomRewardInfo(roomId : Long?): Observable<RoomTreasureChestPendantJson> {
        val data = JSONObject()
        if (roomId != null) {
            data.put("room_id", roomId)
        }
        return liveService.getRoomTreasureChestPendant(data)
    }

    /**
     * room_id and target_mid are each added only when non-null, so callers can query with either,
     * both or neither. fetchUserProfile reaches the same getRoomUserStatus endpoint keyed by mid
     * instead.
     */
    fun fetchRoomMemberState(roomId: Long?, targetMid: Long?): Observable<UserStatusInfo> {
        val data = JSONObject()
        if (roomId != null) {
            data.put("room_id", roomId)
        }
        if (targetMid != null) {
            data.put("target_mid", targetMid)
        }
        return liveService.getRoomUserStatus(data)
    }

    fun fetchRoomDetail(roomId: Long): Observable<JSONObject> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.getRoomStart(data)
    }

    fun getPredownloadConfig(): Observable<CfgPredownloadJson> {
        return liveService.getPredownloadConfig(JSONObject())
    }

    /**
     * The element type is a nullable BackPackListJson, so subscribers must handle a null result; a
     * null roomId leaves the body empty.
     */
    fun getBackPackList(roomId: Long?): Observable<BackPackListJson?> {
        val data = JSONObject()
        if (roomId != null) {
            data.put("room_id", roomId)
        }
        return liveService.getBackpack(data)
    }

    /**
     * The RTM token response is not mapped to a bean and reaches callers as an untyped JSONObject.
     */
    fun fetchRtmToken(roomId: Long): Observable<JSONObject> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.getRtmToken(data)
    }

    /**
     * room_id is unguarded, so a null roomId sends an empty body to getRoomLevelInfo.
     */
    fun updateRoomLevel(roomId: Long?): Observable<RoomLevelInfo?> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.getRoomLevelInfo(data)
    }

    /**
     * fetchDefaultTopList calls the same getRoomTemplate endpoint with an empty body, which is
     * also what a null roomId produces here.
     */
    fun fetchRoomInfo(roomId: Long?): Observable<RoomTemplateData> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.getRoomTemplate(data)
    }

    fun fetchRoomTemplateDetail(roomId: Long, roomTemplateId: Int): Observable<BroadCastDefaultWordsJson> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("room_template_id", roomTemplateId)
        return liveService.getBroadcastDefaultWords(data)
    }

    /**
     * is_cancel is sent as a JSON boolean, so collecting and cancelling share collectRoom and
     * differ only in that flag.
     */
    fun collectRoom(roomId: Long, isCancel: Boolean): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("is_cancel", isCancel)
        return liveService.collectRoom(data)
    }

    /**
     * Both ids are nullable and unguarded; either one being null removes its key before the call
     * to sendNaturalNewUserWelcome.
     */
    fun sendWelcomeMessage(welMid: Long?, roomId: Long?): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("wel_mid", welMid)
        data.put("room_id", roomId)
        return liveService.sendNaturalNewUserWelcome(data)
    }

    /**
     * All three values are required primitives and are sent to openRoomAlbum; status is passed
     * through as an Int without mapping.
     */
    fun updateMemberStatus(mid: Long, roomId: Long, status: Int): Observable<JSONObject> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("room_id", roomId)
        data.put("status", status)
        return liveService.openRoomAlbum(data)
    }

    /**
     * The body goes to sendEmojis. url, type and roomId are put unguarded and disappear when null,
     * and level's explicit check has the same effect.
     */
    @Throws(JSONException::class)
    fun reportTabEvent(tabId: Int, url: String?, type: Int?, roomId : Long?, level :Int?): Observable<StatusJson> {
        val data = JSONObject()
        data.put("tab_id", tabId)
        data.put("url", url)
        data.put("type", type)
        data.put("room_id", roomId)
        if (level != null) {
            data.put("level", level)
        }
        return liveService.sendEmojis(data)
    }

    /**
     * tabName defaults to "relation_card", so callers that omit it query that tab. from, offset
     * and targetMid drop out when null. The request goes to getPrivilegeStoreList.
     */
    fun getRelationCards(from : String?, offset :String?, targetMid : Long? = null, tabName : String = "relation_card"): Observable<RelationCardsDataJson> {
        val data = JSONObject()
        data.put("from", from)
        data.put("offset", offset)
        data.put("target_mid", targetMid)
        data.put("tab_name", tabName)
        return liveService.getPrivilegeStoreList(data)
    }

    /**
     * mid is required and roomId optional; the pair is sent to checkGuildContract.
     */
    fun queryGuildInfo(mid : Long, roomId : Long?): Observable<UserUnionDetails> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("room_id", roomId)
        return liveService.checkGuildContract(data)
    }

    /**
     * The room_id body goes to isMaster, and the answer is exposed as OnlineListPermission.
     */
    fun getOnlineListPermission(roomId: Long): Observable<OnlineListPermission> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.isMaster(data)
    }

    /**
     * tc_level travels as a Long alongside room_id to drawTreasureChest.
     */
    fun grabTreasureChest(roomId : Long, tcLevel : Long): Observable<TreasureChestMvpPopupJson> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("tc_level", tcLevel)
        return liveService.drawTreasureChest(data)
    }

    fun fetchDefaultSetting(): Observable<ABJson> {
        val data = JSONObject()
        return liveService.getAbControl(data)
    }

    /**
     * Builds the fullest gift body in the class. from, source and bagFirst default to null and are
     * then left out, while isAllMic and confirmUsdToCoin default to false and are sent as false.
     * cp_text_id appears only when given. Example: sendGift(arr, 9, 100, 2, 0, false) sends
     * to_mids, room_id:9, gift_id:100, cnt:2, is_bag:0, is_all:false, is_all_mic:false,
     * consecutive_times:1 and confirm_usd_to_coin:false.
     */
    fun sendGift(toMidList : JSONArray?, roomId : Long?, giftId : Long, cnt : Int, isBag: Int, isAll : Boolean, from : String?  = null, source : String?  = null, bagFirst : Boolean?  = null, isAllMic : Boolean? = false, consecutiveTimes : Int = 1, cpTextId: Int?=null, confirmUsdToCoin : Boolean? =false ): Observable<SendGiftResult?> {
        val data = JSONObject()
        data.put("to_mids", toMidList)
        data.put("room_id", roomId)
        data.put("gift_id", giftId)
        data.put("cnt", cnt)
        data.put("is_bag", isBag)
        data.put("is_all", isAll)
        data.put("from", from)
        data.put("source", source)
        data.put("bag_first", bagFirst)
        data.put("is_all_mic", isAllMic)
        data.put("consecutive_times", consecutiveTimes)
        if (cpTextId!=null){
            data.put("cp_text_id", cpTextId)
        }
        data.put("confirm_usd_to_coin", confirmUsdToCoin)
        return liveService.sendGift(data)
    }

    /**
     * relation_id and to_mid go to sendRelation, and each is dropped when its argument is null.
     */
    fun equipRelationCard(relationId : Long?, toMid : Long?): Observable<RelationSendJson> {
        val data = JSONObject()
        data.put("relation_id", relationId)
        data.put("to_mid", toMid)
        return liveService.sendRelation(data)
    }

    fun fetchDefaultRoomConfig(): Observable<JSONObject> {
        return liveService.getRoomControlConfig(JSONObject())
    }

    /**
     * The body is empty and the stream element from getLuckyBagCardInfo may be null.
     */
    fun fetchDefaultGiftConfig(): Observable<LuckyBagCardInfo?> {
        return liveService.getLuckyBagCardInfo(JSONObject())
    }

    /**
     * Every argument is non-null, so all five keys always reach publishBroadcast; isDefaultWords
     * travels as a JSON boolean.
     */
    fun updateRoomWelcomeWords(mid: Long, roomId: Long, roomTemplateId: Int, words: String, isDefaultWords: Boolean): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("room_id", roomId)
        data.put("room_template_id", roomTemplateId)
        data.put("words", words)
        data.put("is_default_words", isDefaultWords)
        return liveService.publishBroadcast(data)
    }

    fun fetchDefaultTabList(): Observable<SplashDataJson> {
        val data = JSONObject()
        return liveService.getSplashList(data)
    }

    /**
     * Sends mid to getPpgxSdkConfig, or an empty body when mid is null.
     */
    fun fetchUserLiveInfo(mid: Long?): Observable<HySdkConfigJson?> {
        val data = JSONObject()
        data.put("mid", mid)
        return liveService.getPpgxSdkConfig(data)
    }

    /**
     * The gifts a member has received (the gift wall's data).
     */
    fun getGiftData(mid: Long?): Observable<GiftDataGiftsJson> {
        // A null mid produces an empty body for getReceivedGifts.
        val data = JSONObject()
        data.put("mid", mid)
        return liveService.getReceivedGifts(data)
    }

    /**
     * Uses sendGift's key layout but fixes is_all, bag_first and is_all_mic to false and source to
     * "source-send-lucky-bag", and posts to createLuckyBagLottery. isBag defaults to 0, which is
     * sent, while an explicit null drops the key; tab_id is added only when tabId is given.
     * Example: sendLuckyBag(arr, 9, 100, 1) sends is_bag:0, cnt:1, consecutive_times:1 and
     * confirm_usd_to_coin:false with the fixed flags.
     */
    fun sendLuckyBag(toMidList : JSONArray?, roomId : Long?, giftId : Long, cnt : Int, consecutiveTimes : Int = 1, tabId :Int? = null, isBag : Int? = 0, from : String? = null, confirmUsdToCoin : Boolean = false): Observable<SendGiftResult?> {
        val data = JSONObject()
        data.put("to_mids", toMidList)
        data.put("room_id", roomId)
        data.put("gift_id", giftId)
        data.put("cnt", cnt)
        data.put("is_bag", isBag)
        data.put("is_all", false)
        data.put("from", from)
        data.put("source", "source-send-lucky-bag")
        data.put("bag_first", false)
        data.put("is_all_mic", false)
        data.put("consecutive_times", consecutiveTimes)
        if (tabId!=null){
            data.put("tab_id", tabId)
        }
        data.put("confirm_usd_to_coin", confirmUsdToCoin)
        return liveService.createLuckyBagLottery(data)
    }

    fun exitRoom(roomId: Long): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.stopLive(data)
    }

    /**
     * Carries the same three keys as recordSayHi but targets checkSayHiStatus; null arguments
     * leave their keys out.
     */
    fun checkSayHiStatus(mid: Long?, targetMid: Long?, fid : Long?): Observable<JSONObject?> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("target_mid", targetMid)
        data.put("fid", fid)
        return liveService.checkSayHiStatus(data)
    }

    /**
     * room_id and template_id are sent to getMultipleMicTemplates.
     */
    fun applyRoomTemplate(roomId: Long, templateId: Int): Observable<ChatRoomTemplateListJson> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("template_id", templateId)
        return liveService.getMultipleMicTemplates(data)
    }

    /**
     * A null nobleId gives an empty body for useExpCard.
     */
    fun renewNoble(nobleId: Long?): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("noble_id", nobleId)
        return liveService.useExpCard(data)
    }

    fun fetchNobleDetail(nobleId: Long?): Observable<ContentJson> {
        val data = JSONObject()
        data.put("noble_id", nobleId)
        return liveService.getNobleContent(data)
    }


    /**
     * The boolean is mapped to an Int before the call to forbidUpMic: isAllow true sends status 1,
     * false sends status 0.
     */
    fun setOpenMicStatus(roomId : Long?, isAllow : Boolean): Observable<JSONObject> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("status", if (isAllow) 1 else 0)
        return liveService.forbidUpMic(data)
    }

    /**
     * action is required; mid drops out when null. The body goes to viewAction.
     */
    fun reportUserAction(mid: Long?, action: String): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("action", action)
        return liveService.viewAction(data)
    }

    /**
     * at_mid is added only for a positive id. A null atMid becomes 0 through the elvis operator
     * and fails the check, as do 0 and negative values. Example: atMid = 42 adds at_mid:42, while
     * atMid = 0 adds nothing. The body goes to sendNobleDanmaku.
     */
    fun sendRoomChat(mid: Long?, roomId: Long?, content: String?, atMid: Long?): Observable<DataEmptyJson> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("room_id", roomId)
        data.put("content", content)
        if ((atMid ?: 0) > 0) {
            data.put("at_mid", atMid)
        }
        return liveService.sendNobleDanmaku(data)
    }

    /**
     * Follows the same body rules as sendRoomChat, including the positive-only at_mid, but posts
     * to sendNobleGlobalDanmaku.
     */
    fun sendRoomMessage(mid: Long?, roomId: Long?, content: String?, atMid: Long?): Observable<DataEmptyJson> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("room_id", roomId)
        data.put("content", content)
        if ((atMid ?: 0) > 0) {
            data.put("at_mid", atMid)
        }
        return liveService.sendNobleGlobalDanmaku(data)
    }

    /**
     * The text goes under msg rather than content, and at_mid follows sendRoomChat's positive-only
     * rule. The body goes to sendText.
     */
    fun sendTextMessage(msg: String?, roomId: Long?, atMid: Long?): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("msg", msg)
        data.put("room_id", roomId)
        if ((atMid ?: 0) > 0) {
            data.put("at_mid", atMid)
        }
        return liveService.sendText(data)
    }

    /**
     * room_id and gift_id go to getWishLampProductInfo, and the result may be null.
     */
    fun fetchGiftStatus(roomId: Long?, giftId: Long?): Observable<LightUpProductJson?> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("gift_id", giftId)
        return liveService.getWishLampProductInfo(data)
    }

    fun fetchDefaultNoticeList(): Observable<NotifyDataJson?> {
        val data = JSONObject()
        return liveService.listSysNotifications(data)
    }

    /**
     * rebuildRelation and breakupRelation send the same {target_mid} body and differ only in
     * endpoint.
     */
    fun rebuildRelation(targetMid: Long): Observable<RelationSendJson> {
        val data = JSONObject()
        data.put("target_mid", targetMid)
        return liveService.rebuildRelation(data)
    }

    fun breakupRelation(targetMid: Long): Observable<RelationSendJson> {
        val data = JSONObject()
        data.put("target_mid", targetMid)
        return liveService.breakupRelation(data)
    }

    /**
     * target_mid is sent to getUserMedalHistory, and a null target gives an empty body.
     */
    fun queryTargetDetail(targetMid: Long?): Observable<WfHonorTitleJson> {
        val data = JSONObject()
        data.put("target_mid", targetMid)
        return liveService.getUserMedalHistory(data)
    }

    /**
     * The id is sent under the key id to buyAristocracyImage; a null id empties the body.
     */
    fun buyImgGoods(id: Int?): Observable<StatusJson> {
        val data = JSONObject()
        data.put("id", id)
        return liveService.buyAristocracyImage(data)
    }

    /**
     * msgId goes under the key msgid, with no underscore, unlike the other snake_case keys. All
     * five are nullable and drop out when null. The body goes to handleRelation.
     */
    fun handleApplyResult(applyId: String?, status: Int?, msgId: Long?, sessionId: Long?, type: Int?): Observable<RelationHandleJson> {
        val data = JSONObject()
        data.put("apply_id", applyId)
        data.put("status", status)
        data.put("msgid", msgId)
        data.put("session_id", sessionId)
        data.put("type", type)
        return liveService.handleRelation(data)
    }

    fun getPopUps(): Observable<PopUpJson?> {
        val data = JSONObject()
        return liveService.getPopUps(data)
    }

    /**
     * type and target_mid go to relationshipHelper.
     */
    fun fetchTargetByType(type: Int?, targetMid: Long?): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("type", type)
        data.put("target_mid", targetMid)
        return liveService.relationshipHelper(data)
    }

    /**
     * Uses the same from, tab_name and offset keys as getRelationCards, but for getEquipList and
     * with no default tab.
     */
    fun getShopData(from: String?, tabName: String?, offset: String?): Observable<ShopDataJson?> {
        val data = JSONObject()
        data.put("from", from)
        data.put("tab_name", tabName)
        data.put("offset", offset)
        return liveService.getEquipList(data)
    }

    /**
     * No JSON body is built here: the language string is handed straight to getCountryVcode.
     */
    fun fetchLanguageTags(language: String): Observable<List<RegionJson>?> {
        return liveService.getCountryVcode(language)
    }

    /**
     * Like fetchLanguageTags, this passes language directly, here to getRegisterCountryVcode.
     */
    fun fetchLanguageRanking(language: String): Observable<RegisterRegionEnvelope?> {
        return liveService.getRegisterCountryVcode(language)
    }

    fun fetchDefaultCounters(): Observable<RegionHotJsonEnvelope?> {
        val data = JSONObject()
        return liveService.getHotCountries(data)
    }

    /**
     * Here id is a String, unlike queryById's Int; id and type are posted to searchRoomById.
     */
    fun fetchByIdAndType(id: String?, type: Int): Observable<SearchDataJson> {
        val data = JSONObject()
        data.put("id", id)
        data.put("type", type)
        return liveService.searchRoomById(data)
    }

    /**
     * img, img_w and img_h are added together only when imgId is non-null, so width and height are
     * ignored without an image id. A null imgW or imgH still drops its own key. The body goes to
     * sendImg.
     */
    fun sendImageMsg(mid: Long?, roomId: Long?, imgId: String?, imgW: Int?, imgH: Int?): Observable<DataEmptyJson> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("room_id", roomId)
        if (imgId != null) {
            data.put("img", imgId)
            data.put("img_w", imgW)
            data.put("img_h", imgH)
        }
        return liveService.sendImg(data)
    }

    /**
     * privilege_id, currency_type, to_mid and from go to equipSend; each drops out when null.
     */
    fun sendPrivilege(privilegeId: Long?, toMid: Long?, from : String?, currencyType : Int?): Observable<RelationSendJson?> {
        val data = JSONObject()
        data.put("privilege_id", privilegeId)
        data.put("currency_type", currencyType)
        data.put("to_mid", toMid)
        data.put("from",from)
        return liveService.equipSend(data)
    }

    /**
     * Shares privilege_id and currency_type with sendPrivilege, but names no receiver and posts to
     * buyEquip.
     */
    fun buyPrivilege(privilegeId: Long?, currencyType: Int?): Observable<StatusJson?> {
        val data = JSONObject()
        data.put("privilege_id", privilegeId)
        data.put("currency_type", currencyType)
        return liveService.buyEquip(data)
    }

    /**
     * offset is a JSONObject nested inside the body, so the paging cursor has whatever shape the
     * caller passes. endTime is always sent. The body goes to getBroadcastCards.
     */
    fun queryLiveHistory(endTime: Long,  mid : Long?, offset: JSONObject?): Observable<BroadCastCardsJson> {
        val data = JSONObject()
        data.put("end_time", endTime)
        data.put("mid", mid)
        data.put("offset", offset)
        return liveService.getBroadcastCards(data)
    }

    /**
     * room_id goes to checkRoomBill, and the reply stays raw JSON.
     */
    fun fetchRoomBoard(roomId : Long?): Observable<JSONObject> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.checkRoomBill(data)
    }

    fun getFirstChargeInfo(): Observable<FirstChargeDialogJson?> {
        val data = JSONObject()
        return liveService.getFirstChargeInfo(data)
    }

    /**
     * Reuses sendGift's endpoint with a smaller body: no is_bag, is_all, source, bag_first,
     * is_all_mic or confirm_usd_to_coin keys, and tab_id unguarded. consecutiveTimes has no
     * default here and is always sent.
     */
    fun sendBatchGift(roomId: Long?, giftId: Long?, toMidList: JSONArray?, cnt: Int?, from : String?,tabId :Int?,consecutiveTimes:Int): Observable<SendGiftResult?> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("gift_id", giftId)
        data.put("to_mids", toMidList)
        data.put("cnt", cnt)
        data.put("from", from)
        data.put("tab_id", tabId)
        data.put("consecutive_times", consecutiveTimes)
        return liveService.sendGift(data)
    }

    /**
     * lastId is a non-null paging cursor; category drops out when null. The body goes to
     * getEmojisList.
     */
    fun fetchPagedList(lastId : String, category: Int?): Observable<EmojiDataJson> {
        val data = JSONObject()
        data.put("last_id", lastId)
        data.put("category", category)
        return liveService.getEmojisList(data)
    }

    /**
     * trial_card_id goes to useSvipTrialCard.
     */
    fun useTrialCard(trialCardId: Long): Observable<SVipTrialCardUsedJson?> {
        val data = JSONObject()
        data.put("trial_card_id", trialCardId)
        return liveService.useSvipTrialCard(data)
    }

    /**
     * toMid is sent under recv_mid. sendSourceGoods and sendGoods both post to sendShopTrade; this
     * one carries from, while the other carries dis_count_id.
     */
    fun sendSourceGoods(from: String?, goodsId: Int?, count: Int?, toMid: Long?): Observable<RelationSendJsonNew> {
        val data = JSONObject()
        data.put("from", from)
        data.put("count", count)
        data.put("goods_id", goodsId)
        data.put("recv_mid", toMid)
        return liveService.sendShopTrade(data)
    }

    /**
     * Uses the same endpoint and recv_mid key as sendSourceGoods, with dis_count_id in place of
     * from.
     */
    fun sendGoods(goodsId: Int?, disCountId: Int?, count: Int?, toMid: Long?): Observable<RelationSendJsonNew> {
        val data = JSONObject()
        data.put("goods_id", goodsId)
        data.put("dis_count_id", disCountId)
        data.put("count", count)
        data.put("recv_mid", toMid)
        return liveService.sendShopTrade(data)
    }

    /**
     * cnt and tabId are required here, so tab_id is always present, unlike sendDirectGift. The
     * body goes to sendWishCard.
     */
    fun sendGiftToTab(roomId: Long?, giftId: Long?, toMidList: JSONArray?, cnt: Int, tabId :Int): Observable<RelationSendJsonNew> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("gift_id", giftId)
        data.put("to_mids", toMidList)
        data.put("cnt", cnt)
        data.put("tab_id", tabId)
        return liveService.sendWishCard(data)
    }

    fun fetchDefaultRecommendRooms(): Observable<PolicyEntrance?> {
        val data = JSONObject()
        return liveService.getPolicyEntrance(data)
    }

    /**
     * Exactly one id key is sent: group_id when gId is given, otherwise giftId under bag_id.
     * Example: (100, 9) sends bag_id:100, room_id:9, while (100, 9, 5) sends group_id:5, room_id:9
     * and leaves 100 out.
     */
    fun fetchBelriLorDetail( giftId: Long, roomId: Long, gId: Long? = null): Observable<BelriLorDetailJson?> {
        val data = JSONObject()
        if (gId != null) {
            data.put("group_id", gId)
        }else {
            data.put("bag_id", giftId)
        }
        data.put("room_id", roomId)
        return liveService.fetchBelriLorDetail(data)
    }

    /**
     * The body goes to createWishLampLottery, with tab_id only when tabId is non-null.
     */
    fun sendDirectGift(toMidList : JSONArray?, roomId : Long?, giftId : Long, cnt : Int, tabId:Int?): Observable<SendLightUpResult?> {
        val data = JSONObject()
        data.put("to_mids", toMidList)
        data.put("room_id", roomId)
        data.put("gift_id", giftId)
        data.put("cnt", cnt)
        if (tabId!=null){
            data.put("tab_id", tabId)
        }
        return liveService.createWishLampLottery(data)
    }

    /**
     * All four flags are required Ints and are always sent to updatePushSetting; the response
     * arrives as a nullable String.
     */
    fun updatePushSettings(friendMsgPush: Int, liveReminderPush: Int, showPreviewText: Int, appInsidePush: Int): Observable<String?> {
        val data = JSONObject()
        data.put("friend_msg_push", friendMsgPush)
        data.put("live_reminder_push", liveReminderPush)
        data.put("show_preview_text", showPreviewText)
        data.put("app_inside_push", appInsidePush)
        return liveService.updatePushSetting(data)
    }

    /**
     * The list is stored as the mid_list value for getUnionMemberListByMids.
     */
    fun queryMidListInfo(midList : List<*>): Observable<UserUnionDetailsJson> {
        val data = JSONObject()
        data.put("mid_list", midList)
        return liveService.getUnionMemberListByMids(data)
    }

    /**
     * Sends the same body as checkSayHiStatus, but to sayHi.
     */
    @Throws(JSONException::class)
    fun recordSayHi(mid: Long?, targetMid: Long?, fid: Long?): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("target_mid", targetMid)
        data.put("fid", fid)
        return liveService.sayHi(data)
    }

    /**
     * A new empty body goes to getQuickPlayCategories.
     */
    fun fetchDefaultInfo(): Observable<QuickPlayListCategoryJson> {
        return liveService.getQuickPlayCategories(JSONObject())
    }


    /**
     * without_member and all are fixed to true, and only target_mid varies. The body goes to
     * clearScoreBroadcast.
     */
    fun removeTargetFromRoom(targetMid : Long?): Observable<JSONObject?> {
        val data = JSONObject()
        data.put("target_mid", targetMid)
        data.put("without_member", true)
        data.put("all", true)
        return  liveService.clearScoreBroadcast(data)
    }

    /**
     * Sends an empty body to getRoomTemplate, the endpoint that fetchRoomInfo calls with room_id.
     */
    fun fetchDefaultTopList(): Observable<RoomTemplateData> {
        val data = JSONObject()
        return liveService.getRoomTemplate(data)
    }

    /**
     * open is sent as a JSON boolean with mid to denoiseRoom.
     */
    fun switchAinsMode(mid: Long, open: Boolean): Observable<JSONObject?> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("open", open)
        return liveService.denoiseRoom(data)
    }

    /**
     * Reaches getRoomUserStatus like fetchRoomMemberState, but keyed only by mid.
     */
    fun fetchUserProfile(mid: Long): Observable<UserStatusInfo> {
        val data = JSONObject()
        data.put("mid", mid)
        return liveService.getRoomUserStatus(data)
    }

    fun fetchDefaultGuildInfo(): Observable<BuyLightUpJson?> {
        val data = JSONObject()
        return liveService.getWishLampCardInfo(data)
    }

    fun fetchDefaultStatus(): Observable<HatJson> {
        val data = JSONObject()
        return liveService.getHatSwitchDetail(data)
    }

    /**
     * room_ids is always a one-element list built from roomId, so the key is present even when
     * roomId is null. mid drops out when null. The body goes to reportHotRoomListLog.
     */
    @Throws(JSONException::class)
    fun getRoomHotStatus(roomId : Long?, mid : Long?): Observable<RoomHotStatus?> {
        val data = JSONObject()
        data.put("room_ids", arrayListOf(roomId))
        data.put("mid", mid)
        return liveService.reportHotRoomListLog(data)
    }

    /**
     * Each key is optional, and tag_name is added only together with tag_id, so a tagName without
     * a tagId is discarded. Example: (9, tagId = 4, tagName = "x") sends room_id:9, tag_id:4,
     * tag_name:"x", while (9, tagName = "x") sends only room_id:9. The body goes to startLive.
     */
    fun saveRoomTemplateTag(roomId: Long?, templateId: Long? = null, tagId: Long? = null, tagName: String? = null): Observable<EmptyJson> {
        val data = JSONObject()
        if (roomId != null) {
            data.put("room_id", roomId)
        }
        if (templateId != null) {
            data.put("template_id", templateId)
        }
        if (tagId != null) {
            data.put("tag_id", tagId)
            data.put("tag_name", tagName)
        }
        return liveService.startLive(data)
    }

    /**
     * kind_id and top_n are added only when given; with both null the body is empty. The body goes
     * to getHotRoomTopN.
     */
    fun hotRoomTopN(kindId: Long?, topN: Int?): Observable<HotRoomJson> {
        val data = JSONObject()
        if (kindId != null) {
            data.put("kind_id", kindId)
        }
        if (topN != null) {
            data.put("top_n", topN)
        }
        return liveService.getHotRoomTopN(data)
    }

    /**
     * roomTemplateId defaults to 0 and is always sent, so omitting it sends room_template_id:0
     * rather than leaving the key out. The body goes to getBroadcastRoomStatus.
     */
    fun fetchRoomTemplateConfig(roomId: Long, roomTemplateId : Int = 0): Observable<BroadCastStateJson> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("room_template_id", roomTemplateId)
        return liveService.getBroadcastRoomStatus(data)
    }

    /**
     * room_id and permission_type go to getRoomPermissionStatus.
     */
    fun checkRoomPermission(roomId: Long?, permissionType: Int): Observable<RoomPermissionStatus?> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("permission_type", permissionType)
        return liveService.getRoomPermissionStatus(data)
    }

    /**
     * The heartbeat objects are copied into a JSONArray in list order. An empty list still sends
     * an empty mics array along with room_template_id to reportRoomMicHeartbeat.
     */
    fun reportMicHeartbeat(list: List<MicHeartBeatJson>, roomTemplateId : Int): Observable<EmptyJson> {
        val data = JSONObject()
        val heartBeatsArray = JSONArray()
        list.forEach {
            heartBeatsArray.put(it)
        }
        data.put("mics", heartBeatsArray)
        data.put("room_template_id", roomTemplateId)
        return liveService.reportRoomMicHeartbeat(data)
    }

    /**
     * Five nullable fields, each dropped when null, go to addUnionInvitation; hM is sent under
     * h_m.
     */
    fun updateGuildMember(guildId: Long?, hM: Long?, name: String?, targetMid: Long?, targetName: String?): Observable<InviteUnionResultJson> {
        val data = JSONObject()
        data.put("guild_id", guildId)
        data.put("h_m", hM)
        data.put("name", name)
        data.put("target_mid", targetMid)
        data.put("target_name", targetName)
        return liveService.addUnionInvitation(data)
    }

    /**
     * No body is built, because getPayAreas takes no arguments.
     */
    fun fetchDefaultTimeline(): Observable<List<RegionJson>?> {
        return liveService.getPayAreas()
    }

    /**
     * cycle is fixed at 1 and from at "enter_room", and only roomId varies. The body goes to
     * getDurationInfo.
     */
    fun reportEnterRoom(roomId : Long): Observable<RoomDurationBoxInfoJson?> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("cycle", 1)
        data.put("from", "enter_room")
        return liveService.getDurationInfo(data)
    }

    /**
     * h_language is sent only for a non-null, non-empty language, so the default null and an empty
     * string both send an empty body to reportUserLanguage.
     */
    fun fetchLanguageConfig(language : String? =null): Observable<EmptyJson> {
        val data = JSONObject()
        if (language != null && language.isNotEmpty()) {
            data.put("h_language", language)
        }
        return liveService.reportUserLanguage(data)
    }

    /**
     * mid, room_id and new_switch_value go to changeHatSwitch; room_id drops out when roomId is
     * null.
     */
    fun updateSwitchForMember(mid: Long, roomId: Long?, newSwitchValue: Boolean): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("room_id", roomId)
        data.put("new_switch_value", newSwitchValue)
        return liveService.changeHatSwitch(data)
    }

    /**
     * switch_name and value are always sent, while room_id and mid are added only when given.
     * Example: updateSwitch("s", 1) sends {switch_name:"s", value:1}. The body goes to
     * switchControl.
     */
    fun updateSwitch(switchName: String, value: Int, roomId: Long? = null, mid: Long? = null): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("switch_name", switchName)
        data.put("value", value)
        if (roomId != null) {
            data.put("room_id", roomId)
        }
        if (mid != null) {
            data.put("mid", mid)
        }
        return liveService.switchControl(data)
    }


    /**
     * room_id, privilege_id and action go to updateWearStatus, each dropped when null; the reply
     * is a nullable String.
     */
    fun updateWearStatus(roomId : Long?, privilegeId : Long?, action : String?): Observable<String?> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("privilege_id", privilegeId)
        data.put("action", action)
        return liveService.updateWearStatus(data)
    }

    /**
     * tab_name goes to urgePrivilege, and a null tabName leaves the body empty.
     */
    fun urgeShopItem(tabName: String?): Observable<String?> {
        val data = JSONObject()
        data.put("tab_name", tabName)
        return liveService.urgePrivilege(data)
    }

    /**
     * dot_type is a required Int sent to readPrivilegeDotMsg.
     */
    fun reportRedDot(dotType : Int): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("dot_type",dotType)
        return liveService.readPrivilegeDotMsg(data)
    }

    /**
     * fids is stored as a list value next to from, and a null for either removes that key. The
     * body goes to readPost.
     */
    fun reportFeedExposure(fids : List<*>?, from : String?): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("fids", fids)
        data.put("from", from)
        return liveService.readPost(data)
    }
}
