/*
 * Holds the method and the body, as JSON text, of an outgoing websocket message. create is the
 * factory that WsSentMessageBuilder.withMessage uses.
 */
package com.xxx.voice.social.common.im.protocol.rtm.ws

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import org.json.JSONObject

/**
 * [WsSentMessage]内的消息数据
 *
 */
open class WsSentMessageData {

    /**
     * 请求要执行的方法
     */
    @SerializedName("method")
    @Expose
    open var method: String? = null

    /**
     * 消息体
     */
    @SerializedName("body")
    @Expose
    open var body: String? = null


    companion object {
        /**
         * 创建一个[WsSentMessageData]
         */
        fun create(method: String?, body: JSONObject?): WsSentMessageData {
            return WsSentMessageData().apply {
                // A null method or body becomes an empty string, so neither field is null after
                // create. The body is stored as the JSONObject's string form.
                this.method = if (method == null) "" else method
                this.body = body?.toString() ?: ""
            }
        }
    }
}
