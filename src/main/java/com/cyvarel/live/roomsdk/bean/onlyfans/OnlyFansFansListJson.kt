/*
 * Wraps a nullable list of fan entries decoded from JSON.
 */
package com.cyvarel.live.roomsdk.bean.onlyfans

import androidx.annotation.Keep

@Keep
data class OnlyFansFansListJson(
    val fansList: ArrayList<OnlyFansFansJson>? = null
)
