/*
 * Wraps a nullable list of anchors, each a HomeMemberJson entry.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class HotAnchorJson(
        val anchors: ArrayList<HomeMemberJson>? = null

) {
}
