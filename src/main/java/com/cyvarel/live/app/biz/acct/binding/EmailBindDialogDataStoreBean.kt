/*
 * Holds a display date and shown flag, defaulting to "" and false.
 */
package com.cyvarel.live.app.biz.acct.binding

import androidx.annotation.Keep

@Keep
data class EmailBindDialogDataStoreBean(
    var displayDate: String = "",
    var hasBeenDisplayed: Boolean = false
)
