/*
 * Wraps the single has_pwd flag, which has no default and must be supplied.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.data

import androidx.annotation.Keep

@Keep
data class JSCoinsPayPwdSet(
    val has_pwd: Boolean
)
