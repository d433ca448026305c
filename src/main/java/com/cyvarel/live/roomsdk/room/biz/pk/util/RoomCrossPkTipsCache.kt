/*
 * Keeps the latest PK tips payload in a process-wide singleton and looks up tip units with id 1, 3
 * or 8, plus the crazy-gift tip. Each lookup returns the first match, skips null units, and gives
 * null when nothing is cached.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.util

import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkTipsItemJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkTipsJson

object RoomCrossPkTipsCache {
    var tips: RoomCrossPkTipsJson? = null

    fun findItemWithId1() : RoomCrossPkTipsItemJson?{
        return tips?.unit?.find {
            it?.id == 1
        }
    }
    
    fun findItemWithId3() : RoomCrossPkTipsItemJson?{
        return tips?.unit?.find {
            it?.id == 3
        }
    }

    fun findItemWithId8() : RoomCrossPkTipsItemJson?{
        return tips?.unit?.find {
            it?.id == 8
        }
    }
    
    fun getCrazyGiftItem() : RoomCrossPkTipsItemJson?{
        return tips?.crazy_gift
    }

    fun clear() {
        tips = null
    }
}
