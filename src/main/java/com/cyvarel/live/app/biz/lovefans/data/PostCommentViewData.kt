/*
 * Pairs an integer view type with an untyped payload. The companion object holds the two type
 * codes and predicates that test against them.
 */
package com.cyvarel.live.app.biz.lovefans.data

import androidx.annotation.Keep

@Keep
data class PostCommentViewData(
    val type: Int,
    val data: Any
) {
    companion object {
        const val VIEW_TYPE_NORMAL_POST = 0
        const val VIEW_TYPE_FANS_POST = 1

        fun isNormalPost(type: Int): Boolean {
            return type == VIEW_TYPE_NORMAL_POST
        }

        fun isFansPost(type: Int): Boolean {
            return type == VIEW_TYPE_FANS_POST
        }
    }
}
