/*
 * Declares the room module's remote endpoints as one interface, each method pairing a path from an
 * @Post or @Get annotation with its input and an RxJava Observable of its reply type. Nearly every
 * call takes a caller-built JSONObject as its @Body, so the fields the server receives are decided
 * where the call is made, not here. Only the two country-code lookups pass a language through
 * @Query, and the payment-area lookup takes no argument at all. Paths span several services, told
 * apart by their first segment. Replies come back either as typed beans or, where no bean is
 * declared, as a raw JSONObject or String for the caller to read.
 */
package com.cyvarel.live.base.biz.room

import com.cyvarel.live.roomsdk.bean.acct.RegionHotJsonEnvelope
import com.cyvarel.live.roomsdk.bean.acct.RegionJson
import com.cyvarel.live.roomsdk.bean.acct.RegisterRegionEnvelope
import com.cyvarel.live.roomsdk.bean.acct.WfHonorTitleJson
import com.cyvarel.live.roomsdk.bean.base.ContentJson
import com.cyvarel.live.roomsdk.bean.gift.GiftDataGiftsJson
import com.cyvarel.live.roomsdk.bean.gift.BelriLorDetailJson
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

import http.Body
import http.Get
import http.Post
import http.Query

import org.json.JSONObject

import rx.Observable

/**
 * Holds no state and imposes no order of calls: each method stands alone, so sequences such as
 * startLive followed later by stopLive, or reading the template config before updating it, are
 * kept by the callers.
 */
interface RoomApi2 {

    /**
     * Typed to RoomTemplateData, while the get_start and get_room_status calls just below keep
     * their replies as raw JSONObject, to be read field by field by the caller.
     */
    @Post("/room_v2/app/room/get_room_template")
    fun getRoomTemplate(@Body jsonObject: JSONObject): Observable<RoomTemplateData>

    @Post("/room_v2/app/room/get_start")
    fun getRoomStart(@Body body: JSONObject): Observable<JSONObject>

    @Post("/room_v2/app/room/get_room_status")
    fun getRoomStatus(@Body body: JSONObject): Observable<JSONObject>

    /**
     * UserStatusInfo here and HotRoomJson in the next method are declared non-null in the
     * Observable type, unlike the many nullable reply types further down.
     */
    @Post("/room_v2/app/room/get_user_status")
    fun getRoomUserStatus(@Body body: JSONObject): Observable<UserStatusInfo>

    @Post("/room_v2/app/hot_room/get_top_n")
    fun getHotRoomTopN(@Body body: JSONObject): Observable<HotRoomJson>

    // 获取房间等级右
    @Post("/room_level/app/v1/get_room_rights")
    fun getRoomRights(@Body body: JSONObject): Observable<RoomRightsJson>

    // 获取等级经验信息
    @Post("/room_level/app/v1/room_level_info")
    fun getRoomLevelInfo(@Body body: JSONObject): Observable<RoomLevelInfo?>

    @Post("/room_v2/app/room/quick_play_get_room")
    fun quickPlayGetRoom(@Body body: JSONObject): Observable<QuickPlayRoomInfoJson>

    @Post("/room_v2/app/room/quick_play_list_category")
    fun getQuickPlayCategories(@Body body: JSONObject): Observable<QuickPlayListCategoryJson>

    @Post("/live/room/search_by_id")
    @Deprecated("use [SearchService] instead, after version 4.22")
    fun searchRoomById(@Body body: JSONObject): Observable<SearchDataJson>

    @Post("/room_v2/app/room/collect")
    fun collectRoom(@Body body: JSONObject): Observable<EmptyJson>

    /**
     * The reply type is a nullable String rather than a bean, as with urgePrivilege and
     * updateWearStatus below, so any structure in it is left to the caller.
     */
    @Post("/live/misc/update_push_setting")
    fun updatePushSetting(@Body body: JSONObject): Observable<String?>

    @Post("/room_v2/app/room/get_multiple_mic_room_template")
    fun getMultipleMicTemplates(@Body body: JSONObject): Observable<ChatRoomTemplateListJson>

