package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

/**
 * 家族用户信息
 */
@Keep
data class FamilyUserInfo(
    val mid: Long?,
    val name: String?,
    val avatar: String?
)
