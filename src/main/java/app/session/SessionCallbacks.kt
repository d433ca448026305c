package app.session

import io.reactivex.Observable
import kk.ConvFetcher
import kk.ConvFetcherFactory
import org.json.JSONObject

/**
 * 聊天会话回调
 *
 * The conversation-level operations of a chat session, each answered by an Observable: the
 * session info, revoking a message, marking read up to a message, pinning and deleting a
 * conversation, and a fetcher for the conversation list. A conversation is named by its type
 * (convType) and its id within that type (specConvId).
 */
interface SessionCallbacks : ConvFetcherFactory {
    fun getSessionInfo(): Observable<JSONObject>

    fun revokeMessage(convType: String, specConvId: String, messageId: String): Observable<Boolean>

    fun markReadUntil(convType: String, specConvId: String, lastMessageId: String): Observable<Boolean>

    fun setConversationPinned(convType: String, specConvId: String, isPin: Boolean): Observable<Boolean>

    fun deleteConversation(convType: String, specConvId: String): Observable<Boolean>

    override fun newConversationListFetcher(displayGroup: String, pageSize: Int): ConvFetcher?
}
