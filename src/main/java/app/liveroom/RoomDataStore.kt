package app.liveroom

import com.cyvarel.live.roomsdk.bean.gift.GiftDataJson
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.other.ABJson
import com.cyvarel.live.roomsdk.bean.other.FlagJson
import com.cyvarel.live.roomsdk.bean.room.EmojiTabJson
import com.cyvarel.live.roomsdk.bean.room.LiveConfigJson

/**
 * Process-wide mutable state with no synchronization. A null list means it has not been set, while
 * liveConfigJson always holds an instance.
 */
object RoomDataStore {
    @JvmField
    var abJson: ABJson? = null
    @JvmField
    var bannerList: ArrayList<*>? = null
    @JvmField
    var extraList: ArrayList<*>? = null
    @JvmField
    var flagJson: FlagJson? = null
    @JvmField
    var giftDataList: ArrayList<GiftDataJson>? = null
    @JvmField
    var giftList: ArrayList<GiftJson>? = null
    /** The emoji tabs of the room's emoji panel, kept apart from the gift data. */
    @JvmField
    var emojiTabList: ArrayList<EmojiTabJson>? = null
    @JvmField
    var liveConfigJson: LiveConfigJson = LiveConfigJson()

    /*
     * Accessor-style names that callers use. The live config also answers as the app config and
     * as the user's own room info (user_create_room_id).
     */

    /** The store itself, for callers that go through an instance. */
    @JvmStatic
    val instance: RoomDataStore
        get() = this

    @JvmStatic
    fun getLiveConfigJson(): LiveConfigJson = liveConfigJson

    @JvmStatic
    fun setLiveConfigJson(json: LiveConfigJson) {
        liveConfigJson = json
    }

    @JvmStatic
    fun getLiveConfig(): LiveConfigJson = liveConfigJson

    @JvmStatic
    fun getConfig(): LiveConfigJson = liveConfigJson

    @JvmStatic
    fun getAppConfig(): LiveConfigJson = liveConfigJson

    @JvmStatic
    fun getUserInfo(): LiveConfigJson = liveConfigJson

    @JvmStatic
    fun getAbJson(): ABJson? = abJson

    @JvmStatic
    fun setAbJson(json: ABJson?) {
        abJson = json
    }

    @JvmStatic
    fun getBannerList(): ArrayList<*>? = bannerList

    @JvmStatic
    fun setBannerList(list: ArrayList<*>?) {
        bannerList = list
    }

    @JvmStatic
    fun setExtraList(list: ArrayList<*>?) {
        extraList = list
    }

    @JvmStatic
    fun getFlagJson(): FlagJson? = flagJson

    @JvmStatic
    fun setFlagJson(json: FlagJson?) {
        flagJson = json
    }

    @JvmStatic
    fun setGiftList(list: ArrayList<GiftJson>?) {
        giftList = list
    }

    private val roomDetailListeners = java.util.concurrent.CopyOnWriteArrayList<Runnable>()

    /** How many times the room detail has been set since start-up. */
    @Volatile
    @JvmStatic
    var roomDetailVersion: Long = 0L
        private set

    /**
     * Called each time the room detail is assigned (RoomState.roomDetail, null included): counts
     * the change and runs the listeners on the caller's thread, in the order they were added.
     */
    @JvmStatic
    fun signalReady() {
        roomDetailVersion++
        roomDetailListeners.forEach { it.run() }
    }

    @JvmStatic
    fun addRoomDetailListener(listener: Runnable) {
        roomDetailListeners.addIfAbsent(listener)
    }

    @JvmStatic
    fun removeRoomDetailListener(listener: Runnable) {
        roomDetailListeners.remove(listener)
    }
}
