/*
 * Describes one reward; its peo_type is compared with the constants in the companion object.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class TCRewardJson(
    val reward_desc: String?,
    val reward_valid_time: Long?,
    val reward_name: String?,
    val reward_preview_img: String?,
    val peo_type: Int?,
    val reward_id: Long?,
    val reward_num: Long?,
    val reward_img: String?) {


    /**
     * These constants name the peo_type values: 1 is normal, 2 is MVP and 3 is host.
     */
    companion object {
        const val PEO_TYPE_HOST = 3
        const val PEO_TYPE_MVP = 2
        const val PEO_TYPE_NORMAL = 1
    }

}
