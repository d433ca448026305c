package com.cyvarel.live.roomsdk.chat.push.data

/**
 * The biz_type values of pushed chat messages that the app tells apart.
 */
enum class NimBizType(val type: String) {
    USER_RECALL_MSG("user_recall_msg"),
    SYSTEM_TIP("system_tip")
}
