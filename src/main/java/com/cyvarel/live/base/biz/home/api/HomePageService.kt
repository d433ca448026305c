/*
 * Declares the HTTP calls used by HomePageApi. Each method POSTs a JSONObject body to one fixed
 * path and returns an RxJava 1 Observable of the reply. HttpEngine.createService builds the
 * implementation, so the base URL and the converters that turn a JSONObject body into a request
 * and a reply into these types come from that engine. Methods typed Observable<JSONObject?> hand
 * back the raw reply. With Retrofit's RxJava adapter, nothing is sent until the Observable is
 * subscribed, and each new subscription sends the request again.
 */
package com.cyvarel.live.base.biz.home.api

import com.cyvarel.live.roomsdk.bean.deviceinfo.DynamicLevelResp
import com.cyvarel.live.roomsdk.bean.home.AddFriendPlayingJson
import com.cyvarel.live.roomsdk.bean.home.FriendPlayingJson
import com.cyvarel.live.roomsdk.bean.home.GameSmallFloatingJson
import com.cyvarel.live.roomsdk.bean.home.HomePageConfigJson
import com.cyvarel.live.roomsdk.bean.home.IndexTabListJson
import com.cyvarel.live.roomsdk.bean.home.RegionTabListJson
import com.cyvarel.live.roomsdk.bean.home.SVipGuideInfoJson
import com.cyvarel.live.roomsdk.bean.room.LiveGiftConfigJson
import com.cyvarel.live.roomsdk.bean.room.RoomListJson
import com.cyvarel.live.roomsdk.bean.room.anchortask.AnchorTaskJson
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.POST
import rx.Observable

interface HomePageService {

    /**
     * A path that starts with a slash is resolved from the host root of the base URL, which drops
     * any path the base URL carries.
     */
    @POST("/recommend_app/app/v1/is_ver_newuser")
    fun checkNewUserVersion(@Body json: JSONObject): Observable<JSONObject?>

    @POST("/recommend_app/app/v1/get_app_index_conf")
    fun getHomePageConfig(@Body json: JSONObject): Observable<HomePageConfigJson?>

    @POST("/recommend_app/app/v1/get_quick_url")
    fun getQuickUrl(@Body json: JSONObject): Observable<JSONObject>

    @POST("/recommend_app/app/v1/roomlist")
    fun getRoomList(@Body json: JSONObject): Observable<RoomListJson?>

    @POST("/room_v2/app/room/kind/update_region")
    fun updateRegion(@Body json: JSONObject): Observable<JSONObject?>

    /**
     * The body is declared nullable here and in getRegionTabList. HomePageApi passes an empty
     * JSONObject to both.
     */
    @POST("/room_v2/app/room/kind/list")
    fun getIndexTabList(@Body json: JSONObject?): Observable<IndexTabListJson?>

    @POST("/room_v2/app/room/kind/get_region_list")
    fun getRegionTabList(@Body body: JSONObject?): Observable<RegionTabListJson?>

    @POST("/casual_game/app/fairy_game/game_small_floating_screen")
    fun getGameSmallFloating(@Body json: JSONObject): Observable<GameSmallFloatingJson?>

    @POST("/live/room/get_gifts_all")
    fun getLiveGifts(@Body body: JSONObject): Observable<LiveGiftConfigJson?>

    @POST("/recommend_app/app/v1/friend_list_v2")
    fun getAddFriendPlaying(@Body json: JSONObject): Observable<AddFriendPlayingJson?>

    @POST("/recommend_app/app/v1/friend_list")
    fun getFriendPlaying(@Body json: JSONObject): Observable<FriendPlayingJson?>

    /**
     * This is the only path without a leading slash. Retrofit resolves it relative to the base
     * URL's path instead of from the host root.
     */
    @POST("account_v2/app/album/view")
    fun getAlbumView(@Body json: JSONObject): Observable<JSONObject?>

    @POST("/recommend_app/app/v1/pop_msg")
    fun getPopMessage(@Body json: JSONObject): Observable<JSONObject?>

    @POST("/hiya_push_strategy/app/v1/chat_tab_push")
    fun getChatTabPush(@Body json: JSONObject): Observable<JSONObject?>

    @POST("/room_system/app/anchor_task/room_entrance")
    fun getRoomEntrance(@Body json: JSONObject): Observable<AnchorTaskJson?>

    @POST("/room_system/app/anchor_task/my_task_entrance")
    fun getMyTaskEntrance(@Body json: JSONObject): Observable<JSONObject?>

    @POST("/svip_center/app/v1/svip_guide")
    fun getSVipGuide(@Body json: JSONObject): Observable<SVipGuideInfoJson?>

    @POST("/account_system/app/account/v1/dynamic_level")
    fun getDynamicLevel(@Body json: JSONObject): Observable<DynamicLevelResp?>

    /**
     * HomePageApi.reportDeviceLevel uses this call to upload device fields, and the reply is
     * returned as a raw JSONObject.
     */
    @POST("/account_system/app/account/v1/device_level")
    fun getDeviceLevel(@Body json: JSONObject): Observable<JSONObject?>
}
