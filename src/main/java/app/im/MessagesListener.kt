/*
 * Callback pair for messages being added to a list and for messages changing in it.
 */
package app.im

import app.chat2.ChatMessage

interface MessagesListener {
    fun onMessagesAdded(messages: List<ChatMessage>)
    fun onMessagesChanged(messages: List<ChatMessage>)
}
