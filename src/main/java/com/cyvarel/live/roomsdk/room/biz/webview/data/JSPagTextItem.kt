/*
 * One PAG text entry; max_length has no default, so construction must supply it.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.data

import androidx.annotation.Keep

@Keep
data class JSPagTextItem(
    val text: String? = null,
    val max_length: Int
)
