package app.chat2

import com.xxx.voice.social.common.im.chat.message.ChatMessageContentAudio
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentText

/** 文本消息内容，其他类型为 null */
fun ChatMessage.toTextContent(): ChatMessageContentText? = content as? ChatMessageContentText

/** 语音消息内容，其他类型为 null */
fun ChatMessage.toAudioContent(): ChatMessageContentAudio? = content as? ChatMessageContentAudio
