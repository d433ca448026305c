/*
 * Declares the HTTP POST endpoints behind IntimacyApi. Each takes the whole request as a
 * JSONObject marked @Body and returns an rx Observable of the response type. IntimacyApi gets an
 * implementation through HttpEngine.createService and builds every body, so no method here takes
 * anything besides that body. Paths sit under /social_contact/app/, grouped as favor_ability,
 * relation, red_packet and family_base. The exceptions are batchGetMemberList, under
 * /social_contact/rpc/, and notifyFamilyTask, under /welfare_center/app/task/v1/.
 */
package com.cyvarel.live.base.biz.intimacy

import com.cyvarel.live.roomsdk.bean.acct.UserMemberFavorDataJson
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
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

/**
 * Several method names differ from the IntimacyApi methods that call them. requestRelations calls
 * requestRelation, getIntimacyRule calls getRule, updateNickRemark calls remarkNick and
 * fetchNicknameList calls getNickRemarkList. getRedPacket calls getOneRedPacket,
 * getRedPacketRecvRecord calls getOneRpRecvRecord and fetchFamilyReviewStates calls
 * batchFamilyReview. Renaming a method or changing its return type here means changing that caller
 * too, since IntimacyApi declares the same Observable type and returns it unchanged. The body keys
 * are set only in IntimacyApi; this interface fixes just the path and the response type.
 */
interface IntimacyService {
    /**
     * 查找亲密度关系信息
     */
    @Post("/social_contact/app/favor_ability/find_favor_ability")
    fun findFavorAbility(@Body body: JSONObject): Observable<FavorabilityRelationJson>

    /**
     * 查找麦位的亲密关系特效
     */
    @Post("/social_contact/app/relation/list_mic_effects")
    fun listMicEffects(@Body body: JSONObject): Observable<IntimacyMicLineJson>

    /**
     * 列出亲密关系
     */
    @Post("/social_contact/app/relation/list")
    fun listRelations(@Body body: JSONObject): Observable<IntimacyRelationList>

    /**
     * 创建亲密关系
     */
    @Post("/social_contact/app/relation/build")
    fun buildRelation(@Body body: JSONObject): Observable<EmptyJson>

    /**
     * 邀请创建亲密关系
     */
    @Post("/social_contact/app/relation/invite")
    fun inviteRelation(@Body body: JSONObject): Observable<EmptyJson>

    /**
     * 接受关系邀请
     */
    @Post("/social_contact/app/relation/accept")
    fun acceptRelation(@Body body: JSONObject): Observable<EmptyJson>

    /**
     * 拒绝关系邀请
     */
    @Post("/social_contact/app/relation/reject")
    fun rejectRelation(@Body body: JSONObject): Observable<EmptyJson>

    /**
     * 查看关系信息
     */
    @Post("/social_contact/app/relation/get")
    fun getRelation(@Body body: JSONObject): Observable<IntimacyRelationJson>

    /**
     * 是否有关系记录提示
     */
    @Post("/social_contact/app/relation/get_record_prompt")
    fun getRecordPrompt(@Body body: JSONObject): Observable<ReddotData>

    /**
     * 清除关系记录提示
     */
    @Post("/social_contact/app/relation/clear_record_prompt")
    fun clearRecordPrompt(@Body body: JSONObject): Observable<EmptyJson>

    /**
     * 发起关系请求
     */
    @Post("/social_contact/app/relation/request")
    fun requestRelation(@Body body: JSONObject): Observable<EmptyJson>

    /**
     * 拉取亲密关系规则
     */
    @Post("/social_contact/app/relation/get_rule")
    fun getRule(@Body body: JSONObject): Observable<IntimacyRuleData>

    /**
     * 获取限定关系列表
     */
    @Post("/social_contact/app/relation/list_qualifys")
    fun listQualifys(@Body body: JSONObject): Observable<IntimacyLimiRelationList>

    /**
     * 设置置顶关系
     */
    @Post("/social_contact/app/relation/top_qualify")
    fun topQualify(@Body body: JSONObject): Observable<EmptyJson>

