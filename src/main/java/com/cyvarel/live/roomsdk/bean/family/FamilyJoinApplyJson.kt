/*
 * Wraps one nullable integer status, which defaults to null when omitted.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class FamilyJoinApplyJson(
    val status: Int? = null
)
