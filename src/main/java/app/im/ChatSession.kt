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
    /** Adds an interceptor that sees each message before it is sent. */
    abstract fun setInterrupter(interrupter: MessageInterceptor)

    abstract fun getChat(targetUid: String): ChatConversation
    abstract fun getMessageQueue(isSend: Boolean): ChatMessageBuilder
    abstract fun getConversation(conversationId: String): Observable<*>

    abstract fun sendMessage(message: ChatMessage): Observable<*>
    /** What the Observables emit is up to the implementation (the single chat emits Booleans). */
    abstract fun sendMessageTo(targetUid: String, message: ChatMessage): Observable<*>

    abstract fun loadHistory(targetUid: String, cursor: String?, size: Int): Observable<*>

    abstract fun retract(message: ChatMessage)
}
