/*
 * Holds two switches defaulting to true; only enable_send_img may be null.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class BulletSwitcher(
        var enable_send_img: Boolean? = true,
        var enable_send_text: Boolean = true,
)
