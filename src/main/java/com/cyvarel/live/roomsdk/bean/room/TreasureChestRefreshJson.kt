/*
 * Holds a treasure-chest refresh message of a room and a change type, and its companion defines
 * three integer codes for the change kinds.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class TreasureChestRefreshJson(
    val room_id: Long?,
    val change_type: String?
) {
    companion object {
        // 宝箱进度通知
        const val CHANGE_TYPE_PROGRESS = 1

        // 宝箱状态通知
        const val CHANGE_TYPE_STATUS = 2

        // 宝箱进度和状态通知
        const val CHANGE_TYPE_PROGRESS_AND_STATUS = 3
    }
}
