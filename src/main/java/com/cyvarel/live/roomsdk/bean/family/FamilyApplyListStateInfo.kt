/*
 * Holds a nullable map from string keys to integer status codes, defaulting to null.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class FamilyApplyListStateInfo(
    val status_map: HashMap<String, Int>? = null
)
