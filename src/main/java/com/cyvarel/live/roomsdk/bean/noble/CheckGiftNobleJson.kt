/*
 * Pairs optional noble user info with optional noble gift info; either may be null.
 */
package com.cyvarel.live.roomsdk.bean.noble

import androidx.annotation.Keep

@Keep
data class CheckGiftNobleJson(
    val noble_user_info: NobleInfo?,
    val noble_user_gift_info: NobleUserGiftInfo?
)
