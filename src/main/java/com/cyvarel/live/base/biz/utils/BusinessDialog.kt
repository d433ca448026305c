/*
 * Pairs an integer tag with the MainBusinessDialogStrategy given for it.
 */
package com.cyvarel.live.base.biz.utils

import androidx.annotation.Keep

@Keep
data class BusinessDialog(
    val tag : Int,
    val mainBusinessDialogStrategy: MainBusinessDialogStrategy
)
