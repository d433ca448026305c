/*
 * @Keep data class pairing an int op with a source tag defaulting to "default".
 */
package com.cyvarel.live.roomsdk.chat.push.event

import androidx.annotation.Keep

@Keep
data class LiteActivityStatusEvent(
        val from: String = "default",
        val op: Int
)
