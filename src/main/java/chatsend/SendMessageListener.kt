package chatsend

/**
 * Told how a message sent through ChatProxy.sendMessage ended: onSuccess once the send went
 * through, onFailure when the user lookup or the send failed.
 */
interface SendMessageListener {
    fun onSuccess()

    fun onFailure()
}
