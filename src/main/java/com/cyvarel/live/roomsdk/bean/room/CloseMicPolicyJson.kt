/*
 * Holds nullable policy settings; each field defaults to null, so values never supplied stay null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class CloseMicPolicyJson(
        var auto_close_enabled: Int? = null,
        var after_disconnected: Long? = null,
        var req_failed_counter: Int? = null,
        var req_failed_duration: Long? = null,
        var reconnect_enabled: Int? = null
)
