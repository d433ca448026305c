/*
 * Exposes conversation-list operations on the IM SDK session held by a single object. The session
 * is looked up lazily, and every operation returns null when it is absent. Each call forwards its
 * conversation type and id unchanged to the matching session method and returns its Observable or
 * fetcher. The cache property hands out the same mutable map as the private store, so writes
 * through it are seen by every reader.
 */
package com.cyvarel.live.im.biz.conversation.util

import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import app.im.ChatSession
import app.log.Logger2
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.infra.AppImSdk
import io.reactivex.Observable
import kk.ConvFetcher
import org.json.JSONObject

object ConvManager {
    /**
     * Returns the object itself, for callers that use instance-style access.
     */
    val instance: ConvManager
        get() = this

    /**
     * The conversations last loaded, by the other user's id; the list loads fill it.
     */
    private val convCache = mutableMapOf<Any, ChatConversationInfo>()
    var index = 0
    val cache: MutableMap<Any, ChatConversationInfo>
        get() = convCache

    val singleChatClient: ChatSession? by lazyNoSync {
        AppImSdk.getChatClient()?.session
    }

    /**
     * Emits the session info as JSON from the session.
     */
    fun observeList(): Observable<JSONObject>? = singleChatClient?.getSessionInfo()

    /**
     * Forwards to the session's deleteConversation for the given type and id.
     */
    fun observeFiltered(
        convType: String,
        specConvId: String
    ): Observable<Boolean>? = singleChatClient?.deleteConversation(
        convType,
        specConvId
    )

    fun newConvListFetcher(
        displayGroup: String,
        pageSize: Int
    ): ConvFetcher? {
        // Only logs here; the null result below still reaches the caller.
        if (singleChatClient == null) {
            Logger2.error("Official_Account_Utils",
                "newConvListFetcher: singleChatClient is null", true)
        }
        return singleChatClient?.newConversationListFetcher(
            displayGroup,
            pageSize
        )
    }

    /**
     * Forwards to the session's revokeMessage for the given conversation and message id.
     */
    fun fetchMessageContext(
        convType: String,
        specConvId: String,
        messageId: String
    ): Observable<Boolean>? = singleChatClient?.revokeMessage(
        convType,
        specConvId,
        messageId
    )

    fun setPinned(
        convType: String,
        specConvId: String,
        isPin: Boolean
    ): Observable<Boolean>? = singleChatClient?.setConversationPinned(
        convType,
        specConvId,
        isPin
    )
}
