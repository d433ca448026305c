/*
 * Wraps a list of per-session read statuses; the list itself may be null.
 */
package com.cyvarel.live.roomsdk.bean.chat.auto_strike_up

import androidx.annotation.Keep

@Keep
data class SessionReadStatus(
    val sessions: List<SessionReadStatusItem>?

)
