/*
 * Only force is required; icon, from and closeMessage default to null and stay mutable.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.data

import androidx.annotation.Keep

@Keep
data class JSMinimizeWindow(
    var force: Boolean,
    var icon: String? = null,
    var from: String? = null,
    var closeMessage: String? = null
)
