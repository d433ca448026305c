/*
 * Holds one mutable integer, consumption_state, and @Keep keeps the class and its field from being
 * removed or renamed by code shrinking.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class VerifyJson(var consumption_state: Int)
