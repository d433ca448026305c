package com.xxx.voice.social.common.im.protocol.rtm.ws

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * 某人发送的一条消息
 *
 */
class WsSentMessage {
    /**
     * 发送者的名字
     */
    @SerializedName("sname")
    @Expose
    var senderName: String? = null

    /**
     * 发送者的Uid
     */
    @SerializedName("from_uid")
    @Expose
    var fromUid: Long? = null

    /**
     * 接收者的Uids
     */
    @SerializedName("to_uids")
    @Expose
    private var toUids: Array<Long?>? = null

    /**
     * 创建时的毫秒数
     */
    @SerializedName("ct_mills")
    @Expose
    var ctMills = 0L

    /**
     * 消息体
     */
    @SerializedName("msg")
    @Expose
    var data: WsSentMessageData? = null

    /**
     * 发送消息时的应用类型
     */
    @SerializedName("app_type")
    @Expose
    var appType: String? = "android"

    /**
     * Ws Channel ID
     */
    @SerializedName("channel_id")
    @Expose
    private var channelId: String? = ""
}
