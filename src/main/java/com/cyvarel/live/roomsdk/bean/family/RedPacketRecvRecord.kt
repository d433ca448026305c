/*
 * Bundles a red packet with its family label, user extra data and user condition list.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class RedPacketRecvRecord(
    val rp_info: RedPacketInfo?,
    val rp_family_info: FamilyLabel?,
    val user_ext_data: UserExtData?,
    val user_rp_condition_datas: List<UserRpConditionData>?
)
