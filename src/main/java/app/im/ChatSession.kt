package app.im

import app.chat2.ChatMessage
import app.chat2.ChatMessageBuilder
import app.session.SessionCallbacks
import io.reactivex.Observable

/**
 * Also implements SessionCallbacks, so a session can be passed wherever those callbacks are
 * expected.
 */
abstract class ChatSession : SessionCallbacks {
    /**
     * The parameter is nullable, so null is accepted.
     */
    abstract fun setInterrupter(interrupter: MessageInterceptor?)

    abstract fun getChat(targetUid: String): ChatConversation
    abstract fun getMessageQueue(isSend: Boolean): ChatMessageBuilder
    abstract fun getConversation(conversationId: String): Observable<*>

    abstract fun sendMessage(message: ChatMessage): Observable<ChatMessage>
    /**
     * Unlike sendMessage, this emits a String rather than the sent message.
     */
    abstract fun sendMessageTo(targetUid: String, message: ChatMessage): Observable<String>

    abstract fun loadHistory(targetUid: String, startCursor: String, size: Int): Observable<List<ChatMessage>>

    abstract fun retract(message: ChatMessage)
}
