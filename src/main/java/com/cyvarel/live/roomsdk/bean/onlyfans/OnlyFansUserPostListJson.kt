/*
 * Wraps one page of posts with its paging values; contents defaults to null, so a page may carry
 * no list at all.
 */
package com.cyvarel.live.roomsdk.bean.onlyfans

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class OnlyFansUserPostListJson(
    // 总数
    val count: Long,
    // 页数
    val page: Int,
    // 每页数
    val pageSize: Int,
    val more: Boolean,
    val contents: ArrayList<OnlyFansUserPostJson>? = null
)
