/*
 * Pairs a nullable token with a nullable channel; neither has a default.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class AgoraInfoJson(
        var token: String?,
        var channel: String?,
)