    /**
     * 获取单个亲密度
     */
    @Post("/social_contact/app/favor_ability/single_favor_ability")
    fun getSingleFavorAbility(@Body body: JSONObject): Observable<SingleFavorabilityJson>

    /**
     * 获取当前任务大师
     */
    @Post("/social_contact/app/favor_ability/task_master_user")
    fun getTaskMasterUser(@Body body: JSONObject): Observable<TaskMasterUserJson>

    /**
     * 上报完成任务
     */
    @Post("/social_contact/app/favor_ability/task_finish_report")
    fun reportTaskFinish(@Body body: JSONObject): Observable<EmptyJson>

    /**
     * 上报亲密度开始
     */
    @Post("/social_contact/app/favor_ability/favor_start_report")
    fun reportFavorStart(@Body body: JSONObject): Observable<EmptyJson>

    /**
     * 通知亲密度类型改变
     */
    @Post("/social_contact/app/favor_ability/favor_ability_notify")
    fun notifyFavorAbility(@Body body: JSONObject): Observable<FavorAbilityTypeChangeJson>

    /**
     * 修改昵称备注
     */
    @Post("/social_contact/app/favor_ability/nick_remark")
    fun remarkNick(@Body body: JSONObject): Observable<NickNameChangeJson>

    /**
     * 拉取昵称备注列表
     */
    @Post("/social_contact/app/favor_ability/nick_remark_list")
    fun getNickRemarkList(@Body body: JSONObject): Observable<NicknameList>

    /**
     * 获取亲密度列表
     */
    @Post("/social_contact/app/favor_ability/favor_list")
    fun getFavorList(@Body body: JSONObject): Observable<UserMemberFavorDataJson>

    /**
     * 清除亲密度
     */
    @Post("/social_contact/app/favor_ability/clear_favor")
    fun clearFavor(@Body body: JSONObject): Observable<EmptyJson>

    /**
     * 拉取特权列表
     */
    @Post("/social_contact/app/favor_ability/native_privilege_list")
    fun getNativePrivilegeList(@Body body: JSONObject): Observable<FavorabilityConfigJson>

    /**
     * 获取红包列表数据
     */
    @Post("/social_contact/app/red_packet/get_red_packet_list")
    fun getRedPacketList(@Body body: JSONObject): Observable<FamilyRedEnvInfo>

    /**
     * 拉取红包信息
     */
    @Post("/social_contact/app/red_packet/get_one_red_packet")
    fun getOneRedPacket(@Body body: JSONObject): Observable<FamilyRedEnvSingleInfo>

    /**
     * 拉取红包领取记录
     */
    @Post("/social_contact/app/red_packet/get_one_rp_recv_record")
    fun getOneRpRecvRecord(@Body body: JSONObject): Observable<FamilyRecvRecordData>

    /**
     * 领取红包
     */
    @Post("/social_contact/app/red_packet/recv_red_packet")
    fun receiveRedPacket(@Body body: JSONObject): Observable<FamilyRecvRecordData>

    /**
     * 查看家族成员角色身份
     */
    @Post("/social_contact/app/family_base/family_member_role")
    fun getFamilyMemberRole(@Body body: JSONObject): Observable<FamilyRoleJson>

    /**
     * 加入家族
     */
    @Post("/social_contact/app/family_base/join_family")
    fun joinFamily(@Body body: JSONObject): Observable<FamilyJoinApplyJson>

    /**
     * 拉取家族成员列表
     */
    @Post("/social_contact/rpc/family_base/batch_get_member_list")
    fun batchGetMemberList(@Body body: JSONObject): Observable<FamilyInvite>

    /**
     * 邀请加入家族
     */
    @Post("/social_contact/app/family_base/invite_join_family")
    fun inviteJoinFamily(@Body body: JSONObject): Observable<FamilyGiftTipsInfo>

    /**
     * 查看家族申请审批状态
     */
    @Post("/social_contact/app/family_base/batch_family_review")
    fun batchFamilyReview(@Body body: JSONObject): Observable<FamilyApplyListStateInfo>

    /**
     * 家族上报任务
     */
    @Post("/welfare_center/app/task/v1/family_task_notify")
    fun notifyFamilyTask(@Body body: JSONObject): Observable<EmptyJson>
}
