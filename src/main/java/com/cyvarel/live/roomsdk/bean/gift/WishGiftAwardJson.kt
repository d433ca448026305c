/*
 * Describes one wish gift award; privilege_id defaults to 0, not null.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

@Keep
data class WishGiftAwardJson(
        var icon: String? = null,
        var name: String? = null,
        var privilege_id: Long? = 0,
)
