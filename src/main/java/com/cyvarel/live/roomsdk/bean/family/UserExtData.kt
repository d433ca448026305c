/*
 * Holds one mutable flag, is_attention_send_user, which may be null.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class UserExtData(
    var is_attention_send_user: Boolean?
)
