/*
 * Data holder for registration status. mid and kf have no defaults and must be passed, while both
 * flags default to false.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class DeviceRegisterStatusJson(
    var mid: String?,
    var register: Boolean = false,
    var kf: String?,
    var need_show_register_code: Boolean = false
)
