/*
 * Send result variant that uses code and error_msg and has no content field.
 */
package com.cyvarel.live.roomsdk.bean.relation

import androidx.annotation.Keep

@Keep
data class RelationSendJsonNew(var code: Int, var error_msg: String?, var recharge_num: Long?)
