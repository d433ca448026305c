/*
 * Turns typed arguments into JSONObject request bodies for the relation, favorability, red-packet
 * and family endpoints, and returns the Observable that IntimacyService gives back for each. Every
 * public builder creates a fresh JSONObject and fills it with snake_case keys. It then passes the
 * body to the matching method on the single service object reached through getService. The class
 * holds no state besides that service holder, so its methods can be called in any order and each
 * call builds its body independently.
 */
package com.cyvarel.live.base.biz.intimacy

import com.cyvarel.live.roomsdk.bean.acct.UserMemberFavorDataJson
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyInviteCouponJson
import com.cyvarel.live.roomsdk.bean.family.FamilyApplyListStateInfo
import com.cyvarel.live.roomsdk.bean.family.FamilyGiftTipsInfo
import com.cyvarel.live.roomsdk.bean.family.FamilyInvite
import com.cyvarel.live.roomsdk.bean.family.FamilyJoinApplyJson
import com.cyvarel.live.roomsdk.bean.family.FamilyRecvRecordData
import com.cyvarel.live.roomsdk.bean.family.FamilyRedEnvInfo
import com.cyvarel.live.roomsdk.bean.family.FamilyRedEnvSingleInfo
import com.cyvarel.live.roomsdk.bean.family.FamilyRoleJson
import com.cyvarel.live.roomsdk.bean.favorability.FavorAbilityTypeChangeJson
import com.cyvarel.live.roomsdk.bean.favorability.FavorabilityConfigJson
import com.cyvarel.live.roomsdk.bean.favorability.FavorabilityRelationJson
import com.cyvarel.live.roomsdk.bean.favorability.NickNameChangeJson
import com.cyvarel.live.roomsdk.bean.favorability.NicknameList
import com.cyvarel.live.roomsdk.bean.favorability.SingleFavorabilityJson
import com.cyvarel.live.roomsdk.bean.favorability.TaskMasterUserJson
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyLimiRelationList
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyMicLineJson
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRelationJson
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRelationList
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRuleData
import com.cyvarel.live.roomsdk.bean.intimacy.ReddotData
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import org.json.JSONObject
import rx.Observable

/**
 * Builds the JSON request bodies for IntimacyService and hands back its calls, typed as the
 * matching IntimacyService method declares them.
 * org.json's put removes a key whose value is null. So a nullable argument passed straight to put
 * is left out of the body, not sent as JSON null.
 */
class IntimacyApi {
    @JvmField
    val service = lazyNoSync { HttpEngine.createService(IntimacyService::class.java) }

    /**
     * Unwraps the holder. Every builder below calls this, so all requests go through the same
     * service object.
     */
    fun getService() =
        service.value

    fun findFavorAbility(): Observable<FavorabilityRelationJson> {
        val data = JSONObject()
        return getService().findFavorAbility(data)
    }

    /**
     * Both parameters are non-null, so the mics and mic_mids keys are always present, even when a
     * list is empty.
     */
    fun listMicEffects(mics: List<Long>, micMids: List<Long>): Observable<IntimacyMicLineJson> {
        val data = JSONObject()
        data.put("mics", mics)
        data.put("mic_mids", micMids)
        return getService().listMicEffects(data)
    }

    fun listRelations(
        mid: Long?,
        kind: Int?,
        limit: Int,
        pageToken: String?
    ): Observable<IntimacyRelationList> {
        val data = JSONObject()
        // mid and kind are nullable and go through put(String, Object), so a null drops the key.
        // limit is a non-null Int and is always sent.
        data.put("mid", mid)
        data.put("kind", kind)
        data.put("limit", limit)
        // The let only skips a call that put would treat the same way: with a null token, either
        // way there is no page_token key.
        pageToken?.let {
            data.put("page_token", it)
        }
        return getService().listRelations(data)
    }