    @Post("live/misc/switch_ctl")
    fun switchControl(@Body body: JSONObject): Observable<EmptyJson>

    @Post("/live/misc/get_emojis_list")
    fun getEmojisList(@Body body: JSONObject): Observable<EmojiDataJson>

    @Post("/live/misc/send_text")
    fun sendText(@Body body: JSONObject): Observable<EmptyJson>

    @Post("live/gift/get_received_gifts")
    fun getReceivedGifts(@Body body: JSONObject): Observable<GiftDataGiftsJson>

    /**
     * Replies with DataEmptyJson while sendText above uses EmptyJson; the two are different
     * declared types, so handlers must match the one each call returns.
     */
    @Post("/live/misc/send_img")
    fun sendImg(@Body body: JSONObject): Observable<DataEmptyJson>

    @Post("/live/misc/view_action")
    fun viewAction(@Body body: JSONObject): Observable<EmptyJson>

    @Post("/live/activity/natural_new_user_welcome")
    fun sendNaturalNewUserWelcome(@Body body: JSONObject): Observable<EmptyJson>

    /**
     * Declared nullable, so a subscriber may receive a null item and must check for it before
     * reading the notifications.
     */
    @Post("/push/list_sys")
    fun listSysNotifications(@Body body: JSONObject): Observable<NotifyDataJson?>

    /**
     * The four relation writes (send, rebuild, raise the count limit and break up) all reply with
     * RelationSendJson, so one result handler fits them; handleRelation below uses
     * RelationHandleJson instead.
     */
    @Post("/live/relation/send_relation")
    fun sendRelation(@Body body: JSONObject): Observable<RelationSendJson>

    @Post("/live/relation/rebuild_relation")
    fun rebuildRelation(@Body body: JSONObject): Observable<RelationSendJson>

    @Post("/live/relation/inc_relation_cnt_limit")
    fun increaseRelationLimit(@Body body: JSONObject): Observable<RelationSendJson>

    @Post("/live/relation/breakup_relation")
    fun breakupRelation(@Body body: JSONObject): Observable<RelationSendJson>

    @Post("/live/privilege/urge")
    fun urgePrivilege(@Body body: JSONObject): Observable<String?>

    /**
     * Privilege calls differ in nullability: the equip list, backpack, buy, send and wear-status
     * replies are nullable, while medal history, store list and the dot-message read are not, so
     * null checks must follow each signature.
     */
    @Post("/live/privilege/get_equip_list")
    fun getEquipList(@Body body: JSONObject): Observable<ShopDataJson?>

    @Post("/live/privilege/get_user_medal_history")
    fun getUserMedalHistory(@Body body: JSONObject): Observable<WfHonorTitleJson>

    @Post("/live/privilege/backpack")
    fun getBackpack(@Body body: JSONObject): Observable<BackPackListJson?>

    @Post("/live/privilege/equip_buy")
    fun buyEquip(@Body body: JSONObject): Observable<StatusJson?>

    /**
     * Reuses RelationSendJson, the reply type of the relation calls, but made nullable here.
     */
    @Post("/live/privilege/equip_send")
    fun equipSend(@Body body: JSONObject): Observable<RelationSendJson?>

    @Post("/live/privilege/update_wear_status")
    fun updateWearStatus(@Body body: JSONObject): Observable<String?>

    @Post("/live/privilege/store_list")
    fun getPrivilegeStoreList(@Body body: JSONObject): Observable<RelationCardsDataJson>

    @Post("/live/privilege/read_dot_msg")
    fun readPrivilegeDotMsg(@Body body: JSONObject): Observable<EmptyJson>

    @Post("/live/aristocracy/buy_send_img")
    fun buyAristocracyImage(@Body body: JSONObject): Observable<StatusJson>

    @Post("/hiya_app_config/app/v1/pop_ups/get")
    fun getPopUps(@Body body: JSONObject): Observable<PopUpJson?>

    /**
     * Both data_center reports reply with EmptyJson, the reply type shared by most action calls
     * here, such as collectRoom, sendText and ackPolicyPop.
     */
    @Post("/data_center/app/v1/user_language")
    fun reportUserLanguage(@Body body: JSONObject): Observable<EmptyJson>

