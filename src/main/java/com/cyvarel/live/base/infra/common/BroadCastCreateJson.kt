/*
 * Model wrapping a broadcast with status, recharge number, display flag and cost tips.
 */
package com.cyvarel.live.base.infra.common

import androidx.annotation.Keep

@Keep
data class BroadCastCreateJson(
    var recharge_num: Long?,
    var status: Int,
    var broadcast: BroadCastJson,
    var display: Boolean?,
    var cost_tips: String?,
)
