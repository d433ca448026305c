/*
 * Immutable pair of a type string and a Long expired value.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class UserGuard(val type: String, val expired: Long)
