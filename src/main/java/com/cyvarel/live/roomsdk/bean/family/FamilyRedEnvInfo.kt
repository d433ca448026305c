/*
 * Holds rp_idx, defaulting to 0, and a nullable RedPacketRecvRecord list that has no default.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class FamilyRedEnvInfo(
    val rp_idx: Int? = 0,
    var rp_records: List<RedPacketRecvRecord>?
)
