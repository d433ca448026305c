/*
 * Pairs a BubbleNotify with a BoxNotify; both properties are non-null, though every field inside
 * them is nullable.
 */
package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep

@Keep
data class FavorAbilityTypeChangeJson(
    val bubble_notify: BubbleNotify,
    val box_notify: BoxNotify,
)
