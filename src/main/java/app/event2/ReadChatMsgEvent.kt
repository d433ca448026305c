package app.event2

import com.xxx.voice.social.common.im.protocol.chat.ReadReceiptJson

/**
 * Event named "read_chat_msg" whose payload is a read receipt.
 */
class ReadChatMsgEvent(val chatMsg: ReadReceiptJson) : NamedEvent<ReadReceiptJson>("read_chat_msg")
