/*
 * Carries a non-null need_bullet_box flag and an integer task_type, both mutable.
 */
package com.cyvarel.live.roomsdk.bean.pay

import androidx.annotation.Keep

@Keep
data class WcNotifyJson(
    var need_bullet_box: Boolean,
    var task_type: Int,
)
