/*
 * Holds a third-party order result; every field defaults to null, so a caller can build it with
 * any subset of values.
 */
package com.cyvarel.live.roomsdk.bean.recharge

import androidx.annotation.Keep

import org.json.JSONObject

@Keep
data class ThirdPayCreateOrderJson (
    val order_id: String? = null,
    val order_no: String? = null,
    val redirection_url: String? = null,
    val client_pay_req : JSONObject? = null
)
