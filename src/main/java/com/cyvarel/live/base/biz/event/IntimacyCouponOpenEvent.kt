/*
 * Mutable payload whose type defaults to 0 when constructed without arguments.
 */
package com.cyvarel.live.base.biz.event

import androidx.annotation.Keep

@Keep
data class IntimacyCouponOpenEvent(
    var type: Int = 0
)
