/*
 * A list of MeetJson entries with total_count; both nullable vars.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class MeetResponseJson(
        var list: List<MeetJson>? = null,
        var total_count: Int? = null
)
