/*
 * Plain data holder whose numeric fields default to zero and whose list defaults to null.
 */
package com.cyvarel.live.roomsdk.bean.strategy

import androidx.annotation.Keep

@Keep
data class StrategyConfigJson(
    val member_rt: Long = 0L,
    val needful_action: ArrayList<Long>? = null,
    val stop_report_online_action_time: Long = 0L
)
