/*
 * Pairs a nullable success flag with a nullable ChatCardInfo, so callers null-check both.
 */
package com.cyvarel.live.roomsdk.bean.chat.social1v1

import androidx.annotation.Keep

@Keep
data class ChatCardInfoJson(val is_success:Boolean?,val chat_card_info:ChatCardInfo?)
