/*
 * Declares the callbacks a websocket client reports to, and the integer state codes it uses along
 * with readable labels for logging.
 */
package com.xxx.voice.social.common.im.rtm.core.ws

import org.json.JSONException

abstract class WebSocketSupport {
    interface WsListener {
        @Throws(JSONException::class)
        fun handleMessage(data: String): Boolean

        fun onPing()

        fun onOpen()

        fun onReconnecting()

        fun onFailure(code: Int, msg: String)

        fun onReleased()

        fun onClosing()

        fun onClosed()
    }

    interface WsState {
        companion object WsStateNames {
            val codeNames = mapOf(
                -1 to "DISCONNECTED(-1)",
                -100 to "RELEASED(-100)",
                1 to "OPEN(1)",
                2 to "CLOSING(2)",
                3 to "CLOSED(3)",
            )

            /**
             * Turns a state code into its label. For example, 2 gives "CLOSING(2)", and an unknown
             * code such as 5 gives "5".
             */
            fun Int.nameOf() = codeNames[this] ?: toString()
        }
    }
}
