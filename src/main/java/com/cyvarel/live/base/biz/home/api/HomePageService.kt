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
import dn.a_2
import dn.o_2
import org.json.JSONObject
import rx.Observable

/**
 * Each method takes a single JSONObject argument, built by HomePageApi, and returns an Observable
 * of the response type named in its signature.
 */
interface HomePageService {

    @o_2("/recommend_app/app/v1/is_ver_newuser")
    fun checkNewUserVersion(@a_2 json: JSONObject): Observable<JSONObject?>

    @o_2("/recommend_app/app/v1/get_app_index_conf")
    fun getHomePageConfig(@a_2 json: JSONObject): Observable<HomePageConfigJson?>

    /**
     * Unlike most methods here, this one declares a non-null JSONObject result, and fetchQuickUrl
     * passes that type through.
     */
    @o_2("/recommend_app/app/v1/get_quick_url")
    fun getQuickUrl(@a_2 json: JSONObject): Observable<JSONObject>

    @o_2("/recommend_app/app/v1/roomlist")
    fun getRoomList(@a_2 json: JSONObject): Observable<RoomListJson?>

    @o_2("/room_v2/app/room/kind/update_region")
    fun updateRegion(@a_2 json: JSONObject): Observable<JSONObject?>

    /**
     * The region and index tab list methods accept a nullable body, although HomePageApi always
     * passes an empty JSONObject.
     */
    @o_2("/room_v2/app/room/kind/list")
    fun getIndexTabList(@a_2 json: JSONObject?): Observable<IndexTabListJson?>

    @o_2("/room_v2/app/room/kind/get_region_list")
    fun getRegionTabList(@a_2 body: JSONObject?): Observable<RegionTabListJson?>

    @o_2("/casual_game/app/fairy_game/game_small_floating_screen")
    fun getGameSmallFloating(@a_2 json: JSONObject): Observable<GameSmallFloatingJson?>

    @o_2("/live/room/get_gifts_all")
    fun getLiveGifts(@a_2 body: JSONObject): Observable<LiveGiftConfigJson?>

    @o_2("/recommend_app/app/v1/friend_list_v2")
    fun getAddFriendPlaying(@a_2 json: JSONObject): Observable<AddFriendPlayingJson?>

    @o_2("/recommend_app/app/v1/friend_list")
    fun getFriendPlaying(@a_2 json: JSONObject): Observable<FriendPlayingJson?>

    @o_2("account_v2/app/album/view")
    fun getAlbumView(@a_2 json: JSONObject): Observable<JSONObject?>

    @o_2("/recommend_app/app/v1/pop_msg")
    fun getPopMessage(@a_2 json: JSONObject): Observable<JSONObject?>

    @o_2("/hiya_push_strategy/app/v1/chat_tab_push")
    fun getChatTabPush(@a_2 json: JSONObject): Observable<JSONObject?>

    @o_2("/room_system/app/anchor_task/room_entrance")
    fun getRoomEntrance(@a_2 json: JSONObject): Observable<AnchorTaskJson?>

    @o_2("/room_system/app/anchor_task/my_task_entrance")
    fun getMyTaskEntrance(@a_2 json: JSONObject): Observable<JSONObject?>

    @o_2("/svip_center/app/v1/svip_guide")
    fun getSVipGuide(@a_2 json: JSONObject): Observable<SVipGuideInfoJson?>

    @o_2("/account_system/app/account/v1/dynamic_level")
    fun getDynamicLevel(@a_2 json: JSONObject): Observable<DynamicLevelResp?>

    @o_2("/account_system/app/account/v1/device_level")
    fun getDeviceLevel(@a_2 json: JSONObject): Observable<JSONObject?>
}
