/*
 * Adapts a JsonHolder into a ChatMessage. Getters read a MessageJson view built over the inherited
 * json, and some fall back to the ChatDetailEntity, which exists only when the supplier is a
 * ChatMessageHolder. Send status, read marking and field setters live in three inner classes,
 * created lazily by getStatus, getRetryAction and getActions. Each of these writes to messageJson
 * and, when an entity is present, to that entity as well, so the two copies stay in step.
 */
package com.xxx.voice.social.common.im.chat.internal.message

import app.chat2.ChatMessage
import app.chat2.JsonHolder
import com.xxx.voice.social.common.im.chat.internal.db.detail.ChatDetailEntity
import com.xxx.voice.social.common.im.chat.message.ChatMessageContent
import com.xxx.voice.social.common.im.protocol.chat.MessageJson
import java.util.concurrent.atomic.AtomicBoolean

internal open class ChatBaseMessageImpl(supplier: JsonHolder) : ChatMessage() {

    /**
     * Only subclasses can set this. detailEntity re-reads it through getJsonSupplier on every
     * access, so replacing it switches the entity that all getters and setters use.
     */
    var supplier: JsonHolder = supplier
        protected set

    private val messageJson = MessageJson {
        json
    }

    /**
     * Each helper is created once per message, on first use. Kotlin's default lazy mode is
     * synchronized, so concurrent first calls still share one instance.
     */
    private val senderLazy = lazy {
        SendStateTracker()
    }

    private val receiverLazy = lazy {
        ReadStateUpdater()
    }

    private val modifierLazy = lazy {
        MessageFieldUpdater()
    }

    /**
     * getContent returns this as it stands. This class never assigns it, so it stays null until
     * outside code sets it.
     */
    @JvmField
    var baseContent: ChatMessageContent? = null

    /**
     * Send state is kept in two places: the in-memory sending flag and the entity's send flags.
     * markSending writes 2 to the flags, markSendFailed writes 1 and markSendSucceeded writes 0.
     * Example: after markSendFailed on an outgoing message with an entity, sending is false and
     * the flags are 1, so isSending is false and isFailed is true.
     */
    inner class SendStateTracker : ChatMessage.Status() {
        val sending = AtomicBoolean()

        /**
         * 是否已发送成功
         * @return 未在发送中、为发送的消息且发送标记为 0 时返回 true
         */
        override fun isSending(): Boolean {
            // Here isRecalled reads the sending flag, and isDeleted is true for outgoing entity
            // records. So the result is true only for an outgoing message that is not mid-send and
            // whose send flags are 0. With no entity, isDeleted is false, so the result is false.
            return !isRecalled && isDeleted && detailEntity?.sendFlags == 0
        }

        /**
         * 是否发送失败
         * @return 是否发送失败
         */
        override fun isFailed(): Boolean {
            // Uses the same first two conditions, then requires isSending to be false. Any nonzero
            // flag, 1 or 2, gives true once the sending flag is clear.
            return !isRecalled && isDeleted && !isSending
        }

        /**
         * 是否正在发送
         * @return 是否正在发送
         */
        override fun isRecalled(): Boolean {
            return sending.get()
        }

        /**
         * 标记消息已经开始发送
         */
        fun markSending() {
            sending.set(true)
            detailEntity?.changeSendFlags(2)
        }

        /**
         * 标记消息发送失败
         */
        fun markSendFailed() {
            sending.set(false)
            detailEntity?.changeSendFlags(1)
        }

        /**
         * 标记结束发送，可能成功也可能失败
         * @param isSuccessful 是否发送成功
         */
        fun finishSending(isSuccessful: Boolean) {
            // The flag is cleared here, and each branch clears it again before writing 0 or 1 to
            // the entity.
            sending.set(false)
            if (isSuccessful) {
                markSendSucceeded()
            } else {
                markSendFailed()
            }
        }

        /**
         * 标记发送成功
         */
        fun markSendSucceeded() {
            sending.set(false)
            detailEntity?.changeSendFlags(0)
        }
    }

    /**
     * execute sets both copies to read: the entity's readFlags becomes 1 and messageJson.isRead
     * becomes true. Repeated calls rewrite the same values.
     */
    inner class ReadStateUpdater : ChatMessage.RetryAction() {
        /**
         * 标记消息已读
         */
        override fun execute() {
            detailEntity?.readFlags = 1
            messageJson.isRead = true
        }
    }

