package com.cyvarel.live.base.biz.account.service

import com.cyvarel.live.roomsdk.bean.acct.CanSeeUserTagJson
import com.cyvarel.live.roomsdk.bean.acct.ChatUserBannerJson
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.ReviewTagDataJson
import com.cyvarel.live.roomsdk.bean.acct.UserAreaJson
import com.cyvarel.live.roomsdk.bean.acct.UserNeedEnterInviteCodeJson
import com.cyvarel.live.roomsdk.bean.acct.VoiceInfoJson
import com.cyvarel.live.roomsdk.bean.other.BaseDataJson
import com.cyvarel.live.roomsdk.bean.other.DangerousUSerJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.other.ImpressionJson
import com.cyvarel.live.roomsdk.bean.other.ImpressionPreviewJson
import com.cyvarel.live.roomsdk.bean.other.StatusJson
import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson
import dn.a_2
import dn.f_2
import dn.o_2
import org.json.JSONObject
import rx.Observable

/**
 * Every member hands back an Observable (Retrofit creates one for each call); where the item type
 * carries a "?", the emitted item may be null.
 */
interface UserRelationApi {

    @o_2("/live/user/review")
    fun submitReview(@a_2 request: JSONObject?): Observable<EmptyJson?>

    @o_2("/rank_v2/app/register_code/need_enter_code")
    fun needEnterInviteCode(@a_2 request: JSONObject?): Observable<UserNeedEnterInviteCodeJson?>


    @o_2("/live/user/unblock")
    fun unblockUser(@a_2 request: JSONObject?): Observable<EmptyJson?>

    @o_2("/account_v2/user/get_user_default_status")
    fun getUserDefaultStatus(@a_2 request: JSONObject?): Observable<DangerousUSerJson?>

    /**
     * attention
     */
    @o_2("/live/attention/add")
    fun addAttention(@a_2 request: JSONObject?): Observable<JSONObject?>

    /**
     * The attention calls emit a raw JSONObject rather than a typed bean, so callers read the
     * response fields themselves.
     */
    @o_2("/live/attention/cancel")
    fun cancelAttention(@a_2 request: JSONObject?): Observable<JSONObject?>

    @o_2("/live/attention/had_attentions")
    fun getHadAttentions(@a_2 request: JSONObject?): Observable<JSONObject?>

    @o_2("/live/attention/had")
    fun checkAttention(@a_2 request: JSONObject?): Observable<JSONObject?>

    /**
     * Only the Observable is nullable here; the emitted CanSeeUserTagJson is declared non-null.
     */
    @o_2("/account_v2/app/user/can_see_user_tag")
    fun getCanSeeUserTag(@a_2 request: JSONObject?): Observable<CanSeeUserTagJson>

    /**
     * 粉列表
     */
    @o_2("/live/attention/my_fans")
    fun getMyFans(@a_2 request: JSONObject?): Observable<UserMemberDataJson?>

    @o_2("/account_v2/app/users/banner_list")
    fun getBannerList(@a_2 request: JSONObject?): Observable<ChatUserBannerJson?>

    @f_2("/hiya_app_config/app/v1/area")
    fun getArea(): Observable<UserAreaJson?>

    @o_2("/live/user/enrich_impression_ctl")
    fun enrichImpressionControl(@a_2 request: JSONObject): Observable<StatusJson?>

    /**
     * The impression calls take a non-null body, so a request object must always be built, even if
     * it is empty.
     */
    @o_2("/live/user/impressions_preview")
    fun getImpressionsPreview(@a_2 body: JSONObject): Observable<ImpressionPreviewJson>

    /**
     * The list and set calls share BaseDataJson<ImpressionJson> as their result, so one parser
     * serves both.
     */
    @o_2("/live/user/impression_list")
    fun getImpressionList(@a_2 body: JSONObject): Observable<BaseDataJson<ImpressionJson>>

    @o_2("/live/user/impressions_set")
    fun setImpressions(@a_2 body: JSONObject): Observable<BaseDataJson<ImpressionJson>>

    @o_2("/live/account/update_arty_photos")
    fun updateArtyPhotos(@a_2 request: JSONObject?): Observable<MemberJson?>


    @o_2("/live/user/get_user_reviews")
    fun getUserReviews(@a_2 request: JSONObject?): Observable<ReviewTagDataJson?>


    /**
     * 拉黑用户
     */
    @o_2("/live/user/block")
    fun blockUser(@a_2 request: JSONObject?): Observable<EmptyJson?>

    @o_2("/live/account/real_auth")
    fun realAuth(@a_2 request: JSONObject?): Observable<EmptyJson?>

    @o_2("/live/user/my_blocks")
    fun getMyBlocks(@a_2 request: JSONObject?): Observable<UserMemberDataJson?>

    @o_2("/rank_v2/app/register_code/build_relation")
    fun buildRelation(@a_2 body: JSONObject): Observable<EmptyJson>

    /**
     * The breakup and rebuild relation lists use the same UserMemberDataJson shape as the fans,
     * follows, friends and visitors lists.
     */
    @o_2("/live/relation/get_breakup_relation_list")
    fun getBreakupRelationList(@a_2 body: JSONObject): Observable<UserMemberDataJson>

    /**
     * Both the parameter and the result are nullable, like most older members here. Treat a null
     * Observable as a call that was not made.
     */
    @o_2("/live/user/get_voice_info")
    fun getVoiceInfo(@a_2 request: JSONObject?): Observable<VoiceInfoJson?>
    /**
     * 关注列表
     */
    @o_2("/live/attention/my_atts")
    fun getMyAttentions(@a_2 request: JSONObject?): Observable<UserMemberDataJson?>

    @o_2("/live/relation/get_rebuild_relation_list")
    fun getRebuildRelationList(@a_2 body: JSONObject): Observable<UserMemberDataJson>

    /**
     * 最近来访
     */
    @o_2("/live/user/my_visitors")
    fun getMyVisitors(@a_2 request: JSONObject?): Observable<UserMemberDataJson?>

    //---------------------------------------------------- 朋友 -------------------------------------------------------------

    /**
     * 朋友列表
     */
    @o_2("/live/attention/my_friends")
    fun getMyFriends(@a_2 request: JSONObject?): Observable<UserMemberDataJson?>

}
