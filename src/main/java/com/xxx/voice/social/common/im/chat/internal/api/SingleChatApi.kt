/*
 * Wraps the IM conversation HTTP endpoints as RxJava Observables. Each method builds a JSON
 * request body and posts it through the shared NetworkClient. History and list queries parse the
 * response's "data" string into page objects with the client's Gson instance. Read, pin, recall
 * and delete calls ignore the response and emit true. The class holds no state besides the client,
 * so its calls need no particular order.
 */
package com.xxx.voice.social.common.im.chat.internal.api

import com.xxx.voice.social.common.im.chat.data.fetcher.BatchGetData
import com.xxx.voice.social.common.im.chat.internal.message.BatchGetSpecConv
import com.xxx.voice.social.common.im.core.network.NetworkClient
import com.xxx.voice.social.common.im.core.network.postJson
import io.reactivex.Observable
import org.json.JSONArray
import org.json.JSONObject

class SingleChatApi(
    val client: NetworkClient
) {
    /**
     * Posts the caller-built body unchanged and passes the raw response JSON through.
     */
    fun sendMessage(body: JSONObject): Observable<JSONObject> {
        return client.postJson("/api/app/im/v1/conversation/send", body)
    }

    fun requestConversationHistory(
        targetUid: String,
        cursor: String?,
        size: Int
    ): Observable<ChatHistoryPageData> {
        val body = JSONObject().apply {
            put("spec_conv", JSONObject().apply {
                put("conv_type", "single_chat")
                put("spec_conv_id", targetUid)
            })
            // A null cursor becomes an empty string, so the "cursor" key is always sent.
            put("cursor", cursor.orEmpty())
            // Page size is capped at 200, so a request for 500 sends 200 and a request for 20
            // sends 20.
            put("size", minOf(size, 200))
        }
        return client.postJson("/api/app/im/v1/conversation/history", body)
            .map {
                client.getGson2().fromJson(it.optString("data"), ChatHistoryPageData::class.java)
            }
    }

    fun requestConversationList(
        displayGroup: String?,
        cursor: String?,
        size: Int
    ): Observable<ConversationListPageData> {
        val body = JSONObject().apply {
            // org.json removes a key when it is put with a null value, so a null displayGroup
            // leaves "display_group" out of the body.
            put("display_group", displayGroup)
            put("size", minOf(size, 200))
            put("cursor", cursor.orEmpty())
        }
        return client.postJson("/api/app/im/v1/conversation_list/list", body)
            .map {
                client.getGson2().fromJson(it.optString("data"), ConversationListPageData::class.java)
            }
    }

    /**
     * Batch lookup by conversation identity; an empty list sends an empty "spec_convs" array.
     */
    fun requestConversationList(specConvList: List<BatchGetSpecConv>): Observable<BatchGetData> {
        val body = JSONObject().apply {
            val arr = JSONArray()
            specConvList.forEach {
                arr.put(JSONObject().apply {
                    put("conv_type", it.conv_type)
                    put("spec_conv_id", it.spec_conv_id)
                })
            }
            put("spec_convs", arr)
        }
        return client.postJson("/api/app/im/v1/conversation_list/batch_get", body)
            .map {
                // The "data" string is parsed into a JSONObject and serialized again before Gson
                // reads it. If "data" is not a JSON object, JSONObject throws, and the Observable
                // ends with that error.
                val jsonObject = JSONObject(it.optString("data"))
                client.getGson2().fromJson(jsonObject.toString(), BatchGetData::class.java)
            }
    }

    fun setConversationRead(
        convType: String,
        specConvId: String,
        lastMessageId: String,
    ): Observable<Boolean> {
        val body = JSONObject().apply {
            put("spec_conv", JSONObject().apply {
                // An empty convType falls back to "single_chat", and the read, pin, recall and
                // delete calls all do the same.
                put("conv_type", convType.ifEmpty { "single_chat" })
                put("spec_conv_id", specConvId)
            })
            put("last_msg_id", lastMessageId)
        }
        // The response body is dropped; a failure from postJson still reaches the subscriber as an
        // error instead of true.
        return client.postJson("/api/app/im/v1/conversation/read", body)
            .map { true }
    }

    fun setConversationPin(
        convType: String,
        specConvId: String,
        isPin: Boolean,
    ): Observable<Boolean> {
        val body = JSONObject().apply {
            // JSONObject.wrap turns the one-element list into a JSONArray, so pin sends
            // "spec_convs" as an array. The other single-conversation calls send "spec_conv" as
            // one object.
            put("spec_convs", JSONObject.wrap(
                listOf(
                    JSONObject().apply {
                        put("conv_type", convType.ifEmpty { "single_chat" })
                        put("spec_conv_id", specConvId)
                    }
                )
            ))
            put("is_set", isPin)
        }
        return client.postJson("/api/app/im/v1/conversation_list/pin", body)
            .map { true }
    }

    fun recallConversationMessage(
        convType: String,
        specConvId: String,
        messageId: String,
    ): Observable<Boolean> {
        val body = JSONObject().apply {
            put("spec_conv", JSONObject().apply {
                put("conv_type", convType.ifEmpty { "single_chat" })
                put("spec_conv_id", specConvId)
            })
            put("msg_id", messageId)
        }
        return client.postJson("/api/app/im/v1/conversation/recall_msg", body)
            .map { true }
    }

    fun deleteConversation(
        convType: String,
        specConvId: String,
    ): Observable<Boolean> {
        val body = JSONObject().apply {
            put("spec_conv", JSONObject().apply {
                put("conv_type", convType.ifEmpty { "single_chat" })
                put("spec_conv_id", specConvId)
            })
            // The delete request sets display_status to "del" for the given conversation.
            put("display_status", "del")
        }
        return client.postJson("/api/app/im/v1/conversation/del_conversation", body)
            .map { true }
    }

    fun conversationListSummary(): Observable<JSONObject> {
        // The summary endpoint takes an empty body, and its response is emitted unchanged.
        val body = JSONObject()
        return client.postJson("/api/app/im/v1/conversation_list/summary", body)
            .map { it }
    }
}
