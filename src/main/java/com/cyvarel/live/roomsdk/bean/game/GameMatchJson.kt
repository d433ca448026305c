/*
 * Holds a numeric error_code and a message; both fields are mutable vars.
 */
package com.cyvarel.live.roomsdk.bean.game

import androidx.annotation.Keep

@Keep
data class GameMatchJson(
    var error_code: Int,
    var message: String,
)
