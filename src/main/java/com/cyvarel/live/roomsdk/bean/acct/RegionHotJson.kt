package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

/**
 * One hot country in the region picker: its flag, name and dialling code.
 */
@Keep
data class RegionHotJson(
    val flag: String? = null,
    val name: String? = null,
    val code: String? = null
)
