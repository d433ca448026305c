/*
 * Carries required existence and deletion flags plus a daily send count, none of them nullable.
 */
package com.cyvarel.live.roomsdk.bean.chat.auto_strike_up

import androidx.annotation.Keep

@Keep
data class AutoStrikeUpWhiteList(
    val is_exist: Boolean,
    val is_deleted: Boolean,
    val daily_send_count: Long,
)
