/*
 * Card entry in which num is the only mutable field; the other fields are fixed at construction.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class UserGuardCardList(val pm_id: Int, val name: String?, var num: Int, val icon: String?, val cost: Long)
