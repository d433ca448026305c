/*
 * Builds the JSON request bodies for home-page, room-list, friend, task and device-level calls and
 * passes each one to the matching HomePageService method, returning that Observable unchanged. The
 * service is created by HttpEngine on first use and reused by every later call. No method here
 * subscribes, caches or keeps state of its own. Each call therefore only describes a request, and
 * the caller decides when it runs and on which thread. The room-list and quick-url calls also add
 * the account's h_m value, read at the moment the body is built.
 */
package com.cyvarel.live.base.biz.home.api

import android.text.TextUtils
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.deviceinfo.DynamicLevelReqItem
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
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject
import rx.Observable

class HomePageApi {
    /**
     * Created through lazyNoSync on the first read and shared by every method below.
     */
    val service: HomePageService by lazyNoSync {
        HttpEngine.createService(HomePageService::class.java)
    }

    /**
     * set_finish is sent as given, and the reply comes back as a raw JSONObject for the caller to
     * read.
     */
    fun isVerNewUser(setFinish: Int): Observable<JSONObject?> {
        val json = JSONObject()
        json.put("set_finish", setFinish)
        return service.checkNewUserVersion(json)
    }

    fun fetchQuickUrl(linkType: Int?, from: String? = null): Observable<JSONObject> {
        val json = JSONObject()
        // When from is "room_switch", linkType is ignored: link_type is forced to 1 and from is
        // sent as well. For example, fetchQuickUrl(3, "room_switch") sends link_type 1. Any other
        // from value, null included, is not sent.
        if (from == "room_switch") {
            json.put("link_type", 1)
            json.put("from", "room_switch")
        } else {
            // org.json's put with a null value removes the key, so a null linkType leaves
            // link_type out of the body.
            json.put("link_type", linkType)
        }
        // Read from the account service on every call, so the body carries the value current at
        // build time.
        json.put("h_m", AccountServiceProvider.getAccountService().getHMLocalLargeDate())
        return service.getQuickUrl(json)
    }

    fun fetchRoomList(
        offset: String?,
        direction: String?,
        tabId: Int?,
        kindId: Int?,
        regionName: String?
    ): Observable<RoomListJson?> {
        val json = JSONObject()

        // Under the same null rule, a null tabId, kindId, offset or direction is left out of the
        // body instead of being sent as null.
        json.put("tab_id", tabId)
        json.put("kind_id", kindId)
        json.put("offset", offset)
        json.put("direction", direction)

        json.put("h_m", AccountServiceProvider.getAccountService().getHMLocalLargeDate())

        // region is sent only when regionName is neither null nor empty. A name of "" therefore
        // behaves like no region.
        if (!TextUtils.isEmpty(regionName)) {
            json.put("region", regionName)
        }
        return service.getRoomList(json)
    }

    /** A new request on every read; the body is empty. */
    val tabList: Observable<IndexTabListJson?>
        get() = service.getIndexTabList(JSONObject())

    fun roomRegionTabList(): Observable<RegionTabListJson?> {
        val json = JSONObject()
        return service.getRegionTabList(json)
    }

    fun updateRegion(id: Int, name: String, flag: String): Observable<JSONObject?> {
        val json = JSONObject()
        json.put("id", id)
        json.put("name", name)
        json.put("flag", flag)
        return service.updateRegion(json)
    }

    fun fetchGameSmallFloating(): Observable<GameSmallFloatingJson?> {
        val json = JSONObject()
        // This is always the first page of at most 50 entries, and callers cannot ask for a later
        // page.
        json.put("limit", 50)
        json.put("page", 1)
        return service.getGameSmallFloating(json)
    }

    fun fetchLiveGifts(): Observable<LiveGiftConfigJson?> {
        val jsonObj = JSONObject()
        return service.getLiveGifts(jsonObj)
    }

    fun getAddFriendPlaying(): Observable<AddFriendPlayingJson?> {
        val jsonObj = JSONObject()
        return service.getAddFriendPlaying(jsonObj)
    }

    fun getFriendPlaying(): Observable<FriendPlayingJson?> {
        val jsonObj = JSONObject()
        // The values are fixed at cursor 0 and limit 20, so only the first batch of up to 20 can
        // be fetched through this method.
        jsonObj.put("cursor", 0)
        jsonObj.put("limit", 20)
        return service.getFriendPlaying(jsonObj)
    }

    fun fetchAlbumView(mid: Long): Observable<JSONObject?> {
        val jsonObj = JSONObject()
        jsonObj.put("mid", mid)
        return service.getAlbumView(jsonObj)
    }

    fun fetchHomePageConfig(): Observable<HomePageConfigJson?> {
        val jsonObj = JSONObject()
        return service.getHomePageConfig(jsonObj)
    }

    fun fetchChatTabPush(): Observable<JSONObject?> {
        val jsonObj = JSONObject()
        return service.getChatTabPush(jsonObj)
    }

    fun getPopMsg(): Observable<JSONObject?> {
        val jsonObj = JSONObject()
        return service.getPopMessage(jsonObj)
    }

    /** A new request on every read. */
    val sVipGuideInfo: Observable<SVipGuideInfoJson?>
        get() = service.getSVipGuide(JSONObject())

    fun fetchRoomEntrance(roomId: Long): Observable<AnchorTaskJson?> {
        val jsonObj = JSONObject()
        jsonObj.put("room_id", roomId)
        return service.getRoomEntrance(jsonObj)
    }

    fun fetchMyTaskEntrance(): Observable<JSONObject?> {
        val jsonObj = JSONObject()
        return service.getMyTaskEntrance(jsonObj)
    }

    fun fetchDynamicLevel(
        roomId: Long?,
        dynamicLevelItemList: List<DynamicLevelReqItem>?
    ): Observable<DynamicLevelResp?> {
        val jsonObj = JSONObject()
        // room_id is added only when it is given. A null dynamicLevelItemList is passed to put as
        // null and so also drops dynamic_level_item_list.
        if (roomId != null) {
            jsonObj.put("room_id", roomId)
        }
        // org.json cannot wrap the item beans itself, so the list goes in as JSON made by Gson.
        jsonObj.put("dynamic_level_item_list", dynamicLevelItemList?.let { JSONArray(Gson().toJson(it)) })
        return service.getDynamicLevel(jsonObj)
    }

    fun reportDeviceLevel(
        androidApiLevel: String,
        cpuBrand: String,
        cpuCoreCount: String,
        cpuFrequency: String,
        memoryCapacity: String,
        netType: String,
        screenHeight: String,
        screenWidth: String,
        memoryCapacityFree: String
    ): Observable<JSONObject?> {
        // Every device value is passed in as a String and sent unchanged, with no parsing or range
        // check.
        val jsonObj = JSONObject()
        jsonObj.put("android_api_level", androidApiLevel)
        jsonObj.put("cpu_brand", cpuBrand)
        jsonObj.put("cpu_core_count", cpuCoreCount)
        jsonObj.put("cpu_frequency", cpuFrequency)
        jsonObj.put("memory_capacity", memoryCapacity)
        jsonObj.put("net_type", netType)
        jsonObj.put("screen_height", screenHeight)
        jsonObj.put("screen_width", screenWidth)
        // The parameter and key names differ: memoryCapacityFree is sent as
        // memory_remain_capacity.
        jsonObj.put("memory_remain_capacity", memoryCapacityFree)
        return service.getDeviceLevel(jsonObj)
    }
}
