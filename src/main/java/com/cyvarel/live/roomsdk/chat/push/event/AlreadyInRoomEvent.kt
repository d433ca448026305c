/*
 * @Keep data class that carries one optional scheme string, null by default.
 */
package com.cyvarel.live.roomsdk.chat.push.event

import androidx.annotation.Keep

@Keep
data class AlreadyInRoomEvent(
        var scheme: String? = null
)
