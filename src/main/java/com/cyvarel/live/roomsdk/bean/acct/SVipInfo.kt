/*
 * Holds a member's premium-tier state and display data, with every field nullable so any may be
 * absent.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class SVipInfo(
    val status: Int? = 0,
    val level: Int? = 0,
    val medal: String? = null,
    val long_img: String? = null,
    val room_dmk_cnt: String? = null,
    val global_dmk_cnt: String? = null,
    val nickname_color: List<String>? = null
) {
    /**
     * Codes for status; the default status of 0 matches none of them.
     */
    companion object {
        const val SVIP_STATUS_NOT_OPEN = 1
        const val SVIP_STATUS_NORMAL = 2
        const val SVIP_STATUS_EXPIRED = 3
        const val SVIP_STATUS_FROZEN = 4
    }
}
