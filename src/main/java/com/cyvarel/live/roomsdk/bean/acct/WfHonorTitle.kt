/*
 * Describes one honor title with icons, times, condition and wear state, kept by @Keep.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class WfHonorTitle(
    var id: Long?,
    var name: String?,
    var icon: String?,
    var dmk_icon: String?,
    var obtain_time: Long?,
    var expire_duration: Long?,
    var condition: String?,
    var wear: Int?,
    var wearable: Boolean = false
)
