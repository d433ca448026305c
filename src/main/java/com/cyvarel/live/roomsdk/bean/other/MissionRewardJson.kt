/*
 * One reward entry, as listed by MissionActiJson; every field may be null.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class MissionRewardJson(
    var id: Long?,
    var name: String?,
    var icon: String?,
    var tag: String?
)
