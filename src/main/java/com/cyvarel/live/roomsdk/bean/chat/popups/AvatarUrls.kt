/*
 * Holds avatar URL lists in two nested groups, aspect_low and origin, each a plain list of
 * strings.
 */
package com.cyvarel.live.roomsdk.bean.chat.popups

import androidx.annotation.Keep

@Keep
data class AvatarUrls(
    val aspect_low: AspectLow,
    val origin: Origin
){

    @Keep
    data class AspectLow(
        val urls: List<String>
    )

    @Keep
    data class Origin(
        val urls: List<String>
    )
}
