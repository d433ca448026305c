/*
 * Carries a nullable score factor, defaulting to 1.0 when omitted.
 */
package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep

@Keep
data class KtvStartSingJson (var score_factor: Float? = 1.0f)
