/*
 * Wraps a required, non-null list of ExchangeItem entries in items.
 */
package com.cyvarel.live.roomsdk.bean.acct.signup

import androidx.annotation.Keep

@Keep
data class SignUpHotExchangesJson(
    val items: List<ExchangeItem>
)
