/*
 * JSON model holding a list of preview strings; null when absent.
 */
package com.cyvarel.live.roomsdk.bean.onlyfans

import androidx.annotation.Keep

@Keep
data class OnlyFansContentPreviewListJson(
        val previews: ArrayList<String>? = null
)
