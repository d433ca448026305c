/*
 * Mutable push-registration record whose fields all default to null or false.
 */
package com.cyvarel.live.app.infra.push.bean

import androidx.annotation.Keep

@Keep
data class MyPushRegJson(
    var mid: String? = null,
    var deviceType: String? = null,
    var deviceToken: String? = null,
    var flag: Boolean = false,
)
