/*
 * Holds one page of comments with prev_id, page_size and a more flag; the comments list may be
 * null.
 */
package com.cyvarel.live.roomsdk.bean.onlyfans

import androidx.annotation.Keep

@Keep
data class OnlyFansCommentListJson(
        val comments: ArrayList<OnlyFansCommentJson>? = null,
        val prev_id: Long,
        val page_size: Long,
        val more:Boolean
                                  )
