/*
 * Holds a required non-null Boolean flag and a nullable language string.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class CheckMainLandJson(
        var is_main_land: Boolean,
        var language: String?
)
