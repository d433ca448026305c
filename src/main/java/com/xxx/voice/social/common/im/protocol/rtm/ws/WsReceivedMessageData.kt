/*
 * Carries the method, body text, ack flag and id of a received websocket message, and only Gson
 * can set them. The @Transient extras map is skipped by Gson. getBodyJson uses it as a cache, so
 * body is parsed into a JSONObject once and that object is reused on later calls.
 */
package com.xxx.voice.social.common.im.protocol.rtm.ws

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import app.jsonutil.toJsonOrNull
import org.json.JSONObject

/**
 * [WsReceivedMessage]内的消息数据
 *
 */
open class WsReceivedMessageData {
    /**
     * 消息所请求的方法
     */
    @SerializedName("method")
    @Expose
    var method: String? = null
        private set

    /**
     * 消息体
     */
    @SerializedName("body")
    @Expose
    var body: String? = null
        private set

    /**
     * 是否需要应答
     */
    @SerializedName("need_ack")
    @Expose
    var needAck: Boolean? = null
        private set

    /**
     * 收到的消息ID
     */
    @SerializedName("msg_id")
    @Expose
    var msgId: String? = null
        private set

    /**
     * 附加数据
     */
    @Transient
    @Expose(serialize = false, deserialize = false)
    val extras: MutableMap<Any, Any> = mutableMapOf()

    fun getBodyJson(): JSONObject? {
        // A null body or a failed parse is not cached, so it is retried on every call. Once an
        // entry is cached it is returned as is.
        val bodyJson = (extras["body_json"] as? JSONObject) ?: (body?.toJsonOrNull().apply {
            if (this != null) {
                extras["body_json"] = this
            }
        })
        return bodyJson
    }

    override fun toString(): String =
        "WsReceivedMessageData(method=$method, body=$body, needAck=$needAck, msgId=$msgId)"
}
