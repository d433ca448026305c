/*
 * Pairs a numeric sign-in threshold with a pack; both may be null.
 */
package com.cyvarel.live.roomsdk.bean.newbie

import androidx.annotation.Keep

@Keep
data class NewbieSignSteps(
    val sign_in_threshold: Long?,
    val pack: NewbieSignPack?,
)
