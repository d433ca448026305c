/*
 * Registers lambda callbacks for connect, disconnect and message events, each of which gets an
 * untyped payload.
 */
package app.im

interface ConnectionListener {
    fun addOnConnectListener(action: (Any?) -> Unit)
    fun addOnDisconnectListener(action: (Any?) -> Unit)
    fun addOnMessageListener(action: (Any?) -> Unit)
}