    @Post("/data_center/app/v1/room_mic_heartbeat")
    fun reportRoomMicHeartbeat(@Body body: JSONObject): Observable<EmptyJson>

    @Post("/room_v2/test/hot_room_list_log")
    fun reportHotRoomListLog(@Body body: JSONObject): Observable<RoomHotStatus?>

    /**
     * Of the three feed calls, the status check returns a nullable raw JSONObject, while readPost
     * and sayHi reply with EmptyJson.
     */
    @Post("/feed_v2/app/check_say_hi_status")
    fun checkSayHiStatus(@Body body: JSONObject): Observable<JSONObject?>

    @Post("/feed_v2/app/read_post")
    fun readPost(@Body body: JSONObject): Observable<EmptyJson>

    @Post("/feed_v2/app/say_hi")
    fun sayHi(@Body body: JSONObject): Observable<EmptyJson>

    @Post("/live/relation/handle_relation")
    fun handleRelation(@Body body: JSONObject): Observable<RelationHandleJson>

    @Post("/live/relation/relationship_helper")
    fun relationshipHelper(@Body body: JSONObject): Observable<EmptyJson>

    /**
     * GET rather than POST: the language travels in the h_language query parameter. This v1 path
     * returns a nullable list of RegionJson directly, while the v2 path in the next method returns
     * a RegisterRegionEnvelope.
     */
    @Get("/hiya_app_config/app/v1/country/vcode")
    fun getCountryVcode(@Query("h_language") language: String): Observable<List<RegionJson>?>

    @Get("/hiya_app_config/app/v2/country/vcode")
    fun getRegisterCountryVcode(@Query("h_language") language: String): Observable<RegisterRegionEnvelope?>

    /**
     * Unlike the two GET lookups above, the hot-country list is a POST with a JSONObject body, and
     * its reply comes in a RegionHotJsonEnvelope.
     */
    @Post("/account_system/out/v1/hot_country")
    fun getHotCountries(@Body body: JSONObject): Observable<RegionHotJsonEnvelope?>

    /**
     * Read side of the template and tag config; updateRoomTemplateAndTag further down posts to the
     * matching update path and replies with a raw JSONObject.
     */
    @Post("/room_v2/app/room/get_room_template_and_tag_config")
    fun getRoomTemplateAndTagConfig(@Body body: JSONObject): Observable<LiveTemplateConfigJson>

    @Post("/room_v2/app/room/policy_entrance")
    fun getPolicyEntrance(@Body body: JSONObject): Observable<PolicyEntrance?>

    @Post("/room_v2/app/room/policy_pop_ack")
    fun ackPolicyPop(@Body body: JSONObject): Observable<EmptyJson>

    @Post("/room_v2/app/room/forbidden_up_mic")
    fun forbidUpMic(@Body body: JSONObject): Observable<JSONObject>

    /**
     * Replies with an OnlineListPermission bean rather than a Boolean, so the answer has to be
     * read from that bean.
     */
    @Post("/room_v2/app/room/is_master")
    fun isMaster(@Body body: JSONObject): Observable<OnlineListPermission>

    @Post("/room_v2/app/room/permission_status")
    fun getRoomPermissionStatus(@Body body: JSONObject): Observable<RoomPermissionStatus?>

    @Post("/privilege_v2/app/noble_user/use_exp_card")
    fun useExpCard(@Body body: JSONObject): Observable<EmptyJson>

    /**
     * Wish cards and shop trades both reply with RelationSendJsonNew rather than the
     * RelationSendJson used by the relation calls.
     */
    @Post("/activity/api/wish/v1/send_card")
    fun sendWishCard(@Body body: JSONObject): Observable<RelationSendJsonNew>

    @Post("/shopping_mall/app/trade/send")
    fun sendShopTrade(@Body body: JSONObject): Observable<RelationSendJsonNew>

    @Post("/live/misc/ab_ctl_v2")
    fun getAbControl(@Body body: JSONObject): Observable<ABJson>

