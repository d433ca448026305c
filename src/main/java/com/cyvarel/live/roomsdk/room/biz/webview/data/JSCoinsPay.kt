package com.cyvarel.live.roomsdk.room.biz.webview.data

import androidx.annotation.Keep

/**
 * Only coins has no default; special_id defaults to empty, never null.
 */
@Keep
data class JSCoinsPay(
    val coins: Long,
    val mid: Long = 0L,
    val avatar_url: String? = null,
    val name: String? = null,
    val type: Int = 0,
    val special_id: String = ""
)
