package com.cyvarel.live.roomsdk.bean.acct.signup

import androidx.annotation.Keep

// 签到任务列表
@Keep
data class SignUpTasksJson(
    val reminder_status: Boolean? = null,
    val sub_title: String? = null,
    val tasks: List<SignUpTask>? = null,
    val title: String? = null,
    val show_reminder: Boolean? = null
)
