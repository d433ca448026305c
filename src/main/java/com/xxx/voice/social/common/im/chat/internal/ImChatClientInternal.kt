/*
 * Wraps one RTM client as the IM client. init installs the registered Gson adapters, keeps the
 * application context and starts RtmManager. It then calls initialize, which attaches the
 * websocket receiver, pushes stored listeners through the configurable and raises the loggedIn
 * flag. isConnected reports that flag rather than the socket. connect and logout first call
 * reattach, so setup has run before the RTM client is used.
 */
package com.xxx.voice.social.common.im.chat.internal

import android.content.Context
import com.xxx.voice.social.common.im.chat.internal.message.MessageFactory
import com.xxx.voice.social.common.im.chat.internal.single.ConversationBase
import com.xxx.voice.social.common.im.chat.internal.single.ImSingleChatImpl
import com.xxx.voice.social.common.im.chat.internal.ws.ImChatWsReceiver
import com.xxx.voice.social.common.im.core.network.NetworkClient
import com.xxx.voice.social.common.im.core.network.create as createClient
import com.xxx.voice.social.common.im.core.util.json.gson.GsonHelper
import app.im.ChatSession
import app.im.ClientMessageListener
import imclient.ImChatClientConfigurable
import app.im.ImClient
import app.json.config.GsonAdapterRegistry
import app.im.rtm.ImRtmClient
import app.rtm.session.RtmManager
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

class ImChatClientInternal(
    /** RTM 客户端 */
    private val mRtmClient: ImRtmClient,
) : ImClient() {

    companion object {
        fun create(rtm: ImRtmClient): ImChatClientInternal {
            return ImChatClientInternal(rtm)
        }
    }

    private var appContextRef: WeakReference<Context>? = null

    /** 消息解析器 */
    val messageParser: MessageFactory by lazy { MessageFactory }

    /** 单聊会话客户端 */
    private val singleChatClient by lazy { ImSingleChatImpl(this) }

    /** 是否已初始化 */
    private val loggedIn = AtomicBoolean(false)

    /**
     * IM.CHAT.WS 事件接收器
     */
    val wsReceiver by lazy { ImChatWsReceiver(this) }

    /** IMChat可配置 */
    private val configurable = ImChatClientConfigurableImpl()

    /** HTTP客户端 */
    val httpClient: NetworkClient by lazy { createClient("") }

    /**
     * Runs the block at once on the configurable; listeners added before init are kept there until
     * initialize hands over the clients.
     */
    override fun post(action: ImChatClientConfigurable.() -> Unit) {
        action(configurable)
    }

    /**
     * 初始化
     */
    override fun init(context: Context) {
        // Rebuilds the shared Gson from its current builder plus the registered adapters, before
        // any parsing starts in initialize.
        GsonHelper.setGson(
                GsonAdapterRegistry.registerAdapters(GsonHelper.getGson().newBuilder()).create())
        appContextRef = WeakReference(context.applicationContext)

        RtmManager.getInstance().init(context.applicationContext)

        initialize()
    }

    /**
     * Runs the full setup while the flag is false; otherwise it only adds the receiver as an
     * interceptor again.
     */
    private fun reattach() {
        if (!isConnected()) {
            initialize()
        } else {
            mRtmClient.addInterceptor(wsReceiver)
        }
    }

    /**
     * 获取应用上下文
     *
     * @return 应用上下文
     */
    fun getAppContext(): Context? {
        return appContextRef?.get()
    }

    /**
     * 获取可配置对象
     *
     * @return 可配置对象
     */
    fun getConfigurable(): ImChatClientConfigurableImpl = configurable

    /**
     * 获取单聊会话客户端
     *
     * @return 单聊会话客户端
     */
    fun getSingleChat(): ConversationBase = singleChatClient

    private fun initialize() {
        mRtmClient.addInterceptor(wsReceiver)

        configurable.applyToRtm(mRtmClient)

        // The first access here creates the lazy HTTP client, which then runs every queued
        // disconnect listener once.
        configurable.runPendingConfigs(httpClient)

        loggedIn.set(true)
    }


    override fun addListener(listener: ClientMessageListener) {
        wsReceiver.addListener(listener)
    }

    /**
     * 设置登录账户
     *
     * @param accountId 帐号
     */
    override fun login(accountId: String) {
        getSingleChat().onAccountChanged(accountId)
    }

    override fun logout() {
        // reattach leaves the flag true, so the check below passes and the RTM client is released.
        reattach()

        if (isConnected()) {
            mRtmClient.release()
        }
    }

    override fun connect() {
        reattach()

        mRtmClient.connect()
    }

    override fun disconnect() {
        // Before any setup has run there is nothing to disconnect, so this returns without
        // touching the RTM client.
        if (!isConnected())
            return

        mRtmClient.disconnect()
    }

    override fun isConnected(): Boolean {
        return loggedIn.get()
    }

    override fun getSession(): ChatSession {
        return getSingleChat()
    }
}
