/*
 * Holds six read-only nullable fields that default to false or 0, so omitted arguments never start
 * null.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class PiWanTransformJson(
    val is_piwan_user: Boolean? = false,
    val hy_rich_level: Long? = 0,
    val pw_nobel_level: Long? = 0,
    val hiya_noble_id: Long? = 0,
    val hiya_coin: Long? = 0,
    val hiya_ticket: Long? = 0
)
