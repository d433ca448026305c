/*
 * Mutable record of the first-open flag, first-open time and first-install time; the defaults are
 * false and zero.
 */
package com.cyvarel.live.app.infra.adjust

import androidx.annotation.Keep

@Keep
data class AdjustFirstOpenBean(
    var firstOpenFlag: Boolean = false,
    var firstOpenTime: Long = 0,
    var firstInstallTime: Long = 0,
)
