/*
 * Base holder for a connection's state listener and message handler, through which connection
 * events and incoming JSON messages are reported.
 */
package com.cyvarel.live.base.infra.connection

import org.json.JSONObject

abstract class ConnectionCallbacks {
    var listener: ConnectionStateListener? = null
    var callback: MessageHandler? = null

    interface ConnectionStateListener {
        fun onConnected()
        fun onRetry()
        fun onClosed()
        fun onTimeout()
        fun onFailure(code: Int, msg: String?)
    }


    interface MessageHandler {
        fun onMessage(data: JSONObject?)
    }


}
