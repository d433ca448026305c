package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

/**
 * The answer to a capsule-toy invite or invite-status query: the invited member ids, and a toast
 * to show when the server has one.
 */
@Keep
data class NiudanInviteRespJson(
    val mids: List<Long> = emptyList(),
    val toast: String? = null
)
