/*
 * One exchange item with icon, type_desc, name and beans, all nullable and null by default.
 */
package com.cyvarel.live.roomsdk.bean.acct.signup

import androidx.annotation.Keep

@Keep
data class ExchangeItem(
    val icon: String? = null,
    val type_desc: String? = null,
    val name: String? = null,
    val beans: Int? = null
)
