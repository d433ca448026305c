package lk

import io.reactivex.Observable
import org.json.JSONObject

/**
 * The single-chat client of one account: its key and the conversation requests it sends.
 */
interface SingleChatClient {
    fun getInstanceKey(): String

    fun fetchConversationListSummary(): Observable<JSONObject>

    fun recallConversationMessage(convType: String, specConvId: String, messageId: String): Observable<Boolean>

    /**
     * Marks the conversation read up to lastMessageId; true when the server took it.
     */
    fun setConversationRead(convType: String, specConvId: String, lastMessageId: String): Observable<Boolean>

    fun setConversationPin(convType: String, specConvId: String, isPin: Boolean): Observable<Boolean>

    fun deleteConversation(convType: String, specConvId: String): Observable<Boolean>
}
