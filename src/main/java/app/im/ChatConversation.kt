/*
 * Declares the abstract operations on one chat conversation, covering loading, paging, sending,
 * resending, deleting and MessagesListener registration, with untyped RxJava Observables as
 * results.
 */
package app.im

import app.chat2.ChatMessage
import app.chat2.ChatMessageBuilder
import io.reactivex.Observable

abstract class ChatConversation {

    abstract fun loadMessages(conversationId: String): Observable<*>

    abstract fun getMessageQueue(isSend: Boolean): ChatMessageBuilder
    abstract fun loadRecent(cursor: String?, size: Int): Observable<*>

    abstract fun loadMore(lastMessageId: String): Observable<*>

    abstract fun addListener(listener: MessagesListener)
    abstract fun removeListener(listener: MessagesListener)
    abstract fun sendMessage(message: ChatMessage): Observable<*>
    /**
     * May return null instead of an Observable, so callers must check.
     */
    abstract fun resend(message: ChatMessage): Observable<*>?
    abstract fun deleteMessage(message: ChatMessage)
}
