/*
 * Assembles an outgoing websocket message as a JSONObject. The constructor sets the sender name,
 * app type and a creation time, and the fluent setters add the uid and payload. build serializes
 * the WsSentMessage with the given Gson and then copies each key of extras over the result.
 */
package com.xxx.voice.social.common.im.protocol.rtm.ws

import com.google.gson.Gson
import com.xxx.voice.social.common.im.core.util.clock.ServerClock
import com.xxx.voice.social.common.im.core.util.json.gson.GsonHelper
import com.xxx.voice.social.common.im.core.util.json.gson.toJsonObject
import org.json.JSONObject

/**
 * [WsSentMessage]构造器
 *
 */
@Suppress("MemberVisibilityCanBePrivate", "unused")
class WsSentMessageBuilder @JvmOverloads constructor(
    name: String? = "",
    val gson: Gson = GsonHelper.getGson()
) {
    var sentMessage = WsSentMessage()

    var extras = JSONObject()

    init {
        senderName(name)
        sentMessage.appType = "android"
        // The creation time is taken when the builder is made, not when build is called.
        sentMessage.ctMills = ServerClock.now()
    }

    fun build(): JSONObject {
        // If Gson yields null, only the extras end up in a fresh object.
        val json = gson.toJsonObject(sentMessage) ?: JSONObject()
        for (key in extras.keys()) {
            // An extras key replaces a serialized field of the same name, such as channel_id.
            json.put(key, extras.opt(key))
        }
        return json
    }

    fun fromUid(uid: Long): WsSentMessageBuilder {
        sentMessage.fromUid = uid
        return self()
    }

    fun withData(msg: WsSentMessageData): WsSentMessageBuilder {
        sentMessage.data = msg
        return self()
    }

    fun withMessage(method: String?, body: JSONObject?): WsSentMessageBuilder {
        return withData(WsSentMessageData.create(method, body))
    }

    fun senderName(name: String?): WsSentMessageBuilder {
        // A null name becomes an empty string.
        sentMessage.senderName = if (name == null) "" else name
        return self()
    }

    fun self(): WsSentMessageBuilder {
        return this
    }
}
