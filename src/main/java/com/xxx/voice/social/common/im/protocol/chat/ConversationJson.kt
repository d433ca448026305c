/*
 * Exposes a conversation record as typed properties over a JSONObject obtained from a supplier.
 * Each delegated property is bound to its own JSON key and reaches the data through the supplier,
 * so swapping what the supplier returns changes what every property sees. The last message is
 * wrapped in a MessageJson only on first access.
 */
package com.xxx.voice.social.common.im.protocol.chat

import androidx.annotation.Keep
import androidx.core.util.Supplier
import app.jsonfields.ensuringJsonObjectPrefDefault
import app.jsonfields.intPrefDefault
import app.jsonfields.longPrefDefault
import app.jsonfields.stringPrefDefault
import org.json.JSONObject

@Keep
class ConversationJson(val supplier: Supplier<JSONObject>) {
    // created on first access from lastMsg
    var lastMessage: MessageJson? = null
        get() {
            // Once created, the wrapper is cached: later changes to lastMsg do not rebuild it.
            // While lastMsg is null, this keeps returning null and retries on each read.
            if (field == null && lastMsg != null) {
                // The supplier reads lastMsg again every time it is called, rather than capturing
                // the current object.
                field = MessageJson(Supplier { lastMsg })
            }
            return field
        }
        private set
    var userId:String by stringPrefDefault("user_id", supplier = supplier)
    /**
     * conversation id
     */
    var conversationId: String by stringPrefDefault("conv_id", supplier = supplier)
    var conversationType: String by stringPrefDefault("conv_type", supplier = supplier)

    /** 对方用户id*/
    var specConvId: String by stringPrefDefault("spec_conv_id", supplier = supplier)

    var groupId: String by stringPrefDefault("spec_conv_id", supplier = supplier)


    /**
     * unread message count
     */
    var unreadMsgCount: Int by intPrefDefault("unread_msg_count", supplier = supplier)

    /**
     * 最终消息的D
     */
    var lastMsgId: String by stringPrefDefault("last_msg_id", supplier = supplier)

    /**
     * 最后消息的时间戳
     * */
    var lastMsgTimeMillis: Long by longPrefDefault("last_msg_time_mills", supplier = supplier)

    /**
     * last message
     */
    var lastMsg: JSONObject? by ensuringJsonObjectPrefDefault("last_msg", supplier = supplier)

    /** 对话分组 */
    var displayGroup: String by stringPrefDefault("display_group", supplier = supplier)

    /** 对话分组 内排序值*/
    var groupSortNum: Long by longPrefDefault("group_sort_num", supplier = supplier)
    /**
     * Calls the supplier on each access, so it reflects whatever object the supplier returns at
     * that moment.
     */
    val json: JSONObject
        get() = supplier.get()


    /** 对方用户id*/
    val otherUserId: String get() = specConvId

    var createTimeMillis: Long by longPrefDefault("ct_mills", supplier = supplier)

    /**
     * Convenience constructor for wrapping an existing JSONObject.
     */
    constructor(data: JSONObject) : this(Supplier { data })
}
