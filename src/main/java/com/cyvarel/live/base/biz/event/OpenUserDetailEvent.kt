/*
 * Holds a nullable id defaulting to 0, a nullable from, and required extras with no default.
 */
package com.cyvarel.live.base.biz.event

import androidx.annotation.Keep
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras

@Keep
data class OpenUserDetailEvent(
    var id: Long? = 0L,
    var from: String? = null,
    var extras: UserDetailExtras
)
