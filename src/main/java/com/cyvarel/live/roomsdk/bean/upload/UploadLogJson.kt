/*
 * Holds two immutable strings; @Keep keeps the class and fields through shrinking.
 */
package com.cyvarel.live.roomsdk.bean.upload

import androidx.annotation.Keep

@Keep
data class UploadLogJson (
    val feedbackid: String,
    val event_ts: String
)
