/*
 * Holds a send result: status, an optional error message, content and recharge_num.
 */
package com.cyvarel.live.roomsdk.bean.relation

import androidx.annotation.Keep

@Keep
data class RelationSendJson(var status: Int, var err_msg: String?, var content: String?, var recharge_num: Long?)
