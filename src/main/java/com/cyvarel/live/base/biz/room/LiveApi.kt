package com.cyvarel.live.base.biz.room

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.room.MicHeartBeatJson
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import rx.Observable

/**
 * 直播业务相关的网络请求
 *
 */
class LiveApi {

    val liveService: RoomApi2 by lazyNoSync { HttpEngine.createService(RoomApi2::class.java) }

    // 根据id查询
    fun queryById(id: Int): Observable<*> {
        val data = JSONObject()
        data.put("id", id)
        return liveService.recordById(data)
    }

    fun fetchRoomRankInfo(roomId: Long): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.roomRankInfo(data)
    }

    fun queryRoomStatus(roomId: Long): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.roomStatus(data)
    }

    /**
     * A null roomId leaves room_id out of the request body. Android's JSONObject.put removes the
     * key when the value is null, so methods that call put directly, such as fetchRoomInfo, also
     * send no room_id for null instead of a JSON null. Non-null primitives such as the Long in
     * fetchRoomDetail always produce the key.
     */
    fun fetchRoomSummary(roomId : Long?): Observable<*> {
        val data = JSONObject()
        if (roomId != null) {
            data.put("room_id", roomId)
        }
        return liveService.roomSummary(data)
    }

    /**
     * room_id and mid drop out when null. pk_duration and second_template are sent only when a
     * caller gives them, and both default to null. template and tag_name are always present.
     */
    fun createPkRoom(
        roomId: Long?,
        mid: Long?,
        templateId: Int,
        tagName: String,
        pkDurationSec: Int? = null,
        secondTemplateId: Int? = null
    ): Observable<*> {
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
        return liveService.pkRoomCreation(data)
    }

    @Throws(JSONException::class)
    fun queryRoomMembers(roomId : Long?): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.roomMembers(data)
    }

    fun fetchRoomRewardInfo(roomId : Long?): Observable<*> {
        val data = JSONObject()
        if (roomId != null) {
            data.put("room_id", roomId)
        }
        return liveService.roomRewardInfo(data)
    }

    fun fetchRoomMemberState(roomId: Long?, targetMid: Long?): Observable<*> {
        val data = JSONObject()
        // Each key is independent. Either id may be missing, and with both null the body is empty.
        if (roomId != null) {
            data.put("room_id", roomId)
        }
        if (targetMid != null) {
            data.put("target_mid", targetMid)
        }
        return liveService.roomMemberState(data)
    }

    fun fetchRoomDetail(roomId: Long): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.roomDetail(data)
    }

    fun fetchDefaultRoomList(): Observable<*> {
        // Sends an empty JSON object as the body. No field is ever added.
        return liveService.defaultRoomList(JSONObject())
    }

    fun fetchRoomRecentGifts(roomId: Long?): Observable<*> {
        val data = JSONObject()
        if (roomId != null) {
            data.put("room_id", roomId)
        }
        return liveService.roomRecentGifts(data)
    }

    fun fetchRoomInviteInfo(roomId: Long): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.roomInviteInfo(data)
    }

    fun fetchRoomInitInfo(roomId: Long?): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.roomInitInfo(data)
    }

    fun fetchRoomInfo(roomId: Long?): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.roomInfo(data)
    }

    fun fetchRoomTemplateDetail(roomId: Long, roomTemplateId: Int): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("room_template_id", roomTemplateId)
        return liveService.roomTemplateDetail(data)
    }

    fun toggleRoomSchedule(roomId: Long, isCancel: Boolean): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        // is_cancel is sent as a JSON boolean, not as 1 or 0 like the status flag in
        // setRoomAllowStatus.
        data.put("is_cancel", isCancel)
        return liveService.roomScheduleToggle(data)
    }

    fun sendWelcomeMessage(welMid: Long?, roomId: Long?): Observable<*> {
        val data = JSONObject()
        data.put("wel_mid", welMid)
        data.put("room_id", roomId)
        return liveService.welcomeMessageSend(data)
    }

    fun updateMemberStatus(mid: Long, roomId: Long, status: Int): Observable<*> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("room_id", roomId)
        data.put("status", status)
        return liveService.memberStatusUpdate(data)
    }

    @Throws(JSONException::class)
    fun reportTabEvent(tabId: Int, url: String?, type: Int?, roomId : Long?, level :Int?): Observable<*> {
        val data = JSONObject()
        data.put("tab_id", tabId)
        data.put("url", url)
        data.put("type", type)
        data.put("room_id", roomId)
        // level is checked explicitly, but url, type and room_id drop out on null through put in
        // the same way.
        if (level != null) {
            data.put("level", level)
        }
        return liveService.tabEventReport(data)
    }

    /**
     * tab_name is always sent and defaults to "relation_card". from, offset and target_mid drop
     * out when null. targetMid defaults to null, so it is absent by default.
     */
    fun queryRoomOnlineMembers(from : String?, offset :String?, targetMid : Long? = null, tabName : String = "relation_card") : Observable<*>{
        val data = JSONObject()
        data.put("from", from)
        data.put("offset", offset)
        data.put("target_mid", targetMid)
        data.put("tab_name", tabName)
        return liveService.roomOnlineMembers(data)
    }

    fun queryGuildInfo(mid : Long, roomId : Long?) : Observable<*>{
        val data = JSONObject()
        data.put("mid", mid)
        data.put("room_id", roomId)
        return liveService.guildInfo(data)
    }

    fun fetchRoomOnlineUsers(roomId: Long): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.roomOnlineUsers(data)
    }

    fun updateTcLevel(roomId : Long, tcLevel : Long): Observable<*>{
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("tc_level", tcLevel)
        return liveService.tcLevelUpdate(data)
    }

    fun fetchDefaultSetting(): Observable<*> {
        val data = JSONObject()
        return liveService.defaultSetting(data)
    }

    /**
     * For bagFirst, isAllMic and confirmUsdToCoin, passing null leaves the key out, which is not
     * the same as sending false. isAllMic and confirmUsdToCoin default to false, so their keys are
     * present unless a caller passes null. bagFirst defaults to null, so it is absent by default.
     * consecutive_times is always sent and defaults to 1.
     */
    fun sendGift(toMidList : JSONArray?, roomId : Long?, giftId : Long, cnt : Int, isBag: Int, isAll : Boolean, from : String?  = null, source : String?  = null, bagFirst : Boolean?  = null, isAllMic : Boolean? = false, consecutiveTimes : Int = 1, cpTextId: Int?=null, confirmUsdToCoin : Boolean? =false ): Observable<*> {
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
        // The explicit check gives the same result as a plain put. A null cpTextId sends no
        // cp_text_id.
        if (cpTextId!=null){
            data.put("cp_text_id", cpTextId)
        }
        data.put("confirm_usd_to_coin", confirmUsdToCoin)
        return liveService.giftSend(data)
    }

    fun updateRelationTarget(relationId : Long?, toMid : Long?): Observable<*> {
        val data = JSONObject()
        data.put("relation_id", relationId)
        data.put("to_mid", toMid)
        return liveService.relationTargetUpdate(data)
    }

    fun fetchDefaultRoomConfig() : Observable<*>{
        return liveService.defaultRoomConfig(JSONObject())
    }

    fun fetchDefaultGiftConfig() : Observable<*>{
        return liveService.defaultGiftConfig(JSONObject())
    }

    fun updateRoomWelcomeWords(mid: Long, roomId: Long, roomTemplateId: Int, words: String, isDefaultWords: Boolean): Observable<*> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("room_id", roomId)
        data.put("room_template_id", roomTemplateId)
        data.put("words", words)
        data.put("is_default_words", isDefaultWords)
        return liveService.roomWelcomeWordsUpdate(data)
    }

    fun fetchDefaultTabList(): Observable<*> {
        val data = JSONObject()
        return liveService.defaultTabList(data)
    }

    fun fetchUserLiveInfo(mid: Long?): Observable<*> {
        val data = JSONObject()
        data.put("mid", mid)
        return liveService.userLiveInfo(data)
    }

    /**
     * Unlike sendGift, this method fixes is_all, bag_first and is_all_mic to false and source to
     * "source-send-lucky-bag", and callers cannot change them. isBag defaults to 0. Passing null
     * for it leaves is_bag out.
     */
    fun sendLuckyBag(toMidList : JSONArray?, roomId : Long?, giftId : Long, cnt : Int, consecutiveTimes : Int = 1, tabId :Int? = null, isBag : Int? = 0, from : String? = null, confirmUsdToCoin : Boolean = false): Observable<*> {
        val data = JSONObject()
        data.put("to_mids", toMidList)
        data.put("room_id", roomId)
        data.put("gift_id", giftId)
        data.put("cnt", cnt)
        data.put("is_bag", isBag)
        data.put("is_all", false)
        data.put("from", from)
        // This constant is the only source value this request ever carries.
        data.put("source", "source-send-lucky-bag")
        data.put("bag_first", false)
        data.put("is_all_mic", false)
        data.put("consecutive_times", consecutiveTimes)
        if (tabId!=null){
            data.put("tab_id", tabId)
        }
        data.put("confirm_usd_to_coin", confirmUsdToCoin)
        return liveService.luckyBagSend(data)
    }

    fun exitRoom(roomId: Long): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.roomExit(data)
    }

    fun queryFriendRelation(mid: Long?, targetMid: Long?, fid : Long?): Observable<*> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("target_mid", targetMid)
        data.put("fid", fid)
        return liveService.friendRelation(data)
    }

    fun applyRoomTemplate(roomId: Long, templateId: Int): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("template_id", templateId)
        return liveService.roomTemplateApply(data)
    }

    fun renewNoble(nobleId: Long?): Observable<*> {
        val data = JSONObject()
        data.put("noble_id", nobleId)
        return liveService.nobleRenewal(data)
    }

    fun fetchNobleDetail(nobleId: Long?): Observable<*> {
        val data = JSONObject()
        data.put("noble_id", nobleId)
        return liveService.nobleDetail(data)
    }


    fun setRoomAllowStatus(roomId : Long?, isAllow : Boolean): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        // The server receives the flag as an integer: true is sent as 1 and false as 0.
        data.put("status", if (isAllow) 1 else 0)
        return liveService.roomAllowStatus(data)
    }

    fun handleMemberAction(mid: Long?, action: String): Observable<*> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("action", action)
        return liveService.memberAction(data)
    }

    fun sendRoomChat(mid: Long?, roomId: Long?, content: String?, atMid: Long?): Observable<*> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("room_id", roomId)
        data.put("content", content)
        // at_mid is sent only for a positive id. Null becomes 0 through the elvis, so null, 0 and
        // any negative value all send no at_mid key.
        if ((atMid ?: 0) > 0) {
            data.put("at_mid", atMid)
        }
        return liveService.roomChatSend(data)
    }

    fun sendRoomMessage(mid: Long?, roomId: Long?, content: String?, atMid: Long?): Observable<*> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("room_id", roomId)
        data.put("content", content)
        // Uses the same rule as sendRoomChat: at_mid is sent only when atMid is above 0.
        if ((atMid ?: 0) > 0) {
            data.put("at_mid", atMid)
        }
        return liveService.roomMessageSend(data)
    }

    fun sendTextMessage(msg: String?, roomId: Long?, atMid: Long?): Observable<*> {
        val data = JSONObject()
        data.put("msg", msg)
        data.put("room_id", roomId)
        // Uses the same positive-only rule for at_mid as the other send methods.
        if ((atMid ?: 0) > 0) {
            data.put("at_mid", atMid)
        }
        return liveService.textMessageSend(data)
    }

    fun fetchGiftStatus(roomId: Long?, giftId: Long?): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("gift_id", giftId)
        return liveService.giftStatus(data)
    }

    fun fetchDefaultNoticeList(): Observable<*> {
        val data = JSONObject()
        return liveService.defaultNoticeList(data)
    }

    fun queryTargetRelation(targetMid: Long): Observable<*> {
        val data = JSONObject()
        data.put("target_mid", targetMid)
        return liveService.targetRelation(data)
    }

    fun getRelationByTargetMid(targetMid: Long): Observable<*> {
        val data = JSONObject()
        data.put("target_mid", targetMid)
        return liveService.relationByTargetMid(data)
    }

    fun queryTargetDetail(targetMid: Long?): Observable<*> {
        val data = JSONObject()
        data.put("target_mid", targetMid)
        return liveService.targetDetail(data)
    }

    fun fetchItemDetail(id: Int?): Observable<*> {
        val data = JSONObject()
        data.put("id", id)
        return liveService.itemDetail(data)
    }

    fun handleApplyResult(applyId: String?, status: Int?, msgId: Long?, sessionId: Long?, type: Int?): Observable<*> {
        val data = JSONObject()
        data.put("apply_id", applyId)
        data.put("status", status)
        // The key is msgid, with no underscore, unlike the snake_case keys around it.
        data.put("msgid", msgId)
        data.put("session_id", sessionId)
        data.put("type", type)
        return liveService.applyResult(data)
    }

    fun fetchDefaultBanner(): Observable<*> {
        val data = JSONObject()
        return liveService.defaultBanner(data)
    }

    fun fetchTargetByType(type: Int?, targetMid: Long?): Observable<*> {
        val data = JSONObject()
        data.put("type", type)
        data.put("target_mid", targetMid)
        return liveService.targetByType(data)
    }

    fun fetchTabContent(from: String?, tabName: String?, offset: String?): Observable<*> {
        val data = JSONObject()
        data.put("from", from)
        data.put("tab_name", tabName)
        data.put("offset", offset)
        return liveService.tabContent(data)
    }

    /**
     * The language goes straight to the service call as an argument, not inside a JSON body.
     */
    fun fetchLanguageTags(language: String): Observable<*> {
        return liveService.languageTags(language)
    }

    /**
     * As with fetchLanguageTags, the language is passed as an argument rather than in a JSON body.
     */
    fun fetchLanguageRanking(language: String): Observable<*> {
        return liveService.languageRanking(language)
    }

    fun fetchDefaultCounters(): Observable<*> {
        val data = JSONObject()
        return liveService.defaultCounters(data)
    }

    fun fetchByIdAndType(id: String?, type: Int): Observable<*> {
        val data = JSONObject()
        data.put("id", id)
        data.put("type", type)
        return liveService.byIdAndType(data)
    }

    fun sendImageMessage(mid: Long?, roomId: Long?, imgId: String?, imgW: Int?, imgH: Int?): Observable<*> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("room_id", roomId)
        // img_w and img_h are sent only together with img. Without an imgId, none of the three
        // keys are sent, even if dimensions are given.
        if (imgId != null) {
            data.put("img", imgId)
            data.put("img_w", imgW)
            data.put("img_h", imgH)
        }
        return liveService.imageMessageSend(data)
    }

    fun giftPrivilege(privilegeId: Long?, toMid: Long?, from : String?, currencyType : Int?): Observable<*> {
        val data = JSONObject()
        data.put("privilege_id", privilegeId)
        data.put("currency_type", currencyType)
        data.put("to_mid", toMid)
        data.put("from",from)
        return liveService.privilegeGift(data)
    }

    fun buyPrivilege(privilegeId: Long?, currencyType: Int?): Observable<*> {
        val data = JSONObject()
        data.put("privilege_id", privilegeId)
        data.put("currency_type", currencyType)
        return liveService.privilegePurchase(data)
    }

    fun queryLiveHistory(endTime: Long,  mid : Long?, offset: JSONObject?): Observable<*> {
        val data = JSONObject()
        data.put("end_time", endTime)
        data.put("mid", mid)
        // offset is nested as a JSON object. A null offset leaves the key out. end_time is always
        // present.
        data.put("offset", offset)
        return liveService.liveHistory(data)
    }

    fun fetchRoomBoard(roomId : Long?): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        return liveService.roomBoard(data)
    }

    fun fetchDefaultRecommendList(): Observable<*> {
        val data = JSONObject()
        return liveService.defaultRecommendList(data)
    }

    fun sendBatchGift(roomId: Long?, giftId: Long?, toMidList: JSONArray?, cnt: Int?, from : String?,tabId :Int?,consecutiveTimes:Int): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("gift_id", giftId)
        data.put("to_mids", toMidList)
        data.put("cnt", cnt)
        data.put("from", from)
        data.put("tab_id", tabId)
        // consecutive_times is a non-null Int and is always sent. room_id, gift_id, to_mids, cnt,
        // from and tab_id each drop out when null.
        data.put("consecutive_times", consecutiveTimes)
        return liveService.batchGiftSend(data)
    }

    fun fetchPagedList(lastId : String, category: Int?): Observable<*> {
        val data = JSONObject()
        data.put("last_id", lastId)
        data.put("category", category)
        return liveService.pagedList(data)
    }

    fun useTrialCard(trialCardId: Long): Observable<*> {
        val data = JSONObject()
        data.put("trial_card_id", trialCardId)
        return liveService.trialCardUse(data)
    }

    fun buyGoods(from: String?, goodsId: Int?, count: Int?, toMid: Long?): Observable<*> {
        val data = JSONObject()
        data.put("from", from)
        data.put("count", count)
        data.put("goods_id", goodsId)
        // The receiver id goes out under recv_mid, not to_mid.
        data.put("recv_mid", toMid)
        return liveService.goodsPurchase(data)
    }

    fun buyGoodsWithDiscount(goodsId: Int?, disCountId: Int?, count: Int?, toMid: Long?): Observable<*> {
        val data = JSONObject()
        data.put("goods_id", goodsId)
        data.put("dis_count_id", disCountId)
        data.put("count", count)
        // Uses recv_mid like buyGoods. The discount id is sent as dis_count_id.
        data.put("recv_mid", toMid)
        return liveService.discountGoodsPurchase(data)
    }

    fun sendGiftToTab(roomId: Long?, giftId: Long?, toMidList: JSONArray?, cnt: Int, tabId :Int): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("gift_id", giftId)
        data.put("to_mids", toMidList)
        data.put("cnt", cnt)
        data.put("tab_id", tabId)
        return liveService.tabGiftSend(data)
    }

    fun fetchDefaultRecommendRooms(): Observable<*> {
        val data = JSONObject()
        return liveService.defaultRecommendRooms(data)
    }

    fun sendBagGift( giftId: Long, roomId: Long, gId: Long? = null): Observable<*> {
        val data = JSONObject()
        // group_id and bag_id are never sent together. When gId is given, giftId is ignored and
        // only group_id is sent. giftId goes out under the bag_id key only when gId is null.
        if (gId != null) {
            data.put("group_id", gId)
        }else {
            data.put("bag_id", giftId)
        }
        data.put("room_id", roomId)
        return liveService.bagGiftSend(data)
    }

    fun sendDirectGift(toMidList : JSONArray?, roomId : Long?, giftId : Long, cnt : Int, tabId:Int?): Observable<*> {
        val data = JSONObject()
        data.put("to_mids", toMidList)
        data.put("room_id", roomId)
        data.put("gift_id", giftId)
        data.put("cnt", cnt)
        // tab_id is sent only when tabId is given. The other keys here are always built the same
        // way.
        if (tabId!=null){
            data.put("tab_id", tabId)
        }
        return liveService.directGiftSend(data)
    }

    fun updatePushSettings(friendMsgPush: Int, liveReminderPush: Int, showPreviewText: Int, appInsidePush: Int): Observable<*> {
        val data = JSONObject()
        data.put("friend_msg_push", friendMsgPush)
        data.put("live_reminder_push", liveReminderPush)
        data.put("show_preview_text", showPreviewText)
        data.put("app_inside_push", appInsidePush)
        return liveService.pushSettingsUpdate(data)
    }

    fun queryMidListInfo(midList : List<*>): Observable<*>{
        val data = JSONObject()
        data.put("mid_list", midList)
        return liveService.midListInfo(data)
    }

    @Throws(JSONException::class)
    fun removeFriendGroupMember(mid: Long?, targetMid: Long?, fid: Long?): Observable<*> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("target_mid", targetMid)
        data.put("fid", fid)
        return liveService.friendGroupMemberRemoval(data)
    }

    fun fetchDefaultInfo(): Observable<*>{
        return liveService.defaultInfo(JSONObject())
    }


    fun removeTargetFromRoom(targetMid : Long?): Observable<*> {
        val data = JSONObject()
        data.put("target_mid", targetMid)
        // Both flags are always true. Callers can vary only target_mid.
        data.put("without_member", true)
        data.put("all", true)
        return  liveService.targetRemoval(data)
    }

    fun fetchDefaultTopList(): Observable<*> {
        val data = JSONObject()
        return liveService.defaultTopList(data)
    }

    fun updateMemberOpen(mid: Long, open: Boolean): Observable<*> {
        val data = JSONObject()
        data.put("mid", mid)
        // open is sent as a JSON boolean.
        data.put("open", open)
        return liveService.memberOpen(data)
    }

    fun fetchUserProfile(mid: Long): Observable<*> {
        val data = JSONObject()
        data.put("mid", mid)
        return liveService.userProfile(data)
    }

    fun fetchDefaultGuildInfo(): Observable<*> {
        val data = JSONObject()
        return liveService.defaultGuildInfo(data)
    }

    fun fetchDefaultStatus(): Observable<*> {
        val data = JSONObject()
        return liveService.defaultStatus(data)
    }

    @Throws(JSONException::class)
    fun fetchRoomsByIds(roomId : Long?, mid : Long?): Observable<*>{
        val data = JSONObject()
        // room_ids always holds exactly one element. A null roomId still gives a one-element list
        // rather than leaving the key out.
        data.put("room_ids", arrayListOf(roomId))
        data.put("mid", mid)
        return liveService.roomsByIds(data)
    }

    fun saveRoomTemplateTag(roomId: Long?, templateId: Long? = null, tagId: Long? = null, tagName: String? = null): Observable<*> {
        val data = JSONObject()
        if (roomId != null) {
            data.put("room_id", roomId)
        }
        if (templateId != null) {
            data.put("template_id", templateId)
        }
        // tag_name is sent only when tagId is present. A tagName passed without a tagId is
        // dropped. If all arguments are null, the body is an empty object.
        if (tagId != null) {
            data.put("tag_id", tagId)
            data.put("tag_name", tagName)
        }
        return liveService.roomTemplateTag(data)
    }

    fun fetchTopByKind(kindId: Long?, topN: Int?): Observable<*> {
        val data = JSONObject()
        if (kindId != null) {
            data.put("kind_id", kindId)
        }
        // If both arguments are null, the body is an empty object.
        if (topN != null) {
            data.put("top_n", topN)
        }
        return liveService.topByKind(data)
    }

    /**
     * roomTemplateId is a non-null Int, so room_template_id is always sent. It is 0 when the
     * caller leaves it at the default.
     */
    fun fetchRoomTemplateConfig(roomId: Long, roomTemplateId : Int = 0): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("room_template_id", roomTemplateId)
        return liveService.roomTemplateConfig(data)
    }

    fun updateRoomPermission(roomId: Long?, permissionType: Int): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("permission_type", permissionType)
        return liveService.roomPermissionUpdate(data)
    }

    /**
     * Adds one array entry per list item, in list order. An empty list still sends an empty mics
     * array, along with room_template_id.
     */
    fun updateMicHeartBeats(list: List<MicHeartBeatJson>, roomTemplateId : Int): Observable<*> {
        val data = JSONObject()
        val heartBeatsArray = JSONArray()
        list.forEach {
            heartBeatsArray.put(it)
        }
        data.put("mics", heartBeatsArray)
        data.put("room_template_id", roomTemplateId)
        return liveService.micHeartBeats(data)
    }

    fun updateGuildMember(guildId: Long?, hM: Long?, name: String?, targetMid: Long?, targetName: String?): Observable<*> {
        val data = JSONObject()
        data.put("guild_id", guildId)
        data.put("h_m", hM)
        data.put("name", name)
        data.put("target_mid", targetMid)
        data.put("target_name", targetName)
        return liveService.guildMemberUpdate(data)
    }

    fun fetchDefaultTimeline(): Observable<*> {
        // This call takes no body at all, unlike the other fetchDefault methods, which pass an
        // empty JSONObject.
        return liveService.defaultTimeline()
    }

    fun reportEnterRoom(roomId : Long): Observable<*>{
        val data = JSONObject()
        data.put("room_id", roomId)
        // cycle is always 1 and from is always "enter_room". Callers supply only the room id.
        data.put("cycle", 1)
        data.put("from", "enter_room")
        return liveService.enterRoomReport(data)
    }

    fun fetchLanguageConfig(language : String? =null): Observable<*>{
        val data = JSONObject()
        // An empty string is treated like null, so h_language is sent only for a non-empty
        // language.
        if (language != null && language.isNotEmpty()) {
            data.put("h_language", language)
        }
        return liveService.languageConfig(data)
    }

    fun updateSwitchForMember(mid: Long, roomId: Long?, newSwitchValue: Boolean): Observable<*> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("room_id", roomId)
        // new_switch_value is always a JSON boolean. room_id drops out when null.
        data.put("new_switch_value", newSwitchValue)
        return liveService.memberSwitchUpdate(data)
    }

    fun updateSwitch(switchName: String, value: Int, roomId: Long? = null, mid: Long? = null): Observable<*> {
        val data = JSONObject()
        data.put("switch_name", switchName)
        data.put("value", value)
        // switch_name and value are always sent. room_id and mid are added only when given, and
        // both default to null.
        if (roomId != null) {
            data.put("room_id", roomId)
        }
        if (mid != null) {
            data.put("mid", mid)
        }
        return liveService.switchUpdate(data)
    }


    fun handlePrivilegeAction(roomId : Long?, privilegeId : Long?, action : String?): Observable<*> {
        val data = JSONObject()
        data.put("room_id", roomId)
        data.put("privilege_id", privilegeId)
        data.put("action", action)
        return liveService.privilegeAction(data)
    }

    fun updateRelation(tabName: String?): Observable<*> {
        val data = JSONObject()
        data.put("tab_name", tabName)
        return liveService.relationUpdate(data)
    }

    fun reportRedDot(dotType : Int) : Observable<*> {
        val data = JSONObject()
        data.put("dot_type",dotType)
        return liveService.redDotReport(data)
    }

    fun inviteFriends(fids : List<*>?, from : String?): Observable<*> {
        val data = JSONObject()
        data.put("fids", fids)
        data.put("from", from)
        return liveService.friendInvitation(data)
    }
}
