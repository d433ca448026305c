/*
 * Wraps a payload of any type with an integer view type. The companion object defines codes 0 and
 * 1 and a check for each.
 */
package com.cyvarel.live.app.biz.lovefans.data

import androidx.annotation.Keep

@Keep
data class PostViewData(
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
