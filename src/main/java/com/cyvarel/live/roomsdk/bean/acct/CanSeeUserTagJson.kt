/*
 * Holds one can_see flag, which is false unless set otherwise.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class CanSeeUserTagJson(
    var can_see: Boolean = false,
)
