/*
 * A template tag: a numeric tag_id paired with its non-null tag_name.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class LiveTemplateTagJson(val tag_id: Int, val tag_name: String)
