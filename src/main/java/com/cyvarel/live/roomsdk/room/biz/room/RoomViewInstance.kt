/*
 * Holds shared room view state on one lazily created instance: banner and gift message data, seat
 * centres keyed by seat index, and a centre point.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.room.BannerDataJson
import com.cyvarel.live.roomsdk.room.biz.room.base.IntPair
import com.cyvarel.live.util.android.DensityUtils
import java.util.concurrent.ConcurrentHashMap

class RoomViewInstance {

    companion object {
        /**
         * The property's getter needs a different JVM name because it would otherwise clash with
         * getInstance() below.
         */
        @get:JvmName("instanceValue")
        val instance
            get() = instanceLazy.value

        @JvmStatic
        fun getInstance(): RoomViewInstance = instanceLazy.value
        internal val instanceLazy = lazyNoSync { RoomViewInstance() }
    }

    var bannerData: BannerDataJson? = null
    var giftMsg: GiftMsgJson? = null
    /**
     * Seat centre (in the seat area) by seat index; -1 is the eye seat. ConcurrentHashMap rejects
     * null keys and values.
     */
    val cache = ConcurrentHashMap<Int, IntPair>()
    /**
     * Defaults to half the screen size at creation; for example, a 1080×2340 screen gives (540,
     * 1170).
     */
    var center: IntPair =  IntPair(DensityUtils.getScreenWidth() / 2, DensityUtils.getScreenHeight() / 2)
}
