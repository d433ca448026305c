/*
 * Pairs an amount with a coin count; both are required Ints.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.data

import androidx.annotation.Keep

@Keep
data class JSPaymentSelectJson(
    val amount: Int,
    val coins: Int
)
