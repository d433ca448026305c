/*
 * Groups optional tip entries, all null by default; unit holds a list of items, while steal and
 * sarcasm use the status item type.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkTipsJson(
    /**疯狂礼物*/
    val crazy_gift: RoomCrossPkTipsItemJson? = null,
    /**匹配*/
    val matching: RoomCrossPkTipsItemJson? = null,
    /**单位*/
    val unit: ArrayList<RoomCrossPkTipsItemJson>? = null,
    /**偷取*/
    val steal: RoomCrossPkStatusItemJson? = null,
    /**嘲讽*/
    val sarcasm: RoomCrossPkStatusItemJson? = null
)
