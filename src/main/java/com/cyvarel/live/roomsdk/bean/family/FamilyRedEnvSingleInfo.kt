/*
 * Wraps one nullable RedPacketRecvRecord, which has no default, so construction must supply it.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class FamilyRedEnvSingleInfo(
    var rp_record: RedPacketRecvRecord?
)
