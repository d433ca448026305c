package imclient

/**
 * What an IM chat client lets its owner configure (ImClient.post { ... }): actions run on each
 * incoming message, on connect and on disconnect. Each action gets the object the event concerns,
 * typed Any? because it differs by event.
 */
interface ImChatClientConfigurable {
    fun addOnMessageListener(action: (Any?) -> Unit)

    fun addOnConnectListener(action: (Any?) -> Unit)

    fun addOnDisconnectListener(action: (Any?) -> Unit)
}
