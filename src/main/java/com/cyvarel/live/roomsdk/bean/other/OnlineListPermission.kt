/*
 * Carries a single read-only flag, IsMaster, in an immutable data class.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class OnlineListPermission(
    val IsMaster: Boolean
)
