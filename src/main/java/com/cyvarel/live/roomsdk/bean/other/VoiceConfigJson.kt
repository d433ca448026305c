/*
 * Holds six nullable settings; null by default marks a value as unset, not zero.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class VoiceConfigJson(
    var enable: Boolean? = null,
    var like_cnt: Int? = null,
    var protect_cnt: Int? = null,
    var force_pos1: Int? = null,
    var force_pos2: Int? = null,
    var max_exposure_cnt: Int? = null
)
