/*
 * Builds JSON bodies for room-list and bullet-box calls and forwards them to RoomApi, which is
 * created through lazyNoSync and read via getService(). The public method names differ from the
 * RoomApi methods they reach, so check the target before changing one. The paged calls add only a
 * page number.
 */
package com.cyvarel.live.base.biz.room

import com.cyvarel.live.roomsdk.bean.home.room.RoomOwnerInfoJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.room.RoomListInfoJson
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import org.json.JSONObject
import rx.Observable

class HomeRoomsApi {

    private val service = lazyNoSync { HttpEngine.createService(RoomApi::class.java) }

    fun getService(): RoomApi = service.value

    /**
     * Kotlin's String?.equals is null-safe, so the default null, or any other value, leaves from
     * out; only room_switch is forwarded. h_m always comes from the account service.
     */
    fun fetchRoomsFrom(from:String? = null): Observable<JSONObject> {
        return JSONObject().run {
            if (from.equals("room_switch")) {
                put("from", "room_switch")
            }
            put("h_m", AccountServiceProvider.getAccountService().getHm())
            getService().quickEntryRoom(this) }
    }

    fun fetchFeaturedRooms() =
            JSONObject().run { getService().getRoomBulletBox(this) }

    fun fetchHotRooms(): Observable<EmptyJson> =
            JSONObject().run { getService().refuseRoomBulletBox(this) }

    fun fetchNewRooms(): Observable<JSONObject> =
            JSONObject().run { getService().reportBulletBoxSuccess(this) }

    /**
     * The three paged fetches share one body shape, {"page": pageNum}, and differ only in the
     * RoomApi method they call.
     */
    fun fetchRoomPage(pageNum: Int): Observable<RoomListInfoJson> {
        return JSONObject().run {
            put("page", pageNum)
            getService().getFollowingRooms(this)
        }
    }

    fun fetchFollowedRoomPage(pageNum: Int): Observable<RoomListInfoJson> {
        return JSONObject().run {
            put("page", pageNum)
            getService().getJoinedRooms(this)
        }
    }

    fun fetchBannerRooms(): Observable<RoomOwnerInfoJson> {
        return JSONObject().run { getService().getMyRoom(this) }
    }

    fun fetchPopularRoomPage(pageNum: Int): Observable<RoomListInfoJson> {
        return JSONObject().run {
            put("page", pageNum)
            getService().getRecentlyRooms(this)
        }
    }

}
