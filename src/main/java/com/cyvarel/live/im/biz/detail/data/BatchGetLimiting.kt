/*
 * Holds a conversation id, a message JSON, and tab and visibility flags, with currentLoading and
 * needAgain left mutable.
 */
package com.cyvarel.live.im.biz.detail.data

import androidx.annotation.Keep
import org.json.JSONObject

@Keep
data class BatchGetLimiting(
    var convId: String,
    var currentLoading: Boolean,
    var needAgain: Boolean,
    val msg: JSONObject,
    val isTab: Boolean,

    val isVisibleToUser: Boolean
)
