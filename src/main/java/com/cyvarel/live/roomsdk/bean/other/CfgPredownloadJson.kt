/*
 * Carries one nullable apk_url string with no default.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class CfgPredownloadJson(
        var apk_url: String?,
)
