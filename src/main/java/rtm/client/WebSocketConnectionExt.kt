/*
 * Sends a JSONObject as text over the socket; a null object returns false without sending.
 */
package rtm.client

import com.xxx.voice.social.common.im.rtm.core.ws.WebSocketConnection
import org.json.JSONObject

/**
 * WebSocketConnection 扩展函数，增加发送 JSONObject 消息的功能
 */
fun WebSocketConnection.sendJson(msg: JSONObject?): Boolean {
    msg ?: return false
    return sendMessage(msg.toString(), true)
}
