/*
 * Carries one optional, read-only message string, left null when absent.
 */
package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep

@Keep
data class NickNameChangeJson(
    val message: String?
)
