package com.cyvarel.live.roomsdk.room.biz.webview.data

import androidx.annotation.Keep

/**
 * Every field has a default, so Gson builds it through the no-argument constructor and a page that
 * sends no special_id leaves it empty, never null.
 */
@Keep
data class JSCoinsPay(
    val coins: Long = 0L,
    val mid: Long = 0L,
    val avatar_url: String? = null,
    val name: String? = null,
    val type: Int = 0,
    val special_id: String = ""
)
