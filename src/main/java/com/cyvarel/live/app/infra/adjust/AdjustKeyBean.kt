/*
 * Holds two nullable strings named wefun and funup; @Keep stops shrinking from removing or
 * renaming the class.
 */
package com.cyvarel.live.app.infra.adjust

import androidx.annotation.Keep

@Keep
data class AdjustKeyBean(
    val wefun: String?,
    val funup: String?
)
