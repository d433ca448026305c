/*
 * Holds one message received over the websocket, filled by Gson from the snake_case keys named in
 * @SerializedName. Only senderName and data can be read from outside, and their setters are
 * private. Sender, receiver, timestamp, channel and nonce stay private and appear only through
 * toString.
 */
package com.xxx.voice.social.common.im.protocol.rtm.ws

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.xxx.voice.social.common.im.core.util.json.gson.GsonHelper

/**
 * 通过Ws收到的消息
 *
 */
class WsReceivedMessage {
    @SerializedName("sname")
    @Expose
    var senderName: String? = null
        private set

    @SerializedName("from_uid")
    @Expose
    private var fromUid: Long? = null

    @SerializedName("to_uid")
    @Expose
    private var toUid: Long? = null

    @SerializedName("ts")
    @Expose
    private var timestamp = 0L

    @SerializedName("msg")
    @Expose
    var data: WsReceivedMessageData? = null
        private set

    @SerializedName("channel_id")
    @Expose
    private var channelId: String = ""

    @SerializedName("nonce")
    @Expose
    private var nonce: String = ""

    /**
     * Prints the message as JSON through GsonHelper, so the private fields show up in logs.
     */
    override fun toString(): String = GsonHelper.toJsonString(this)
}
