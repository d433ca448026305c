/*
 * Carries three nullable display strings: title, subtitle and button text.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomLevelPopInfo(
    val title: String?,
    val sub_title: String?,
    val button_text: String?
)
