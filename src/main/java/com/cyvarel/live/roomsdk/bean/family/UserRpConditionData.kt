/*
 * Nullable condition fields; only condition_status is a var, so it can be reassigned after
 * construction.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class UserRpConditionData(
    val condition_type: Int?,
    var condition_status: Int?,
    val jump_to_family: String?,
)
