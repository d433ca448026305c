/*
 * Holds one anchor task's progress counts, display flag and names.
 */
package com.cyvarel.live.roomsdk.bean.room.anchortask

import androidx.annotation.Keep

@Keep
data class AnchorTaskJson(
    val task_total: Int = 0,
    val task_completion: Int = 0,
    val interval: Int = 0,
    val is_show: Boolean = false,
    val task_id: Int?,
    val task_name: String?,
    val task_sub_type: String? = "",
    val task_sub_name: String?,
)
