/*
 * Plain holder of an optional body and title, marked Keep to survive code shrinking.
 */
package com.cyvarel.live.roomsdk.chat.message.fans.model

import androidx.annotation.Keep

@Keep
class Aps {
    var body: String? = null
    var title: String? = null
}
