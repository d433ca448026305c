/*
 * Three required integers with no defaults, so every value must be given at construction.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class RecvRedJson (
    var atted : Int,
    var status : Int,
    var coins : Int
)
