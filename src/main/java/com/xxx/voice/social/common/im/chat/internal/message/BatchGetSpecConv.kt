/*
 * Carries a conv_type and spec_conv_id pair; @Keep preserves it through code shrinking.
 */
package com.xxx.voice.social.common.im.chat.internal.message

import androidx.annotation.Keep

@Keep
data class BatchGetSpecConv(
    val conv_type: String,
    val spec_conv_id: String
)
