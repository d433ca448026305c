/*
 * Wraps one nullable RedPacketDetail, which has no default and must be passed explicitly.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class FamilyRecvRecordData(
    val rp_recv_record: RedPacketDetail?
)
