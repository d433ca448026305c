/*
 * Per-mid union record with status, role and H5 link; contract_info, msg_count and show_entry
 * default to null, 0 and false.
 */
package com.cyvarel.live.roomsdk.bean.union

import androidx.annotation.Keep

@Keep
data class UserUnionDetails(
    val mid: Long?,
    val guild_info: UnionDetails?,
    val contract_info: UnionContractDetail? = null,
    val guild_id: Int?,
    val status: Int?,
    val role: Int?,
    val redirect_url: String?, // h5 url
    val msg_count: Int? = 0,
    val show_entry: Boolean = false // 是否显示联盟入口
)
