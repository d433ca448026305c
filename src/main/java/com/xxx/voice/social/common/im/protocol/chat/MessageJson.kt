/*
 * Wraps a chat message JSON object as mutable properties, each delegated to a field keyed by its
 * wire name in the object the supplier returns at access time. Reads and writes go to that object,
 * and json returns it. groupId uses the same "spec_conv_id" key that ConversationJsonBase exposes
 * as specConvId. content and msgDescTrans use an ensuring delegate, while msgStatus passes
 * createField = true and wraps the supplier in a new Supplier that forwards to it.
 */
package com.xxx.voice.social.common.im.protocol.chat

import androidx.annotation.Keep
import androidx.core.util.Supplier
import app.jsonfields.booleanPrefDefault
import app.jsonfields.ensuringJsonObjectPrefDefault
import app.jsonfields.jsonObjectPref
import app.jsonfields.longPrefDefault
import app.jsonfields.nullableStringPrefDefault
import app.jsonfields.stringPrefDefault
import org.json.JSONObject

@Keep
class MessageJson(
    val supplier: Supplier<JSONObject>
)  {

    /**
     * The lambda returns the same data on every get, so all properties of this instance read and
     * write that one object.
     */
    constructor(data: JSONObject) : this(Supplier { data })

    /**
     * 消息发送者
     */
    var userFrom by stringPrefDefault("from_user_id", supplier = supplier)

    /**
     * 消息接收者
     */
    var userTo by stringPrefDefault("to_user_id", supplier = supplier)

    /**
     * 消息的服务器唯一ID
     */
    var messageId by stringPrefDefault("msg_id", supplier = supplier)

    /**
     * 客户端生成消息临时唯一标识ID
     */
    var clientMessageId by stringPrefDefault("client_msg_id", supplier = supplier)

    /**
     * 创建时间（毫秒时间戳）
     */
    var createTimeMillis by longPrefDefault("ct_millis", supplier = supplier)

    /**
     * 会话类型
     */
    var conversationType by stringPrefDefault("conv_type", supplier = supplier)

    /**
     * 会话ID：用于标识会话唯一标识
     */
    var conversationId by stringPrefDefault("conv_id", supplier = supplier)

    /**
     * 群相关的会话ID：用于标识群唯一ID
     */
    var groupId by stringPrefDefault("spec_conv_id", supplier = supplier)

    /**
     * 消息内容类型
     */
    var contentType by stringPrefDefault("content_type", supplier = supplier)

    /**
     * 消息内容
     */
    var content by ensuringJsonObjectPrefDefault("content", supplier = supplier)

    /**
     * 互动类型
     */
    var interactType by stringPrefDefault("interact_type", supplier = supplier)

    /**
     * 消息已读状态
     */
    var isRead by booleanPrefDefault("is_read", supplier = supplier)

    /**
     * 消息展示文本
     */
    var msgDescTrans by ensuringJsonObjectPrefDefault("msg_desc_trans", supplier = supplier)

    /**
     * Takes the "zh" entry of msgDescTrans and is null when msgDescTrans is null; a missing "zh"
     * key gives optString's fallback value rather than null.
     */
    val description: CharSequence?
        get() = msgDescTrans?.optString("zh")

    /**
     * 消息发送状态
     */
    var msgStatus: JSONObject by jsonObjectPref("msg_status", createField = true, supplier = Supplier { supplier.get() })

    var displayStatus by stringPrefDefault("display_status", supplier = supplier)

    /**
     * 消息审核状态
     */
    var auditStatus by stringPrefDefault("audit_status", supplier = supplier)

    /**
     * 跳转起始页
     */
    var pageFrom by nullableStringPrefDefault("page_from", supplier = supplier)

    /**
     * 业务类型
     */
    var bizType by nullableStringPrefDefault("biz_type", supplier = supplier)


    /**
     * Calls the supplier on each access instead of caching, so it reflects whatever object the
     * supplier now returns.
     */
    val json: JSONObject
        get() = supplier.get()
}
