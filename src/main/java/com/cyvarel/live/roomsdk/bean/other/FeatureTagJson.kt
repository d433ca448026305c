/*
 * Immutable tag record: name and type are required, while level and URL are optional.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class FeatureTagJson(
    val tag_name: String,
    val tag_type: Int,
    val tag_level: Int? = null,
    val tag_url: String? = null
)
