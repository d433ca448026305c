/*
 * Holds a lucky-bag bubble's message, lists and background as read-only fields, all nullable and
 * defaulting to null, plus four corner strings that stay mutable after construction.
 */
package com.cyvarel.live.roomsdk.bean.luckybag

import androidx.annotation.Keep

@Keep
data class LuckyBagBubble(
        val msg: String? = null,
        val highlights: ArrayList<String>? = null,
        val images: ArrayList<String>? = null,
        val background: String? = null,
        val jumpurls: ArrayList<String>? = null,

        var left_up: String? = null,
        var left_down: String? = null,
        var right_up: String? = null,
        var right_down: String? = null
)
