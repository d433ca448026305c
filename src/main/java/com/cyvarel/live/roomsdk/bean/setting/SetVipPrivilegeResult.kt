package com.cyvarel.live.roomsdk.bean.setting

import androidx.annotation.Keep

/**
 * Both fields default to null; compare code null-safely, not by unboxing.
 */
@Keep
data class SetVipPrivilegeResult(val code: Int? = null, val msg: String? = null)
