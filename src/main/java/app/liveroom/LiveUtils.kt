/*
 * Static helpers that find a gift in RoomDataStore's flat and grouped gift lists, test a gift type
 * against a fixed set and build the music file path.
 */
package app.liveroom

import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.util.storage.PathManager

object LiveUtils {
    @JvmStatic
    fun findGiftById(giftId: Long?): GiftJson? {
        // The flat giftList is searched before the grouped lists, so a match there wins; a null id
        // scans both and returns null.
        for (gift in RoomDataStore.giftList.orEmpty()) {
            if (giftId != null && gift.id == giftId) return gift
        }
        for (dataJson in RoomDataStore.giftDataList.orEmpty()) {
            dataJson.list?.forEach { gift ->
                if (giftId != null && gift.id == giftId) return gift
            }
        }
        return null
    }

    /** The same lookup for an Int id. */
    @JvmStatic
    fun findGiftById(giftId: Int): GiftJson? = findGiftById(giftId.toLong())

    @JvmStatic
    fun isSpecialGiftType(type: Int?): Boolean {
        // True for exactly 600, 601, 602, 603, 605 and 607; null gives false.
        return (type != null && 600 == type) || (type != null && 601 == type) ||
            (type != null && 602 == type) ||
            (type != null && 603 == type) ||
            (type != null && 605 == type) ||
            (type != null && 607 == type)
    }

    /**
     * Plain concatenation with no separator, so the result depends on how getDataDir ends.
     */
    @JvmStatic
    fun getConfigFilePath(): String = "${PathManager.getInstance().getDataDir()}${LiveMusicFile.fileName}"
}

/** Same as LiveUtils.findGiftById. */
fun findGiftById(giftId: Long?): GiftJson? = LiveUtils.findGiftById(giftId)
