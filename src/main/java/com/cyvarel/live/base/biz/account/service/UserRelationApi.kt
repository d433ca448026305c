/*
 * Declares the Retrofit endpoints for user relations: reviews, invite-code checks, blocking,
 * following, list pages for fans, follows, friends, visitors and blocks, impressions, album
 * photos, voice info and the area config. Each method binds one HTTP path. The POST methods send
 * the JSONObject the caller builds as the request body, and the single GET sends no body. Callers
 * read the response from the returned Observable.
 */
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
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import rx.Observable

/**
 * Every member hands back an Observable (Retrofit creates one for each call); where the item type
 * carries a "?", the emitted item may be null.
 */
interface UserRelationApi {

    /**
     * Callers get the EmptyJson type back, the same as unblockUser, blockUser and realAuth, so no
     * typed payload comes with the result.
     */
    @POST("/live/user/review")
    fun submitReview(@Body request: JSONObject?): Observable<EmptyJson?>

    @POST("/rank_v2/app/register_code/need_enter_code")
    fun needEnterInviteCode(@Body request: JSONObject?): Observable<UserNeedEnterInviteCodeJson?>


    /**
     * Pairs with blockUser further down; both send the same kind of caller-built body to sibling
     * paths under /live/user.
     */
    @POST("/live/user/unblock")
    fun unblockUser(@Body request: JSONObject?): Observable<EmptyJson?>

    @POST("/account_v2/user/get_user_default_status")
    fun getUserDefaultStatus(@Body request: JSONObject?): Observable<DangerousUSerJson?>

    /**
     * attention
     */
    @POST("/live/attention/add")
    fun addAttention(@Body request: JSONObject?): Observable<JSONObject?>

    /**
     * The attention endpoints emit a raw JSONObject instead of a bean, so callers must read the
     * response fields themselves.
     */
    @POST("/live/attention/cancel")
    fun cancelAttention(@Body request: JSONObject?): Observable<JSONObject?>

    @POST("/live/attention/had_attentions")
    fun getHadAttentions(@Body request: JSONObject?): Observable<JSONObject?>

    @POST("/live/attention/had")
    fun checkAttention(@Body request: JSONObject?): Observable<JSONObject?>

    /**
     * Unlike most members, the item type here has no "?", so it is declared non-null.
     */
    @POST("/account_v2/app/user/can_see_user_tag")
    fun getCanSeeUserTag(@Body request: JSONObject?): Observable<CanSeeUserTagJson>

    /**
     * 粉列表
     */
    @POST("/live/attention/my_fans")
    fun getMyFans(@Body request: JSONObject?): Observable<UserMemberDataJson?>

    @POST("/account_v2/app/users/banner_list")
    fun getBannerList(@Body request: JSONObject?): Observable<ChatUserBannerJson?>

    /**
     * This is the only GET in the interface, and it has no parameters, so every call asks the same
     * path with no body.
     */
    @GET("/hiya_app_config/app/v1/area")
    fun getArea(): Observable<UserAreaJson?>

    /**
     * From here through setImpressions the body parameter is non-null, so Kotlin rejects a null
     * request at compile time.
     */
    @POST("/live/user/enrich_impression_ctl")
    fun enrichImpressionControl(@Body request: JSONObject): Observable<StatusJson?>

    @POST("/live/user/impressions_preview")
    fun getImpressionsPreview(@Body body: JSONObject): Observable<ImpressionPreviewJson>

    @POST("/live/user/impression_list")
    fun getImpressionList(@Body body: JSONObject): Observable<BaseDataJson<ImpressionJson>>

    /**
     * Shares the BaseDataJson<ImpressionJson> result type with getImpressionList, so one handler
     * can treat the list and set responses alike.
     */
    @POST("/live/user/impressions_set")
    fun setImpressions(@Body body: JSONObject): Observable<BaseDataJson<ImpressionJson>>

    @POST("/live/account/update_arty_photos")
    fun updateArtyPhotos(@Body request: JSONObject?): Observable<MemberJson?>


    @POST("/live/user/get_user_reviews")
    fun getUserReviews(@Body request: JSONObject?): Observable<ReviewTagDataJson?>


    /**
     * 拉黑用户
     */
    @POST("/live/user/block")
    fun blockUser(@Body request: JSONObject?): Observable<EmptyJson?>

    @POST("/live/account/real_auth")
    fun realAuth(@Body request: JSONObject?): Observable<EmptyJson?>

    /**
     * Uses the same UserMemberDataJson type as the fans, follows, visitors and friends lists, so
     * the same parsing applies to every user list here.
     */
    @POST("/live/user/my_blocks")
    fun getMyBlocks(@Body request: JSONObject?): Observable<UserMemberDataJson?>

    /**
     * The relation-building and relation-list endpoints take a non-null body and emit a non-null
     * item.
     */
    @POST("/rank_v2/app/register_code/build_relation")
    fun buildRelation(@Body body: JSONObject): Observable<EmptyJson>

    @POST("/live/relation/get_breakup_relation_list")
    fun getBreakupRelationList(@Body body: JSONObject): Observable<UserMemberDataJson>

    @POST("/live/user/get_voice_info")
    fun getVoiceInfo(@Body request: JSONObject?): Observable<VoiceInfoJson?>
    /**
     * 关注列表
     */
    @POST("/live/attention/my_atts")
    fun getMyAttentions(@Body request: JSONObject?): Observable<UserMemberDataJson?>

    @POST("/live/relation/get_rebuild_relation_list")
    fun getRebuildRelationList(@Body body: JSONObject): Observable<UserMemberDataJson>

    /**
     * 最近来访
     */
    @POST("/live/user/my_visitors")
    fun getMyVisitors(@Body request: JSONObject?): Observable<UserMemberDataJson?>

    //---------------------------------------------------- 朋友 -------------------------------------------------------------

    /**
     * 朋友列表
     */
    @POST("/live/attention/my_friends")
    fun getMyFriends(@Body request: JSONObject?): Observable<UserMemberDataJson?>

}
