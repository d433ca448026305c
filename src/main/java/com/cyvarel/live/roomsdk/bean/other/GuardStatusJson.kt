/*
 * Wraps a mutable list of UserGuard entries in one data holder.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class GuardStatusJson(
    val list: MutableList<UserGuard>
)
