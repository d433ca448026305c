/*
 * Carries a nullable status code with nullable Long values for recharge_num and
 * custom_bg_expires_in.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class JoinGroupJson(
    var status: Int?,
    var recharge_num: Long?,
    var custom_bg_expires_in: Long?
)
