/*
 * Fans each message and status code out to every registered listener, while also acting as a
 * listener itself so it can be nested.
 */
package observer

import java.util.LinkedList

open class MessageBroadcaster<T> : MessageListener<T> {
    private val listenerList: MutableList<MessageListener<T>> = LinkedList()
    /**
     * Refers to the same list object as listenerList.
     */
    private var listeners = listenerList

    override fun onMessage(msg: T) {
        // Iterates over a copy, so a listener added during dispatch is not called until the next
        // message.
        for (listener in listeners.toList()) {
            listener.onMessage(msg)
        }
    }

    override fun onStatus(status: Int) {
        for (listener in listeners.toList()) {
            listener.onStatus(status)
        }
    }

    fun addListener(listener: MessageListener<T>) {
        // Equal listeners are registered only once.
        if (listeners.contains(listener)) return
        listeners.add(listener)
    }
}
