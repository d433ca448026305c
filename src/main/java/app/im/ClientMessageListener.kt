/*
 * Callback that receives a message along with the ImClient it arrived through.
 */
package app.im

import com.xxx.voice.social.common.im.protocol.rtm.ws.WsReceivedMessage

fun interface ClientMessageListener {
    fun onMessage(client: ImClient, message: WsReceivedMessage)
}
