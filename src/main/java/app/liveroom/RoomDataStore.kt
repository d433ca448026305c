package app.liveroom

import com.cyvarel.live.roomsdk.bean.gift.GiftDataJson
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.other.ABJson
import com.cyvarel.live.roomsdk.bean.other.FlagJson
import com.cyvarel.live.roomsdk.bean.room.LiveConfigJson

/**
 * Process-wide mutable state with no synchronization. A null list means it has not been set, while
 * liveConfigJson always holds an instance.
 */
object RoomDataStore {
    var abJson: ABJson? = null
    var bannerList: ArrayList<*>? = null
    var extraList: ArrayList<*>? = null
    var flagJson: FlagJson? = null
    var giftDataList: ArrayList<GiftDataJson>? = null
    var giftList: ArrayList<GiftJson>? = null
    var liveConfigJson: LiveConfigJson = LiveConfigJson()
}
