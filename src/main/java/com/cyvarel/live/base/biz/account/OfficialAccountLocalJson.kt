/*
 * Pairs the fetched account list with the millisecond time it was cached.
 */
package com.cyvarel.live.base.biz.account

import androidx.annotation.Keep

@Keep
data class OfficialAccountLocalJson(
    val cache_time: Long,
    val list: List<OfficialAccountJson>
)
