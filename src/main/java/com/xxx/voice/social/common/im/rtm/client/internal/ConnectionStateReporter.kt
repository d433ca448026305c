/*
 * Listens for status codes from the RTM session. Each time the status changes to 1 from any other
 * value, it sends a user_connected message from the current user through that same session. The
 * last status seen is kept in connectionStatus, and onConnected is open so subclasses can extend
 * it.
 */
package com.xxx.voice.social.common.im.rtm.client.internal

import androidx.core.util.Supplier
import app.rtm.session.RtmClientSession
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsReceivedMessage
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsSentMessageBuilder
import observer.MessageListener
import org.json.JSONObject

/** 连接状态报告 */
internal open class ConnectionStateReporter(
    @get:JvmName("connectionValue") protected val connection: RtmClientSession,
    private val currentUser: Supplier<Long>,
) : MessageListener<WsReceivedMessage> {

    /**
     * Starts at 3, not 1, so the very first status of 1 counts as a change.
     */
    private var connectionStatus: Int = 3

    /** 获取连接 */
    fun getConnection(): RtmClientSession = connection

    /** 获取当前用户id */
    fun getCurrentUserId(): Long = currentUser.get()

    /** 消息 */
    open override fun onMessage(msg: WsReceivedMessage) {
    }

    /** 处理消息 */
    fun handleMessage(message: WsReceivedMessage) {
    }

    /** 激活状态 */
    fun setForeground(isForeground: Boolean) {
    }

    /** 状态 */
    override fun onStatus(status: Int) {
        if (status == 1) {
            if (connectionStatus != status) {
                onConnected()
            }
        }
        // Stored after the check so the comparison sees the previous status; e.g. statuses 3, 1, 1
        // call onConnected once, while 1, 0, 1 call it twice.
        this.connectionStatus = status
    }

    /** 连接上 */
    open fun onConnected() {
        reportUserConnected()
        // Foreground is set only when isNetworkAvailable() returns true.
        if (connection.isNetworkAvailable()) {
            setForeground(true)
        }
    }

    /** 报告用户已连接.  */
    fun reportUserConnected() {
        // The payload is an empty JSON object, which passThrough returns unchanged.
        val message = WsSentMessageBuilder()
            .senderName("connector_state")
            .fromUid(getCurrentUserId())
            .self()
            .withMessage("user_connected", passThrough(JSONObject()))
            .build()
        connection.sendMessage(message)
    }

    companion object {
        fun passThrough(data: JSONObject): JSONObject {
            return data
        }
    }
}
