package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

/**
 * mid：用户 ID
 * register：是否是注册
 * token：登陆 token
 * member：帐 号信息
 */
@Keep
data class EmailRegisterJson(
    val mid: String?,
    val register: Boolean?,
    val token: String?,
    val member: MemberJson?
)
