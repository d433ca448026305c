/*
 * Holds five nullable String values; each is a var with no default, so every constructor call must
 * pass all five.
 */
package com.cyvarel.live.roomsdk.bean.intimacy

import androidx.annotation.Keep

@Keep
data class IntimacySmallEffectsData(
        var bg: String?,
        var frame: String?,
        var titleBg: String?,
        var anim: String?,
        var icon: String?
)
