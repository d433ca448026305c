/*
 * Callback contract for receiving typed messages and integer status codes.
 */
package observer

interface MessageListener<T> {
    fun onMessage(msg: T)
    fun onStatus(status: Int)
}
