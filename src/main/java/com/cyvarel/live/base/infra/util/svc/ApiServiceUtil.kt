package com.cyvarel.live.base.infra.util.svc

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
     * Built with the main looper no matter which thread first reads this property, so it never
     * binds to a background looper.
     */
    val gWeakHandler by lazyNoSync {
        WeakHandler(Looper.getMainLooper())
    }


    /**
     * Every service here is created through lazyNoSync with a no-argument constructor. Callers
     * read these shared properties instead of constructing their own instances, so all of them get
     * whatever object the delegate hands back.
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
}
