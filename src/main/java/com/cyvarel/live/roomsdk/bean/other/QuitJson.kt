/*
 * Holds two required mutable fields: the is_ok flag and an integer.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class QuitJson(
    var is_ok: Boolean,
    var user_mission_popup: Int,

)
