/*
 * Kept data holder pairing a nullable item id with a count.
 */
package com.cyvarel.live.roomsdk.bean.intimacy

import androidx.annotation.Keep

@Keep
data class IntimacyInviteCouponJson(
    val pm_id: Int?,//道具id
    val num: Int//个数
)
