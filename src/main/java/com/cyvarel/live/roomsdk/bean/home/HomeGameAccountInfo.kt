/*
 * Read-only account summary; all fields non-null, counts held as Long.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class HomeGameAccountInfo(
    val avatar : String,
    val coins : Long,
    val tickets : Long,
    val show_first_recharge : Boolean
)
