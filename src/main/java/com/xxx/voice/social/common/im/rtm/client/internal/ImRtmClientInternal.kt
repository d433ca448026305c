/*
 * Implements the RTM client by building one session on the first connect from a
 * DeferredClientBuilder, which observe hands out for configuration. The session is registered with
 * RtmManager and given a single shared filter chain, and addInterceptor adds filters to that chain
 * before or after the session exists. Later calls to connect, disconnect and release all act on
 * that same session object.
 */
package com.xxx.voice.social.common.im.rtm.client.internal

import app.im.rtm.ImRtmObservable
import app.im.rtm.ImRtmClient
import com.xxx.voice.social.common.im.core.util.log.ImLog
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsReceivedMessage
import observer.AppStateMonitor
import observer.MessageFilterChain
import app.rtm.session.RtmClientSession
import app.rtm.session.RtmManager

/**
 * IM RTM客户端内部实现
 *
 * 职责：
 * - 实现ImRtmClient接口，提供IM连接和消息处理能力
 * - 管理WebSocket连接的创建与连接
 * - 处理消息拦截器链
 * - 提供配置化的连接创建
 *
 * 设计理念：
 * - 工厂方法：通过伴生对象的create创建实例
 * - 延迟初始化：使用lazy按需创建拦截器链
 * - 异步连接：支持异步连接建立
 */
internal class ImRtmClientInternal : ImRtmClient() {

    companion object {
        /**
         * 创建客户端实例
         */
        fun create() = ImRtmClientInternal()
    }

    /**
     * 延迟初始化的消息过滤器链
     * 按需创建，避免不必要的资源分配
     */
    private val mInterceptors by lazy { MessageFilterChain<WsReceivedMessage>() }

    /**
     * 内部连接实例
     */
    private var connection: RtmClientSession? = null

    /**
     * 连接工厂
     * 用于配置和创建RtmClientSession
     */
    private var connectionFactory: DeferredClientBuilder = DeferredClientBuilder()

    // ========== 公共方法 ==========

    /**
     * 添加消息拦截器
     *
     * @param interceptor 消息拦截器
     */
    override fun addInterceptor(interceptor: AppStateMonitor.MessageFilter<WsReceivedMessage>) {
        // Filters go into the same chain object that connect attaches, so filters added after
        // connecting reach the running session too.
        mInterceptors.addFilter(interceptor)
    }

    /**
     * 配置连接
     *
     * @param action 配置函数，用于设置连接参数
     */
    override fun observe(action: (ImRtmObservable) -> Unit) {
        // Configuration only affects the session built on the first connect; changes made after
        // that are not applied to an existing session.
        action(connectionFactory)
    }

    /**
     * 连接到IM服务器
     *
     * 流程：
     * 1. 检查连接是否存在
     * 2. 不存在则创建新连接，注册拦截器
     * 3. 异步建立连接
     */
    override fun connect() {
        ImLog.debug("ImRtmClient", "connect")
        // The session is built only once; disconnect keeps the reference, so the next connect
        // reuses the released session.
        if (connection == null) {
            connection = connectionFactory.build().also {
                // 注册连接
                RtmManager.getInstance().addConnection(it)
                // 设置拦截器链
                it.addInterceptor(mInterceptors)
            }
        }
        // 异步连接
        connection?.connectAsync()?.subscribe(
            {},
            { err -> ImLog.debug("ImRtmClient", "connectAsync error: $err") }
        )
    }

    /**
     * 断开连接
     */
    override fun disconnect() {
        ImLog.debug("ImRtmClient", "disconnect")
        connection?.release()
    }

    /**
     * 确保连接，已连接时调用startup
     */
    override fun release() {
        connection?.also {
            // ensureConnected is called first, and startup runs only if the session already
            // reports itself as connected at that moment.
            it.ensureConnected()
            if (it.isConnected()) {
                it.startup()
            }
        }
    }
}