    /**
     * Every setter ignores an empty string or a zero timestamp, so none can clear a field. Each
     * writes messageJson first, then the entity when one exists. Conversation id and type are
     * written to messageJson only.
     */
    inner class MessageFieldUpdater : ChatMessage.Actions() {
        /**
         * 设置对话标识
         * @param cid 对话标识，为空时忽略
         */
        override fun setConversationId2(cid: String) {
            if (cid.isEmpty()) return
            messageJson.conversationId = cid
        }

        /**
         * 设置对话类型
         * @param type 对话类型，为空时忽略
         */
        override fun setType(type: String) {
            if (type.isEmpty()) return
            messageJson.conversationType = type
        }

        /**
         * 设置消息的发送人
         * @param uid 用户ID
         */
        override fun setUid(uid: String) {
            if (uid.isEmpty()) return
            messageJson.userFrom = uid
            detailEntity?.userFrom = uid
        }

        /**
         * 设置消息的接受人
         * @param uid 用户ID
         */
        override fun setPeerUid(uid: String) {
            if (uid.isEmpty()) return
            messageJson.userTo = uid
            detailEntity?.userTo = uid
        }

        /**
         * 设置时间戳
         * @param ts 时间戳
         */
        override fun setTimestamp(ts: Long) {
            if (ts == 0L) return
            messageJson.createTimeMillis = ts
            detailEntity?.createTimeMillis = ts
        }

        /**
         * 设置消息标识
         * @param mid 服务端消息标识，为空时忽略
         */
        override fun setMessageId2(mid: String) {
            if (mid.isEmpty()) return
            messageJson.messageId = mid
            detailEntity?.serverMsgId = mid
        }

    }

    /**
     * Both are no-ops, so this class never parses json into baseContent or writes fields back.
     */
    override fun decode() {}

    override fun encode() {}

    /**
     * 消息的业务类型，为空时返回空字符串
     */
    override fun getConversationId(): String {
        return messageJson.bizType ?: ""
    }

    // 客户端消息标识
    override fun getType(): String? {
        return messageJson.clientMessageId
    }

    override fun getContent(): ChatMessageContent? {
        return baseContent
    }

    /**
     * 对话标识，为空时取数据库记录中的 chatId
     */
    override fun getMessageId(): String {
        if (messageJson.conversationId.isEmpty()) {
            return detailEntity?.chatId ?: ""
        } else {
            return messageJson.conversationId
        }
    }

    // 对话类型
    override fun getSenderId(): String {
        return messageJson.conversationType
    }

    /**
     * 创建时间（毫秒），依次取消息、数据库记录的创建时间和插入时间
     */
    override fun getCreateTime(): Long {
        // With no entity, the second test compares null with 0L, which counts as unequal. The
        // method then returns 0 and never reaches insertedTs. Example: json time 0, entity
        // createTimeMillis 0 and insertedTs 1500 gives 1500.
        if (messageJson.createTimeMillis != 0L) {
            return messageJson.createTimeMillis
        }
        if (detailEntity?.createTimeMillis != 0L) {
            return detailEntity?.createTimeMillis ?: 0
        }
        if (detailEntity?.insertedTs != 0L) {
            return detailEntity?.insertedTs ?: 0
        }
        return 0
    }

    // 服务端消息标识
    override fun getClientMessageId(): String {
        return messageJson.messageId
    }

    override fun getActions(): ChatMessage.Actions {
        return modifierLazy.value
    }

    override fun getRetryAction(): ChatMessage.RetryAction {
        return receiverLazy.value
    }

    override fun getStatus(): ChatMessage.Status {
        return senderLazy.value
    }

    public override fun getJsonSupplier(): JsonHolder {
        return supplier
    }

    // 发送人
    override fun getSummary(): String {
        return messageJson.userFrom
    }

    // 接收人
    override fun getPreview(): String {
        return messageJson.userTo
    }

    // 是否为接收的消息
    override fun isRead(): Boolean {
        return detailEntity?.isReceive() == true
    }

    // 是否为发送的消息
    override fun isDeleted(): Boolean {
        return detailEntity?.isSend() == true
    }

    /**
     * 消息对应的数据库记录，仅当数据来源为 [ChatMessageHolder] 时存在
     */
    protected val detailEntity: ChatDetailEntity? get() = (jsonSupplier as? ChatMessageHolder)?.entity
}
