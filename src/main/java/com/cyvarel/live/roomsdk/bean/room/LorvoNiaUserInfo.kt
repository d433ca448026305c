/*
 * Carries an optional nickname and avatar string for one user.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class LorvoNiaUserInfo(
    val nick: String?,
    val avatar: String?,
)
