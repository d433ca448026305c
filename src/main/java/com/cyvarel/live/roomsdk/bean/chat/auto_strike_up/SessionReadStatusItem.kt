/*
 * Pairs a session id with a chat status, and either may be null.
 */
package com.cyvarel.live.roomsdk.bean.chat.auto_strike_up

import androidx.annotation.Keep

@Keep
data class SessionReadStatusItem(
    val session_id: Long?,
    val chat_status: Long?

)
