/*
 * Holds one nullable, reassignable icon URL.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class IconJson(
    var icon_url: String?
)
