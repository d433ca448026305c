/*
 * Immutable holder for a chat card's text and images, with every field nullable.
 */
package com.cyvarel.live.roomsdk.bean.chat.social1v1

import androidx.annotation.Keep

@Keep
data class ChatCardInfo(val content:String?,val title:String?,val icon:String?,val back_ground_icon:String?)