    fun buildRelation(
        costMid: Long?,
        targetMid: Long,
        kindId: Int?,
        rankId: Int?,
        cards: List<IntimacyInviteCouponJson>?,
        from: String?
    ): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("cost_mid", costMid)
        // targetMid is non-null in this method, so target_mid is always in the body. In
        // inviteRelation it may be absent.
        data.put("target_mid", targetMid)
        data.put("kind_id", kindId)
        data.put("rank_id", rankId)
        data.put("rank_id", rankId)
        data.put("from", from)
        // relation_cards is added only when a card list is given. An empty list is still sent.
        cards?.let {
            data.put("relation_cards", it)
        }
        return getService().buildRelation(data)
    }

    /**
     * Uses the same keys as buildRelation, but every id here is nullable. So any of cost_mid,
     * target_mid, kind_id, rank_id or from can be missing, and the body goes to the invite
     * endpoint rather than build.
     */
    fun inviteRelation(
        costMid: Long?,
        targetMid: Long?,
        kindId: Int?,
        rankId: Int?,
        cards: List<IntimacyInviteCouponJson>?,
        from: String?
    ): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("cost_mid", costMid)
        data.put("target_mid", targetMid)
        data.put("kind_id", kindId)
        data.put("rank_id", rankId)
        data.put("from", from)
        cards?.let {
            data.put("relation_cards", it)
        }
        return getService().inviteRelation(data)
    }

    fun acceptRelation(relationId: String?, needCost: Boolean): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("relation_id", relationId)
        data.put("need_cost", needCost)
        // The mid is read from the account service when the method runs, not passed by the caller,
        // so the body names whichever account is current at that moment. rejectRelation does the
        // same.
        data.put("mid", AccountServiceProvider.getAccountService().getMid())
        return getService().acceptRelation(data)
    }

    fun rejectRelation(relationId: String?): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("relation_id", relationId)
        data.put("mid", AccountServiceProvider.getAccountService().getMid())
        return getService().rejectRelation(data)
    }

    fun getRelation(mid: Long?, targetMid: Long?): Observable<IntimacyRelationJson> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("target_mid", targetMid)
        return getService().getRelation(data)
    }

    /**
     * Sends one request_mid with a list of target_mids to the service's requestRelation method. A
     * null list leaves target_mids out.
     */
    fun requestRelations(requestMid: Long?, targetMids: List<Long?>?): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("request_mid", requestMid)
        data.put("target_mids", targetMids)
        return getService().requestRelation(data)
    }

    fun getIntimacyRule(): Observable<IntimacyRuleData> {
        val data = JSONObject()
        return getService().getRule(data)
    }

    fun getRecordPrompt(mid: Long?): Observable<ReddotData> {
        val data = JSONObject()
        data.put("mid", mid)
        return getService().getRecordPrompt(data)
    }

    /**
     * page_token is put directly here, unlike the let in listRelations, but the resulting body is
     * the same: a null token leaves the key out. Only limit is always present.
     */
    fun listQualifys(mid: Long?, targetMid: Long?, kind: Int?, limit: Int, pageToken: String? ): Observable<IntimacyLimiRelationList> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("target_mid", targetMid)
        data.put("kind", kind)
        data.put("limit", limit)
        data.put("page_token", pageToken)

        return getService().listQualifys(data)
    }

    /**
     * mode is a non-null Int and always sent. qualify_relation_id is left out when null.
     */
    fun topQualify(mid: Long?, targetMid: Long?, mode: Int,  qualifyRelationId: String?): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("target_mid", targetMid)
        data.put("mode", mode)
        data.put("qualify_relation_id", qualifyRelationId)

        return getService().topQualify(data)
    }

    /**
     * The guest id goes under guest_mid here and in getTaskMasterUser. reportTaskFinish,
     * notifyFavorAbility, updateNickRemark and clearFavor send it as guest_id, so copy the key
     * from the method being changed, not from its neighbours.
     */
    fun getSingleFavorability(guestId: Long?, mid: Long?): Observable<SingleFavorabilityJson> {
        val data = JSONObject()
        data.put("guest_mid", guestId)
        data.put("mid", mid)

        return getService().getSingleFavorAbility(data)
    }

    fun getTaskMasterUser(guestMid: Long?, mid: Long?): Observable<TaskMasterUserJson> {
        val data = JSONObject()
        data.put("guest_mid", guestMid)
        data.put("mid", mid)

        return getService().getTaskMasterUser(data)
    }

    /**
     * roomId defaults to null, so callers that omit it send no room_id. task_type is always sent.
     */
    fun reportTaskFinish(guestId: Long?, mid: Long?, taskType: Int, roomId: Long? = null, ): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("guest_id", guestId)
        data.put("mid", mid)
        roomId?.let {
            data.put("room_id", it)
        }
        data.put("task_type", taskType)

        return getService().reportTaskFinish(data)
    }

    fun reportFavorStart(): Observable<EmptyJson> {
        val data = JSONObject()
        return getService().reportFavorStart(data)
    }

    fun notifyFavorAbility(guestId: Long?, mid: Long?): Observable<FavorAbilityTypeChangeJson> {
        val data = JSONObject()
        data.put("mid", mid)
        data.put("guest_id", guestId)

        return getService().notifyFavorAbility(data)
    }

    /**
     * A null nickname leaves the nickname key out of the body entirely.
     */
    fun updateNickRemark(guestId: Long?, mid: Long?, nickname: String?): Observable<NickNameChangeJson> {
        val data = JSONObject()
        data.put("guest_id", guestId)
        data.put("mid", mid)
        data.put("nickname", nickname)

        return getService().remarkNick(data)
    }

    /**
     * offset is put directly, so a null offset is omitted just like the let-guarded mid and
     * keyword.
     */
    fun getFavorList(offset: Int?, mid: Long?, keyword: String?): Observable<UserMemberFavorDataJson> {
        val data = JSONObject()
        data.put("offset", offset)
        mid?.let {
            data.put("mid", it)
        }
        keyword?.let {
            data.put("keyword", it)
        }
        return getService().getFavorList(data)
    }

    fun fetchNicknameList(mid: Long?): Observable<NicknameList> {
        val data = JSONObject()
        data.put("mid", mid)
        return getService().getNickRemarkList(data)
    }

    fun clearRecordPrompt(mid: Long?): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("mid", mid)
        return getService().clearRecordPrompt(data)
    }

    /**
     * status is a non-null Int and always sent, while a null guestId or mid drops its key.
     */
    fun clearFavor(guestId: Long?, mid: Long?, status: Int): Observable<EmptyJson> {
        val data = JSONObject()
        data.put("guest_id", guestId)
        data.put("mid", mid)
        data.put("status", status)
        return getService().clearFavor(data)
    }

    fun getNativePrivilegeList(mid: Long?): Observable<FavorabilityConfigJson> {
        val data = JSONObject()
        data.put("mid", mid)

        return getService().getNativePrivilegeList(data)
    }


    fun getRedPacketList(
        from: Int?,
        isFilterHasRecv: Boolean?,
        roomId: Long?,
        rpId: Long?,
        rpStatus: Int?,
        familyId: Long?
    ): Observable<FamilyRedEnvInfo> {
        // from, is_filter_has_recv, room_id and rp_status are put directly and vanish when null.
        // family_id and rp_id behave the same way through their let blocks.
        val data = JSONObject()
        data.put("from", from)
        data.put("is_filter_has_recv", isFilterHasRecv)
        data.put("room_id", roomId)
        familyId?.let {
            data.put("family_id", it)
        }
        rpId?.let {
            data.put("rp_id", it)
        }
        data.put("rp_status", rpStatus)
        // need_content is derived from from: from = 2 gives 1, and any other value, including
        // null, gives -1. So this key is always present even when the from key was dropped.
        // Example: getRedPacketList(null, ...) sends need_content = -1 and no from key.
        data.put("need_content", if (from == 2) 1 else -1)
        return getService().getRedPacketList(data)
    }

    /**
     * Here the caller supplies need_content directly, unlike getRedPacketList, which derives it.
     */
    fun getRedPacket(rpId: Long?, needContent: Int): Observable<FamilyRedEnvSingleInfo> {
        val data = JSONObject()
        data.put("rp_id", rpId)
        data.put("need_content", needContent)
        return getService().getOneRedPacket(data)
    }

    fun getRedPacketRecvRecord(rpId: Long?): Observable<FamilyRecvRecordData>{
        val data = JSONObject()
        data.put("rp_id", rpId)
        return getService().getOneRpRecvRecord(data)
    }

    /**
     * Returns the same FamilyRecvRecordData type as getRedPacketRecvRecord. rp_scene is always
     * sent, while rp_id and room_id are sent only when non-null.
     */
    fun receiveRedPacket(rpId: Long?, rpScene: Int, roomId: Long?): Observable<FamilyRecvRecordData>{
        val data = JSONObject()
        data.put("rp_id", rpId)
        data.put("rp_scene", rpScene)
        data.put("room_id", roomId)
        return getService().receiveRedPacket(data)
    }

    fun getFamilyMemberRole(familyId: Long?): Observable<FamilyRoleJson> {
        val data = JSONObject()
        data.put("family_id", familyId)
        return getService().getFamilyMemberRole(data)
    }

    fun joinFamily(familyId: Long?): Observable<FamilyJoinApplyJson> {
        val data = JSONObject()
        data.put("family_id", familyId)
        return getService().joinFamily(data)
    }

    fun inviteJoinFamily(familyId: Long?, inviteMid: Long?): Observable<FamilyGiftTipsInfo> {
        val data = JSONObject()
        data.put("family_id", familyId)
        data.put("invite_mid", inviteMid)
        return getService().inviteJoinFamily(data)
    }

    fun fetchFamilyReviewStates(): Observable<FamilyApplyListStateInfo> {
        val data = JSONObject()
        return getService().batchFamilyReview(data)
    }

    fun notifyFamilyTask(): Observable<EmptyJson> {
        val data = JSONObject()
        return getService().notifyFamilyTask(data)
    }

    /**
     * A null ids list leaves family_ids out of the body.
     */
    fun batchGetMemberList(ids: List<Long>?): Observable<FamilyInvite> {
        val data = JSONObject()
        data.put("family_ids", ids)
        return getService().batchGetMemberList(data)
    }

}
