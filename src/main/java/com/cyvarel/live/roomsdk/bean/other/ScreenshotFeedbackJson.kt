/*
 * Wraps a single required screenshot path string that has no default value.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class ScreenshotFeedbackJson(
    val screenshot_path: String
)
