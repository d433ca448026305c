/*
 * Animation request where only type is required; ext_info optionally nests PAG texts and images.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.data

import androidx.annotation.Keep

@Keep
data class JSPlayAnimation(
    val anim_id: String? = null,
    val type: Int,
    val url: String? = null,
    val from: String? = null,
    val ext_info: JSAnimExtInfo? = null
)
