/*
 * Data holder pairing a nullable text with an integer show_alert that defaults to zero; @Keep
 * preserves it through code shrinking.
 */
package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

@Keep
data class VoiceLikeJson(
    var text: String?,
    var show_alert: Int = 0
)
