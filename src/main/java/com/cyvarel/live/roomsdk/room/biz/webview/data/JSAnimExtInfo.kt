/*
 * Optional PAG data that an animation request carries in its ext_info.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.data

import androidx.annotation.Keep

@Keep
data class JSAnimExtInfo(
    val pag_info: JSPagInfo? = null
)
