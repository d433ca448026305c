/*
 * Holds VIP-related values under snake_case field names; every field except is_vip and vip_type is
 * nullable.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class AristocracyInfoJson(

    var is_vip: Int,

    var vip_type: Int,

    var sender_mid: Long?,

    var fly_dmk_cnt: Int?,

    var valid_start: Long?,
    var valid_end: Long?,

    var protect_end: Long?,

    var daily_back: Long?,

    var backcoin_can: Int?,

    var cash_back_img: String?,

    var auto_renew: Int?,

    var can_renew: Int?
)
