/*
 * Mutable holder whose three nullable fields have no defaults, so every caller must pass all
 * three.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class TaskSheetEvent(var type: Int?, var content: Any?, var toMid: Long?)
