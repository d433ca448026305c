/*
 * Describes a treasure chest's level, images, status, progress toward a target and round, with
 * integer constants naming the status values.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class TreasureChestInfo(
    val tc_level: Long?,
    val tc_img: String?,
    val tc_status: Int?,
    val tc_progress: Int?,
    val tc_progress_target: Int?,
    val tc_type: Int?,
    val desc: String?,
    val tc_webp_img: String?,
    var round: Int?
) {

    /**
     * Status codes run from 0 to 5; because tc_status is nullable, a missing status differs from
     * TC_STATUS_DEFAULT.
     */
    companion object {

        /**
         * default value
         */
        const val TC_STATUS_DEFAULT = 0

        const val TC_STATUS_NOT_OPEN = 1

        const val TC_STATUS_WAIT_DRAW = 2

        /**
         * chest is opened
         */
        const val TC_STATUS_OPENED = 3

        const val TC_STATUS_EXPIRED = 4

        const val TC_STATUS_WAIT_ENTER = 5

    }
}
