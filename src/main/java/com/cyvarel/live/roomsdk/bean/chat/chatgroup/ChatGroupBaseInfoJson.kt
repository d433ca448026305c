package com.cyvarel.live.roomsdk.bean.chat.chatgroup

import androidx.annotation.Keep

/**
 * Function: 群聊相关的数据模型
 *
 */
@Keep
data class ChatGroupBaseInfoJson(val groupInfo: ChatGroupJson? = null,
								 val joined: Boolean,
								 val memberCount: Long)