    /**
     * Three lucky_bag v1 calls follow. create_lottery replies with SendGiftResult, the same type
     * as sendGift at the end; get_card_info replies with LuckyBagCardInfo; and product_info is
     * bound to fetchBelriLorDetail. All three replies are nullable.
     */
    @Post("/activity/api/lucky_bag/v1/create_lottery")
    fun createLuckyBagLottery(@Body body: JSONObject): Observable<SendGiftResult?>

    @Post("/activity/api/lucky_bag/v1/get_card_info")
    fun getLuckyBagCardInfo(@Body body: JSONObject): Observable<LuckyBagCardInfo?>

    @Post("/activity/api/lucky_bag/v1/product_info")
    fun fetchBelriLorDetail(@Body body: JSONObject): Observable<BelriLorDetailJson?>

    /**
     * The wish_lamp calls mirror the lucky bag set (card info, product info and create lottery)
     * under the activity_center service, each with its own nullable reply type.
     */
    @Post("/activity_center/app/wish_lamp/v1/get_card_info")
    fun getWishLampCardInfo(@Body body: JSONObject): Observable<BuyLightUpJson?>

    @Post("/activity_center/app/wish_lamp/v1/product_info")
    fun getWishLampProductInfo(@Body body: JSONObject): Observable<LightUpProductJson?>

    @Post("/activity_center/app/wish_lamp/v1/create_lottery")
    fun createWishLampLottery(@Body body: JSONObject): Observable<SendLightUpResult?>

    @Post("/activity/api/first_charge/v1/info")
    fun getFirstChargeInfo(@Body body: JSONObject): Observable<FirstChargeDialogJson?>

    /**
     * The only method with no parameters: a GET whose nullable reply is a list of RegionJson, the
     * same element type as getCountryVcode.
     */
    @Get("/trade_biz_cn/app/v1/pay/third_part/area")
    fun getPayAreas(): Observable<List<RegionJson>?>

    /**
     * Both of these room calls reply with a nullable raw JSONObject, so callers must null-check it
     * and parse it themselves.
     */
    @Post("/room_v2/app/room/denoise")
    fun denoiseRoom(@Body body: JSONObject): Observable<JSONObject?>

    @Post("/room_v2/app/room/clear_score_broad")
    fun clearScoreBroadcast(@Body body: JSONObject): Observable<JSONObject?>

    /**
     * Returns a nullable HySdkConfigJson; getPpgxInitConfig further down is a separate call whose
     * reply stays a raw JSONObject.
     */
    @Post("/recommend/outer/v1/ppgx_recommend/home/sdk_config")
    fun getPpgxSdkConfig(@Body body: JSONObject): Observable<HySdkConfigJson?>

    @Post("/trade_biz_cn/app/v3/real_name/check")
    fun checkRealName(@Body body: JSONObject): Observable<JSONObject>

    @Post("/room_v2/app/room/update_room_template_and_tag")
    fun updateRoomTemplateAndTag(@Body body: JSONObject): Observable<JSONObject>

    @Post("/live/misc/send_emojis")
    fun sendEmojis(@Body body: JSONObject): Observable<StatusJson>

    /**
     * The four call_in_broadcast v1 calls: index, default words and room status each have a typed
     * reply, while publish replies with EmptyJson.
     */
    @Post("/call_in_broadcast/app/v1/index")
    fun getBroadcastCards(@Body body: JSONObject): Observable<BroadCastCardsJson>

    @Post("/call_in_broadcast/app/v1/default_words")
    fun getBroadcastDefaultWords(@Body body: JSONObject) : Observable<BroadCastDefaultWordsJson>

    @Post("/call_in_broadcast/app/v1/room_status")
    fun getBroadcastRoomStatus(@Body body: JSONObject) : Observable<BroadCastStateJson>

    @Post("/call_in_broadcast/app/v1/publish")
    fun publishBroadcast(@Body body: JSONObject) : Observable<EmptyJson>

