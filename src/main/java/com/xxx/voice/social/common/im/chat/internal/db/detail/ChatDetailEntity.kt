/*
 * Maps one chat message row and carries the helpers that build, compare and adjust it.
 * createForSend and createForReceive turn a message JSON into a new unsaved row, filling ids, chat
 * id and timestamps and storing the whole JSON as payload bytes. Callers can then record a
 * send-flag change in the non-persisted changedKeys set, bump edition, or read and merge the
 * extras JSON kept as UTF-8 bytes. equals matches rows by message id before falling back to the
 * database id.
 */
package com.xxx.voice.social.common.im.chat.internal.db.detail

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.xxx.voice.social.common.im.chat.util.ChatConversationUtil
import com.xxx.voice.social.common.im.core.util.clock.ServerClock
import com.xxx.voice.social.common.im.protocol.chat.MessageJson
import org.json.JSONObject
import app.jsonutil.putAllFrom

@Keep
@Entity(tableName = "im_chat_detail_data_v1")
data class ChatDetailEntity(
    @PrimaryKey(autoGenerate = true) var _id: Int = 0,

    @ColumnInfo(name = "account", defaultValue = "'0'") var account: String = "0",

    @ColumnInfo(name = "chat_id", defaultValue = "'0'") var chatId: String = "0",

    @ColumnInfo(name = "inserted_ts", defaultValue = "0") var insertedTs: Long,

    @ColumnInfo(name = "create_time", defaultValue = "0") var createTimeMillis: Long,

    @ColumnInfo(name = "user_from") var userFrom: String?,

    @ColumnInfo(name = "user_to") var userTo: String?,

    @ColumnInfo(name = "server_msg_id") var serverMsgId: String? = "",

    @ColumnInfo(name = "client_msg_id") var clientMsgId: String? = "",

    @ColumnInfo(name = "interact_type", defaultValue = "'user_msg'") var interactType: String? = "user_msg",

    // 0: Receive, 1: Send
    @ColumnInfo(name = "direction", defaultValue = "0") var direction: Int = 0,

    @ColumnInfo(name = "read_flags", defaultValue = "0") var readFlags: Int = 0,

    @ColumnInfo(name = "send_flags", defaultValue = "0") var sendFlags: Int = 0,

    // 消息 JSON 的 UTF-8 字节
    @ColumnInfo(name = "payload") var payload: ByteArray?,

    // JSON 序列化的 extras 数据（UTF-8）
    @ColumnInfo(name = "extras") var extras: ByteArray? = null,

    // 版本号
    @ColumnInfo(name = "edition", defaultValue = "0") var edition: Long = 0
) {

    // 变化缓存键集合（不持久化）
    @Transient
    val changedKeys = mutableSetOf<String>()

    /**
     * Only 1 counts as sent and only 0 as received, so any other direction value makes both checks
     * false.
     */
    fun isSend(): Boolean = direction == 1
    fun isReceive(): Boolean = direction == 0

    fun isChangedSendFlags(): Boolean = changedKeys.contains("send_flags")

    /**
     * Marks send_flags as changed in changedKeys, which is transient. The mark lives only in this
     * object until clearChangedSendFlags removes it, and that call returns true only if the mark
     * was present.
     */
    fun changeSendFlags(sendFlags: Int) {
        this.sendFlags = sendFlags
        changedKeys.add("send_flags")
    }

    fun clearChangedSendFlags(): Boolean = changedKeys.remove("send_flags")

    /**
     * Increments first and returns the new value, so an edition of 0 yields 1.
     */
    fun incrementEdition(): Long {
        edition++
        return edition
    }

    /**
     * Null bytes, an empty array and text that is not a JSON object all yield a new empty
     * JSONObject. Edits to the result stay in memory until saveExtras is called.
     */
    fun loadExtras(): JSONObject {
        val raw = extras?.takeIf { it.isNotEmpty() }?.toString(Charsets.UTF_8).orEmpty()
        if (raw.isEmpty()) return JSONObject()
        return try { JSONObject(raw) } catch (_: Exception) { JSONObject() }
    }

    /**
     * Replaces the stored bytes with the whole serialized object rather than merging.
     */
    fun saveExtras(extras: JSONObject) {
        val raw = extras.toString()
        this.extras = raw.toByteArray(Charsets.UTF_8)
    }

    /**
     * Reads, merges via putAllFrom and writes back. If the stored bytes fail to parse, the merge
     * starts from an empty object, so only the given keys remain afterwards.
     */
    fun updateExtras(extras: JSONObject) {
        val cur = loadExtras()
        cur.putAllFrom(extras)
        saveExtras(cur)
    }

    /**
     * Client message ids decide when both rows have one, then server ids when both have one, and
     * only then _id and account; a row with _id 0 equals only itself. Example: two rows with
     * client id "c1" but different server ids and _id values are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other::class.java != ChatDetailEntity::class.java) return false
        val that = other as ChatDetailEntity
        if (!this.clientMsgId.isNullOrEmpty() && !that.clientMsgId.isNullOrEmpty())
            return this.clientMsgId == that.clientMsgId
        if (!this.serverMsgId.isNullOrEmpty() && !that.serverMsgId.isNullOrEmpty())
            return this.serverMsgId == that.serverMsgId
        if (this._id != that._id) return false
        if (this.account != that.account) return false
        if (this._id == 0)
            return false
        return true
    }

    /**
     * The hash is constant, because two equal rows may share none of the compared fields.
     */
    override fun hashCode(): Int {
        return 0
    }

    companion object {
        @JvmStatic
        fun createForSend(data: JSONObject, targetUid: String, fromUid: String): ChatDetailEntity {
            val json = MessageJson(data)

            val ct = json.createTimeMillis
            val createTime: Long = if (ct == 0L) ServerClock.now() else ct
            // A blank conversation id falls back to an id built from the two user ids.
            val chatId = if (json.conversationId.isEmpty())
                makeChatId(targetUid, fromUid)
            else
                json.conversationId

            val interact = json.interactType.ifEmpty {
                "user_msg"
            }

            // The full input JSON is stored, not only the fields read through MessageJson.
            val payload = data.toString().toByteArray(Charsets.UTF_8)
            return ChatDetailEntity(
                _id = 0,
                account = fromUid,
                chatId = chatId,
                insertedTs = createTime,
                createTimeMillis = 0L,
                userFrom = fromUid,
                userTo = targetUid,
                serverMsgId = json.messageId,  // 使用MessageJson的messageId
                clientMsgId = json.clientMessageId,  // 使用MessageJson的clientMessageId
                interactType = interact,
                direction = 1,
                readFlags = 0,
                sendFlags = 0,
                payload = payload,
                extras = null,
                edition = 0,
            )
        }

        @JvmStatic
        fun createForReceive(data: JSONObject, targetUid: String, fromUid: String): ChatDetailEntity {
            val json = MessageJson(data)

            val ct = json.createTimeMillis
            val createTime: Long = if (ct == 0L) ServerClock.now() else ct
            val chatId = if (json.conversationId.isEmpty())
                makeChatId(targetUid, fromUid)
            else
                json.conversationId

            val interact = json.interactType.ifEmpty { "user_msg" }

            val payload = data.toString().toByteArray(Charsets.UTF_8)
            return ChatDetailEntity(
                _id = 0,
                account = targetUid,
                chatId = chatId,
                insertedTs = createTime,
                createTimeMillis = createTime,
                userFrom = fromUid,
                userTo = targetUid,
                serverMsgId = json.messageId,  // 使用MessageJson的messageId
                clientMsgId = json.clientMessageId,  // 使用MessageJson的clientMessageId
                interactType = interact,
                direction = 0,
                readFlags = 0,
                sendFlags = 0,
                payload = payload,
                extras = null,
                edition = 0,
            )
        }

        @JvmStatic
        fun makeChatId(targetUid: String?, fromUid: String?): String =
            ChatConversationUtil.buildSingleChatId(targetUid, fromUid)
    }
}
