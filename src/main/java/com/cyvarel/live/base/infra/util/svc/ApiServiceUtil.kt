/*
 * Holds one shared instance per API class plus two main-looper handlers, each built through
 * lazyNoSync when first read. Every instance is reachable three ways: the g-prefixed property, a
 * property whose Java getter is renamed, and a @JvmStatic get function, and all three return the
 * same backing value. Callers need no setup call, since reading any accessor creates the one value
 * behind it.
 */
package com.cyvarel.live.base.infra.util.svc

import android.os.Handler
import android.os.Looper
import com.cyvarel.live.base.biz.account.service.AccountApi
import com.cyvarel.live.base.biz.account.service.UserApi
import com.cyvarel.live.base.biz.chat.RoomChatApi
import com.cyvarel.live.base.biz.chat.newim.NewImApi
import com.cyvarel.live.base.biz.contentregion.ContentRegionApi
import com.cyvarel.live.base.biz.game.GameApi
import com.cyvarel.live.base.biz.gift.api.GiftApi
import com.cyvarel.live.base.biz.home.api.HomePageApi
import com.cyvarel.live.base.biz.pay.PayApi
import com.cyvarel.live.base.biz.room.HomeRoomsApi
import com.cyvarel.live.base.biz.room.LiveApi
import com.cyvarel.live.base.biz.room.liveroom.LiveRoomApi
import com.cyvarel.live.base.biz.setting.SettingApi
import com.cyvarel.live.base.biz.svip.api.SuperVipApi
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.util.android.WeakHandler

/**
 * Shared, lazily created API service instances.
 **/
object ApiServiceUtil {

    /**
     * Bound to the main looper no matter which thread first reads it.
     */
    val gWeakHandler by lazyNoSync {
        WeakHandler(Looper.getMainLooper())
    }


    /**
     * Construction waits on the lazyNoSync delegate, so no API object is created until something
     * reads it.
     */
    val gContentRegionApi by lazyNoSync { ContentRegionApi() }

    val gHomePageApi by lazyNoSync { HomePageApi() }
    val gHomeRoomsApi by lazyNoSync { HomeRoomsApi() }

    val gAccountApi by lazyNoSync { AccountApi() }

    val gLiveApi by lazyNoSync { LiveApi() }

    val gLiveRoomApi by lazyNoSync { LiveRoomApi() }

    val gNewImApi by lazyNoSync { NewImApi() }

    val gChatRoomChatApi by lazyNoSync { RoomChatApi() }

    val gUserApi by lazyNoSync { UserApi() }


    val gGiftApi by lazyNoSync { GiftApi() }


    val gPayApi by lazyNoSync { PayApi() }


    /**
     * [SettingApi]
     */
    val gSettingApi by lazyNoSync { SettingApi() }


    /**
     * [GameApi]
     */
    val gGameApi by lazyNoSync { GameApi() }


    /**
     * [SuperVipApi]
     */
    val gSvipApi by lazyNoSync { SuperVipApi() }

    @JvmField
    val instance: ApiServiceUtil = this

    /**
     * Private, so the only ways out are mainHandler() and getMainHandler(), which return this same
     * Handler.
     */
    private val gMainHandler by lazyNoSync { Handler(Looper.getMainLooper()) }

    /**
     * A plain handler on the main looper, for posts that must run even if the poster is gone.
     */
    @JvmStatic
    fun mainHandler(): Handler = gMainHandler

    /**
     * Returns the same Handler as mainHandler().
     */
    @JvmStatic
    fun getMainHandler(): Handler = gMainHandler

    /*
     * Callers read each instance as a property (liveApi) or through a getter call (getLiveApi());
     * both hand back the shared instance above.
     */

    @get:JvmName("weakHandler")
    val weakHandler: WeakHandler
        get() = gWeakHandler

    @JvmStatic
    fun getWeakHandler(): WeakHandler = gWeakHandler

    /**
     * The JvmName changes the getter's name from getContentRegionApi to contentRegionApi; without
     * it, that getter would clash on the JVM with the explicit getContentRegionApi() function
     * below. Every property and function pair in this object uses the same pattern.
     */
    @get:JvmName("contentRegionApi")
    val contentRegionApi: ContentRegionApi
        get() = gContentRegionApi

    @JvmStatic
    fun getContentRegionApi(): ContentRegionApi = gContentRegionApi

    @get:JvmName("homePageApi")
    val homePageApi: HomePageApi
        get() = gHomePageApi

    @JvmStatic
    fun getHomePageApi(): HomePageApi = gHomePageApi

    @get:JvmName("homeRoomsApi")
    val homeRoomsApi: HomeRoomsApi
        get() = gHomeRoomsApi

    @JvmStatic
    fun getHomeRoomsApi(): HomeRoomsApi = gHomeRoomsApi

    @get:JvmName("accountApi")
    val accountApi: AccountApi
        get() = gAccountApi

    @JvmStatic
    fun getAccountApi(): AccountApi = gAccountApi

    @get:JvmName("liveApi")
    val liveApi: LiveApi
        get() = gLiveApi

    @JvmStatic
    fun getLiveApi(): LiveApi = gLiveApi

    @get:JvmName("liveRoomApi")
    val liveRoomApi: LiveRoomApi
        get() = gLiveRoomApi

    @JvmStatic
    fun getLiveRoomApi(): LiveRoomApi = gLiveRoomApi

    @get:JvmName("newImApi")
    val newImApi: NewImApi
        get() = gNewImApi

    @JvmStatic
    fun getNewImApi(): NewImApi = gNewImApi

    /**
     * Reads gChatRoomChatApi; the backing property's name differs from this accessor's.
     */
    @get:JvmName("roomChatApi")
    val roomChatApi: RoomChatApi
        get() = gChatRoomChatApi

    @JvmStatic
    fun getRoomChatApi(): RoomChatApi = gChatRoomChatApi

    @get:JvmName("userApi")
    val userApi: UserApi
        get() = gUserApi

    @JvmStatic
    fun getUserApi(): UserApi = gUserApi

    @get:JvmName("giftApi")
    val giftApi: GiftApi
        get() = gGiftApi

    @JvmStatic
    fun getGiftApi(): GiftApi = gGiftApi

    @get:JvmName("payApi")
    val payApi: PayApi
        get() = gPayApi

    @JvmStatic
    fun getPayApi(): PayApi = gPayApi

    @get:JvmName("settingApi")
    val settingApi: SettingApi
        get() = gSettingApi

    @JvmStatic
    fun getSettingApi(): SettingApi = gSettingApi

    @get:JvmName("gameApi")
    val gameApi: GameApi
        get() = gGameApi

    @JvmStatic
    fun getGameApi(): GameApi = gGameApi

    /**
     * Backed by gSvipApi; this and roomChatApi are the only pairs whose backing name differs from
     * the accessor name.
     */
    @get:JvmName("superVipApi")
    val superVipApi: SuperVipApi
        get() = gSvipApi

    @JvmStatic
    fun getSuperVipApi(): SuperVipApi = gSvipApi
}
