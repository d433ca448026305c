/*
 * Carries one optional cName string, which stays null unless passed in.
 */
package com.cyvarel.live.roomsdk.bean.acct.event

import androidx.annotation.Keep

@Keep
data class AddressEvent(
    var cName: String? = null
)
