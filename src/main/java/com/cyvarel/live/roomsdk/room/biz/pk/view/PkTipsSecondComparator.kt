/*
 * Orders tips items ascending by second; a null item is treated like an item whose second is null.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkTipsItemJson
import kotlin.comparisons.compareValues

// 比较器：按秒排序（用于事件提醒排序）
class PkTipsSecondComparator : Comparator<RoomCrossPkTipsItemJson> {
    override fun compare(o1: RoomCrossPkTipsItemJson?, o2: RoomCrossPkTipsItemJson?): Int {
        // 按 second 从小到大排序，null 排在最前
        return compareValues(o1?.second, o2?.second)
    }
}
