/*
 * Mutable holder for a member's avatar, gender, id and name, marked Keep to survive code
 * shrinking.
 */
package com.cyvarel.live.roomsdk.chat.message.fans.model

import androidx.annotation.Keep

@Keep
class Member {
    var avatar: Long = 0L
    var gender: Int = 0
    var id: Int =0
    var name: String? = null
}
