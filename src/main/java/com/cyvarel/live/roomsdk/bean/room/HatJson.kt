/*
 * Holds a nullable hat_switch_status and a nullable list of HatInfo entries. Kotlin callers that
 * leave out hat_switch_status get false.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class HatJson (
    val hat_switch_status: Boolean? = false,
    val user_hat: ArrayList<HatInfo>?
)
