/*
 * Holds a user's nick, avatar, gender, mid and age, and every field may be null.
 */
package com.cyvarel.live.roomsdk.bean.room.privateroom

import androidx.annotation.Keep

@Keep
data class UserInfo(
        val nick: String?,
        val avatar: String?,
        val gender: String?,
        val mid: Long?,
        val age: Int?
)
