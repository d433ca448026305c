package com.cyvarel.live.roomsdk.chat

import android.app.Application
import com.cyvarel.live.roomsdk.chat.push.hanlder.ChatMessageHandler
import org.json.JSONObject

/**
 * Entry of the chat module: set up once with the application, then handed the chat messages that
 * arrive over the IM connection.
 */
object ChatModuleInit {
    val instance: ChatModuleInit
        get() = this

    var application: Application? = null
        private set

    fun init(application: Application) {
        this.application = application
    }

    /**
     * Passes a received chat message on to the chat push handling.
     */
    @JvmStatic
    fun handleMessage(json: JSONObject) {
        ChatMessageHandler.handleChatJson(json)
    }
}
