/*
 * Session subclass that attaches a HeartbeatResponder and passes it lifecycle, foreground, network
 * and message events. The responder is registered as a filter and a listener during construction,
 * started in onConnecting, reset in onRelease, and set back to its base interval by startup.
 * Foreground and network changes reach it only while connectingFlag is set.
 */
package com.xxx.voice.social.common.im.rtm.client.internal

import androidx.core.util.Supplier
import com.xxx.voice.social.common.im.core.util.log.ImLog
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsReceivedMessage
import app.rtm.session.RtmClientSession

/**
 * IM RTM连接实现类
 *
 * 职责：
 * - 持有心跳响应器，并将其注册为消息拦截器和连接监听器
 * - 将应用前后台状态变化转交给心跳响应器
 * - 将网络状态变化转交给心跳响应器
 * - 将收到的消息交给心跳响应器处理
 */
internal class ImRtmConnectionImpl(config: ClientConfig) : RtmClientSession(config) {

    /**
     * 日志标签
     */
    private val tag = "ImRtmConnection"

    // ========== 延迟初始化的组件 ==========

    /**
     * 心跳响应器
     * 管理心跳发送、接收和超时检测
     */
    private val mHeartbeatResponder by lazy {
        // The user supplier always returns 0, so heartbeats carry that id; the lazy value is
        // created during init by the first addInterceptor call.
        HeartbeatResponder(this, Supplier { 0L })
    }

    init {
        // 注册心跳响应器为消息拦截器
        addInterceptor(mHeartbeatResponder)

        // 注册心跳响应器为连接监听器
        addListener(mHeartbeatResponder)
    }

    // ========== 基础方法 ==========

    /**
     * 获取日志标签
     */
    override val logTag: String
        get() = tag

    /**
     * 启动连接
     * 恢复默认心跳间隔，必要时重启心跳定时器
     */
    override fun startup() {
        mHeartbeatResponder.restartTimerIfIntervalChanged()
    }

    // ========== 状态回调 ==========

    /**
     * 应用前后台状态变化监听
     * 通知心跳响应器
     */
    override fun onForegroundChanged(isForeground: Boolean) {
        super.onForegroundChanged(isForeground)
        // super still records the change before this check, so only the heartbeat side is skipped
        // when the session is not connecting.
        if (!connectingFlag.get()) {
            // 连接未启动，忽略
            return
        }
        mHeartbeatResponder.onAppStatusChanged(isForeground)
    }

    /**
     * 网络状态变化监听
     * 通知心跳响应器
     */
    override fun onAvailabilityChanged(available: Boolean) {
        if (!connectingFlag.get()) {
            // 连接未启动，忽略
            return
        }
        ImLog.debug(logTag, "onNetworkStatusChanged: available=$available")
        mHeartbeatResponder.onNetworkStatusChanged(available)
    }

    /**
     * 收到WebSocket消息
     * 同时交给心跳响应器处理
     */
    override fun onMessage(msg: WsReceivedMessage) {
        super.onMessage(msg)
        mHeartbeatResponder.handleMessage(msg)
    }

    // ========== 连接生命周期 ==========

    /**
     * 启动心跳响应器并注册为连接监听器
     */
    override fun onConnecting() {
        // start comes before the connected callback because the responder ignores its timer ticks
        // until started is set.
        super.onConnecting()
        mHeartbeatResponder.start()
        addListener(mHeartbeatResponder)
    }

    /**
     * 释放时重置心跳状态
     */
    override fun onRelease() {
        super.onRelease()
        // Clears the started flag, so any timer ticks left after release send nothing.
        mHeartbeatResponder.reset()
    }
}
