package com.cyvarel.live.roomsdk.bean.chat

import androidx.annotation.Keep

/**
 * Function: 快速回复列表
 *
 */
@Keep
data class QuickMessageListJson(
		val list: List<QuickMessageJson>,
		val switch_status: Int = 0
)
