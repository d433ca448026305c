package com.xxx.voice.social.common.im.chat.data.fetcher

import androidx.annotation.Keep
import com.xxx.voice.social.common.im.protocol.chat.ConversationJson

/**
 * 批量获取会话数据
 */
@Keep
data class BatchGetData(
        /** 会话信息 */
        val conv_map: HashMap<String, ConversationJson>?,
        val all_unread_msg_count: Int? =0,
)
