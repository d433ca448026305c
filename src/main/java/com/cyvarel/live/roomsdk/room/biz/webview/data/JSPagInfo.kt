/*
 * Holds PAG text items and image strings; either list may be null.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.data

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class JSPagInfo(
    val texts: ArrayList<JSPagTextItem>? = null,
    val imgs: ArrayList<String>? = null,
)
