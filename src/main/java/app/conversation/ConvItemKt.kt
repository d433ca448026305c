/*
 * Reads and writes the two payloads a ConvItem can carry: an XSession, wrapped with 0 as its first
 * argument, or a ChatConversationInfo. Each getter casts data and falls back to null, 0 or
 * Int.MAX_VALUE when the payload is the other type. A ChatConversationInfo links back to its
 * ConvItem through its tags, keyed by the ConvItem class.
 */
package app.conversation

import com.cyvarel.live.im.biz.conversation.data.ConvItem
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo

fun XSession.wrapSession() = ConvItem(0, this)

fun ConvItem.getConversationId(): String? = getConversationInfo()?.conversationId

fun ConvItem.getSessionType(): Int = getXSession()?.session_type ?: Int.MAX_VALUE

fun ConvItem.setChatStatus(status: Int) {
    // The XSession keeps its chat status in its status field.
    getXSession()?.status = status
    getConversationInfo()?.tags?.putTag("chat_status", status)
}

fun ConvItem.getConversationInfo(): ChatConversationInfo? = data as? ChatConversationInfo

fun ConvItem.getXSession(): XSession? = data as? XSession

fun ConvItem.getSessionId(): Long = getXSession()?.session_id ?: 0L

fun ChatConversationInfo.convItemOf(): ConvItem? = tags.getTag(ConvItem::class.java) as? ConvItem

fun ChatConversationInfo.getLastMessageId(): String? = lastMessage?.clientMessageId

fun ChatConversationInfo.setConvItem(value: ConvItem?) {
    tags.putTag(ConvItem::class.java, value)
}

/** Same as item.getSessionId(), for callers that pass the item. */
@JvmName("getSessionIdOf")
fun getSessionId(item: ConvItem): Long = item.getSessionId()
