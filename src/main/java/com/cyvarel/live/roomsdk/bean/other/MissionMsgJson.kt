/*
 * Mission message data: a required style plus an optional count.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class MissionMsgJson(
    var style: Int,
    var com_nums: Int?
)
