/*
 * Holds one chat message as UTF-8 JSON bytes, parses them lazily and keeps them in step with an
 * optional ChatDetailEntity. setJson re-encodes the bytes, bumps the edition and pushes both into
 * the bound entity. ensureEntity and bindPool look up an entity in the MessageCache by server and
 * client message id, and create or register one as needed. The companion turns entities, bytes,
 * text, JSON and collections into holders.
 */
package com.xxx.voice.social.common.im.chat.internal.message

import app.chat2.JsonHolder
import com.xxx.voice.social.common.im.chat.internal.db.detail.ChatDetailEntity
import com.xxx.voice.social.common.im.chat.internal.single.MessageCache
import com.xxx.voice.social.common.im.protocol.chat.MessageJson
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicLong

/**
 * 缓存单条消息的负载与关联实体。
 */
internal class ChatMessageHolder(
    payload: ByteArray?,
        entity: ChatDetailEntity? = null,
) : JsonHolder {
    private var payload: ByteArray? = payload
    var entity: ChatDetailEntity? = entity
        private set
    /**
     * Counts local JSON rewrites; attachEntity compares it with the entity's edition to decide
     * whose payload is newer.
     */
    val edition = AtomicLong(0L)

    private var parsedJson: JSONObject? = null

    override fun getJson(): JSONObject? {
        // Parsing happens only while nothing is cached, so a null, empty or malformed payload is
        // retried on every call.
        if(parsedJson==null){
            val str = payload?.let { String(it, Charsets.UTF_8) }
            if(!str.isNullOrEmpty()){
                parsedJson = try { JSONObject(str) } catch (e: Exception) { null }
            }
        }
        return parsedJson
    }

    override fun setJson(json: JSONObject) {
          parsedJson = json
          edition.incrementAndGet()
          // The payload is re-encoded before it is copied, so the entity receives the new bytes
          // rather than the old ones.
          val raw = json.toString()
          payload = raw.encodeToByteArray()
          entity?.payload = payload
          entity?.incrementEdition()
      }

    /**
     * Set by bindPool; while it is null, ensureEntity neither looks up nor registers entities.
     */
    var pool: MessageCache? = null

    /**
     * 绑定实体；来自数据库且本地版本较新时回写载荷。
     */
    fun attachEntity(e: ChatDetailEntity, fromDB: Boolean) {
        entity = e
        if (fromDB) {
            val curRev = edition.get()
            // For example, holder edition 3 against entity edition 1 overwrites the entity's
            // payload, while equal or older editions keep it.
            if (curRev > e.edition && payload != null) {
                e.payload = payload
            }
        }
    }

    /**
     * 基于载荷构建或更新消息实体。
     */
    fun ensureEntity(accountId: String,userFrom: String, userTo: String): ChatDetailEntity? {
        val message = MessageJson(getJson() ?: JSONObject())

        if (entity == null) {
            // An entity cached under either id is reused before a new one is created.
            val found = pool?.findByKeys(listOf(message.messageId, message.clientMessageId))
            if (found != null) {
                entity = found
            }else{
                // The direction comes from the sender: an account equal to userFrom builds a sent
                // entity, and any other account builds a received one.
                entity =  if(accountId == userFrom){
                    ChatDetailEntity.createForSend(message.json ?: JSONObject(),userTo,userFrom)
                }else{
                    ChatDetailEntity.createForReceive(message.json ?: JSONObject(),userTo,userFrom)
                }

                entity?.account = accountId
                pool?.put(entity)
            }
        }

        val e = entity
        if (e != null) {
            // Only empty fields are filled, so values already on the entity win, and sender and
            // receiver fall back to the arguments.
            if (e.userFrom.isNullOrEmpty()) e.userFrom = message.userFrom.ifEmpty { userFrom }
            if (e.userTo.isNullOrEmpty()) e.userTo = message.userTo.ifEmpty { userTo }
            if (e.serverMsgId.isNullOrEmpty()) e.serverMsgId = message.messageId
            if (e.clientMsgId.isNullOrEmpty()) e.clientMsgId = message.clientMessageId
            if (e.interactType.isNullOrEmpty()) e.interactType = message.interactType

            // A creation time of 0 counts as unknown and leaves both entity times unchanged.
            if (message.createTimeMillis != 0L) {
                e.createTimeMillis = message.createTimeMillis
                e.insertedTs = message.createTimeMillis
            }

            // The read flag can only be raised here; an unread message never clears it.
            if (message.isRead) {
                e.readFlags = 1
            }

            e.payload = payload
        }
        pool?.put(entity)
        return entity
    }


    /**
     * 绑定消息池并在必要时回填实体。
     */
    fun bindPool(pool: MessageCache) {
        this.pool = pool
        if (entity == null) {
            val messageKey = MessageJson(getJson() ?: JSONObject())
            val found =
                pool.findByKeys(listOf(messageKey.messageId, messageKey.clientMessageId))
            entity = found
        } else if (entity!!._id == 0) {
            val messageKey = MessageJson(getJson() ?: JSONObject())
            val found =
                pool.findByKeys(listOf(messageKey.messageId, messageKey.clientMessageId))
            if (found?._id != 0 && found != null) {
                entity?._id = found._id
            }
        } else {
            pool.put(entity!!)
        }
    }

    /**
     * 判断消息是否文本类型。
     */
    fun isTextContent(): Boolean {
        val jsonObject = getJson();
        // A null object or a missing content_type gives false.
        return jsonObject?.optString("content_type") == "text"
    }

    companion object {
        /**
         * 将任意数据包装为消息载体。
         */
        fun wrapAsChatMessageHolder(data: Any?): ChatMessageHolder {
            if (data is ChatMessageHolder) {
                return data
            }

            return when (data) {
                is ChatDetailEntity -> {
                    // Copies the entity's edition so that later edition comparisons start level.
                    ChatMessageHolder(data.payload,data).also {
                        it.edition.set(data.edition)
                    }
                }
                is ByteArray -> ChatMessageHolder(data)
                is String, is CharSequence, is JSONObject, is JSONArray -> ChatMessageHolder(data.toString().encodeToByteArray())
                is Map<*, *>, is Collection<*> -> ChatMessageHolder(JSONObject.wrap(data)?.toString()?.encodeToByteArray())
                else -> ChatMessageHolder(null)
            }
        }
    }
}
