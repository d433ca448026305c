/*
 * Publish payload: text, media list, price and media type; defaults are null or 0.
 */
package com.cyvarel.live.roomsdk.bean.onlyfans

import androidx.annotation.Keep

@Keep
data class OnlyFansPostPublishJson(
        // 内容
        var content: String? = null,
        var medias: ArrayList<OnlyFansPostMediaJson>? = null,
        var price: Long = 0,
        var media_type: Int = 0
)
