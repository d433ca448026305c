/*
 * Holds the chat client's listener callbacks and hands them to the RTM and HTTP clients once those
 * exist. Message listeners are stored and registered with any attached RTM client. Disconnect
 * listeners wait in a queue until runPendingConfigs supplies the network client. Connect listeners
 * run at once with a lazily built ChatDb.
 */
package com.xxx.voice.social.common.im.chat.internal

import com.xxx.voice.social.common.im.core.network.NetworkClient
import database.ChatDb
import imclient.ImChatClientConfigurable
import app.im.rtm.ImRtmClient

class ImChatClientConfigurableImpl(): ImChatClientConfigurable {
    private val clientActions = ArrayList<(Any?) -> Unit>()
    private val rtmActions = ArrayList<(Any?) -> Unit>()
    private var rtmClient: ImRtmClient? = null
    private var networkClient: NetworkClient? = null
    override fun addOnMessageListener(action: (Any?) -> Unit) {
        rtmActions.add(action)
        rtmClient?.observe(action)
    }

    override fun addOnConnectListener(action: (Any?) -> Unit) {
        action(db)
    }

    override fun addOnDisconnectListener(action: (Any?) -> Unit) {
        val client = networkClient
        if (client != null) action(client) else clientActions.add(action)
    }

    fun runPendingConfigs(client: NetworkClient) {
        networkClient = client
        for (action in clientActions) action(client)
        clientActions.clear()
    }

    fun applyToRtm(client: ImRtmClient) {
        rtmClient = client
        for (action in rtmActions) client.observe(action)

    }
    /**
     * Renames the generated getter so it does not clash with getDb() below.
     */
    @get:JvmName("dbValue") private val db by lazy { ChatDb() }

    fun getDb(): ChatDb = db
}
