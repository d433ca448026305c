/*
 * Fans message additions and changes out to a set of MessagesListener objects on the handler's
 * thread, the main looper unless another Handler is passed.
 */
package com.xxx.voice.social.common.im.chat.internal.single

import android.os.Handler
import android.os.Looper
import app.chat2.ChatMessage
import app.im.MessagesListener
import com.xxx.voice.social.common.im.core.util.log.ImLog

class MessageListenerDispatcher(
    private val handler: Handler = Handler(Looper.getMainLooper())
) : MessagesListener {

    val listeners = mutableSetOf<MessagesListener>()

    override fun onMessagesAdded(messages: List<ChatMessage>) {
        ImLog.log("ImSingleChatConversationImpl", "ChatConversationMessageListeners onMessagesUpdated [$messages]")
        if (listeners.isEmpty()) {
            return
        }
        if (messages.isEmpty()) {
            return
        }
        // Empty batches and an empty listener set return before posting. The set is checked again
        // inside the post because listeners may be removed before it runs, and iteration runs over
        // a copy so a callback can add or remove listeners without disturbing the loop.
        handler.post {
            if (listeners.isEmpty()) {
                return@post
            }
            listeners.toList().forEach { listener ->
                listener.onMessagesAdded(messages)
            }
        }
    }

    override fun onMessagesChanged(messages: List<ChatMessage>) {
        if (listeners.isEmpty()) {
            return
        }
        if (messages.isEmpty()) {
            return
        }
        handler.post {
            if (listeners.isEmpty()) {
                return@post
            }
            listeners.toList().forEach { listener ->
                ImLog.log(
                    "ImSingleChatConversationImpl",
                    "ChatConversationMessageListeners onMessagesAppended [$messages] , listener [$listener]"
                )
                listener.onMessagesChanged(messages)
            }
        }
    }
}
