/*
 * @Keep data class holding an optional session id, null by default.
 */
package com.cyvarel.live.roomsdk.chat.push.event

import androidx.annotation.Keep

@Keep
data class MessageReadedEvent(
        var sessionId: Long? = null
)
