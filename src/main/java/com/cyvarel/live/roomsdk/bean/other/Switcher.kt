/*
 * Wraps a single non-null show_mall flag in a kept data class.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class Switcher(var show_mall:Boolean)