    /**
     * The guild calls use different reply types: lookup by mids returns UserUnionDetailsJson, the
     * contract check returns UserUnionDetails, and the invitation returns InviteUnionResultJson.
     */
    @Post("/hiya_guild/misc/member_list_by_mids")
    fun getUnionMemberListByMids(@Body body: JSONObject): Observable<UserUnionDetailsJson>

    @Post("/hiya_guild/guild/contract/check")
    fun checkGuildContract(@Body body: JSONObject): Observable<UserUnionDetails>

    @Post("/hiya_guild/invitation/add")
    fun addUnionInvitation(@Body body: JSONObject): Observable<InviteUnionResultJson>

    @Post("/room_v2/app/room_album/open")
    fun openRoomAlbum(@Body body: JSONObject): Observable<JSONObject>

    @Post("/room_v2/app/v1/hat/switch/detail")
    fun getHatSwitchDetail(@Body body: JSONObject): Observable<HatJson>

    @Post("/room_v2/app/v1/hat/switch/change")
    fun changeHatSwitch(@Body body: JSONObject): Observable<EmptyJson>

    @Post("/live/room/check_room_bill_v2")
    fun checkRoomBill(@Body body: JSONObject): Observable<JSONObject>

    @Post("/activity/api/week_star/v1/room_rank")
    fun getWeekStarRoomRank(@Body body: JSONObject):Observable<WeekStarRoomRankJson>

    /**
     * get_content sits under an rpc path segment while both send calls sit under app; the two
     * sends reply with DataEmptyJson, and all three name their parameter content rather than body.
     */
    @Post("/privilege_v2/rpc/noble_user/get_content")
    fun getNobleContent(@Body content: JSONObject): Observable<ContentJson>

    @Post("/privilege_v2/app/noble_user/send_dmk")
    fun sendNobleDanmaku(@Body content: JSONObject): Observable<DataEmptyJson>

    @Post("/privilege_v2/app/noble_user/send_global_dmk")
    fun sendNobleGlobalDanmaku(@Body content: JSONObject): Observable<DataEmptyJson>

    @Post("/user_v2/app/duration/info")
    fun getDurationInfo(@Body body: JSONObject): Observable<RoomDurationBoxInfoJson?>

    @Post("/room_treasure_chest/app/v1/get_room_tc_pendant")
    fun getRoomTreasureChestPendant(@Body body: JSONObject): Observable<RoomTreasureChestPendantJson>

    @Post("/room_treasure_chest/app/v1/tc_draw")
    fun drawTreasureChest(@Body body: JSONObject): Observable<TreasureChestMvpPopupJson>

    @Post("/misc_v2/app/get_splash_list")
    fun getSplashList(@Body body: JSONObject): Observable<SplashDataJson>

    @Post("/hiya_cfg/app/cfg/predownload")
    fun getPredownloadConfig(@Body body: JSONObject): Observable<CfgPredownloadJson>

    @Post("/account_v2/hiya_sdk/ppgx/init_config")
    fun getPpgxInitConfig(@Body body: JSONObject): Observable<JSONObject>

    /**
     * Of the live control calls, stop_live and start_live reply with EmptyJson, while the control
     * config in between stays a raw JSONObject.
     */
    @Post("/room_v2/app/control/stop_live")
    fun stopLive(@Body body: JSONObject): Observable<EmptyJson>

    @Post("/room_v2/app/control/config")
    fun getRoomControlConfig(@Body body: JSONObject): Observable<JSONObject>

    @Post("/room_v2/app/control/start_live")
    fun startLive(@Body body: JSONObject): Observable<EmptyJson>

    @Post("/music/v2/misc/rtm_token")
    fun getRtmToken(@Body body: JSONObject): Observable<JSONObject>

    /**
     * Shares the nullable SendGiftResult reply type with createLuckyBagLottery, so one result
     * handler can serve both.
     */
    @Post("/live/gift/send_gift")
    fun sendGift(@Body content: JSONObject): Observable<SendGiftResult?>

    @Post("/svip_center/app/v1/use_trial_card")
    fun useSvipTrialCard(@Body content: JSONObject): Observable<SVipTrialCardUsedJson?>
}
