/*
 * Holds a nullable tab id and user level, both read-only once constructed.
 */
package com.cyvarel.live.roomsdk.bean.sdk

import androidx.annotation.Keep

@Keep
data class HySdkConfigJson(
    val tab_id: Int? = null,

    val user_level: String? = null
)
