/*
 * Broadcast model with optional content, member and room id, and required cost and expiry values.
 */
package com.cyvarel.live.base.infra.common

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class BroadCastJson(
    var content: String? = null,
    var cost: Int,
    var expires_in: Int,
    var member: MemberJson? = null,
    var room_id: Long? = null,
)
