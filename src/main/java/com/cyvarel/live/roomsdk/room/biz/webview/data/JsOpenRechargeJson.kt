/*
 * Recharge-opening options: halfscreen and type are required, and from defaults to "web".
 */
package com.cyvarel.live.roomsdk.room.biz.webview.data

import androidx.annotation.Keep

@Keep
data class JsOpenRechargeJson(
    val from: String = "web",
    val activity_id: String? = null,
    val halfscreen: Boolean,
    val type: Int,
)
