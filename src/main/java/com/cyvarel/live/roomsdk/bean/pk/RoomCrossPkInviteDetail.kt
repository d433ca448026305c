/*
 * Carries only the invitation id, which has no default and must be given.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkInviteDetail(
    val invitation_id: Long
)
