/*
 * Keeps an RTM session alive by sending connector_state heartbeat messages on an RxJava interval
 * timer and matching the heartbeat_ack replies. A heartbeat first goes through
 * connection.connectAsync, then sendRequest parks a single emitter that accept completes when the
 * ACK arrives. A false result or a 30 second timeout schedules ensureConnected five seconds later.
 * The started flag, set by start and cleared by reset, gates the timer ticks, and onConnected,
 * network recovery and interval changes restart the timer. Every fourth tick of a timer steps the
 * interval up toward 300 seconds, and restartTimerIfIntervalChanged brings it back to 30.
 */
package com.xxx.voice.social.common.im.rtm.client.internal

import androidx.core.util.Consumer
import androidx.core.util.Supplier
import com.xxx.voice.social.common.im.core.util.log.ImLog
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsReceivedMessage
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsReceivedMessageData
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsSentMessageBuilder
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.disposables.Disposable
import observer.AppStateMonitor
import org.json.JSONObject
import app.rtm.session.RtmClientSession
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * 心跳处理器
 *
 * 职责：
 * - 定时发送心跳消息到服务器
 * - 接收并处理心跳ACK响应
 * - 网络恢复时重新启动心跳定时器
 * - 心跳发送失败或超时后尝试重连
 *
 * 心跳机制：
 * 1. 定时发送心跳消息（connector_state）
 * 2. 服务器响应心跳ACK
 * 3. 如果心跳发送失败或超时，触发重连
 * 4. 定时器触发次数达到3次后逐级增大心跳间隔并重启定时器
 */
internal class HeartbeatResponder(
    connection: RtmClientSession,
    currentUser: Supplier<Long>,
) : ConnectionStateReporter(connection, currentUser), AppStateMonitor.MessageFilter<WsReceivedMessage> {

    companion object {
        private const val TAG = "ImRtmConnection"
        private val helper = Helper()
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
    }

    /**
     * Starts at 0, which formatTime prints as nothing until the first ACK arrives.
     */
    private val lastAckTime = AtomicLong(0) // 上次收到心跳ACK的时间
    private val lastSentTime = AtomicLong(0) // 上次发送心跳的时间
    /**
     * Set at construction, so the first log line always shows a time.
     */
    private val lastActiveTime = AtomicLong(helper.now()) // 上次活动时间（收到任何消息都会更新）
    private var heartbeatIntervalSeconds = 30L // 当前心跳间隔（秒）
    private val started = AtomicBoolean(false) // 是否已启动
    private var timerDisposable: Disposable? = null // 心跳定时器
    /**
     * Holds at most one waiting request: each sendRequest replaces it, and the ACK handler clears
     * it before completing it.
     */
    private var pendingEmitter: SingleEmitter<Boolean>? = null // 等待心跳ACK的emitter

    // ========== 生命周期管理 ==========

    fun start() {
        // Only opens the gate for onTimer and for the network restart; the timer itself is started
        // by onConnected.
        started.set(true)
    }

    fun reset() {
        // The running timer is not disposed here, so it keeps ticking, but onTimer returns early
        // until start is called again; the 30 s value takes effect at the next startTimer.
        started.set(false)
        heartbeatIntervalSeconds = 30L
    }

    /**
     * 将心跳间隔恢复为30秒
     * 若原间隔不是30秒且已启动，则重新启动定时器
     */
    fun restartTimerIfIntervalChanged() {
        // Example: at 180 s with started set, the interval becomes 30 and the timer restarts; at
        // 30 s nothing is restarted and the current tick count carries on.
        val interval = heartbeatIntervalSeconds
        heartbeatIntervalSeconds = 30L
        if (interval != 30L && started.get()) {
            startTimer()
        }
    }

    // ========== 连接生命周期 ==========

    override fun onConnected() {
        super.onConnected()
        // Restarting here gives each new connection a fresh tick count at the current interval,
        // with the first tick after 10 s.
        lastActiveTime.set(helper.now())
        startTimer()
    }

    // ========== 消息过滤 ==========

    /**
     * 处理收到的消息
     * 任何消息都会更新活动时间，心跳ACK会被特殊处理
     */
    override fun accept(message: WsReceivedMessage): Boolean {
        // Every inbound message counts as activity; only a connector_state message whose data
        // method is heartbeat_ack returns true, and all others return false.
        lastActiveTime.set(helper.now())
        if (message.senderName == "connector_state" && message.data?.method == "heartbeat_ack") {
            onHeartbeatAck(message.data!!)
            return true
        }
        return false
    }

    /**
     * 处理心跳ACK
     * 更新确认时间和活动时间，完成等待心跳ACK的请求
     */
    private fun onHeartbeatAck(msg: WsReceivedMessageData) {
        ImLog.error(TAG, "Heartbeat ACK: $msg")
        lastAckTime.set(helper.now())
        lastActiveTime.set(lastAckTime.get())
        // Clearing the field before onSuccess means a repeated ACK finds no emitter; isDisposed is
        // true once the 30 s timeout or the subscriber has ended the Single.
        pendingEmitter?.also { emitter ->
            pendingEmitter = null
            if (!emitter.isDisposed) {
                emitter.onSuccess(true)
            }
        }
    }

    /**
     * 添加渠道ID到心跳消息（当前为空字符串）
     */
    private fun addChannelId(data: JSONObject) {
        data.put("channel_id", "")
    }

    // ========== 应用状态监听 ==========

    /**
     * 应用前后台状态变化切换
     * 前台时立即发送心跳
     */
    fun onAppStatusChanged(isForeground: Boolean) {
        ImLog.debug(TAG, "Heartbeat onAppStatusChanged: isForeground=$isForeground")
        setForeground(isForeground)

        // Going to the background only records the state through setForeground; coming to the
        // foreground sends a heartbeat at once, even if start has not been called.
        if (isForeground) {
            // 前台：立即发送心跳
            sendHeartbeat()
        }
    }

    // ========== 网络监听 ==========

    /**
     * 网络状态变化时的处理
     * 网络可用且已启动时：重新启动定时器
     */
    fun onNetworkStatusChanged(available: Boolean) {
        ImLog.debug(TAG, "Heartbeat onNetworkStatusChanged: available=$available")
        // Restarting resets the tick count but keeps the current interval, so the next heartbeat
        // comes 10 s after the network returns.
        if (available && started.get()) {
            // 网络恢复，重新启动定时器
            startTimer()
        }
    }

    // ========== 定时器管理 ==========

    /**
     * 定时器触发时调用
     * 未启动时忽略；触发次数达到3次后增大间隔并重启定时器，然后发送心跳
     */
    private fun onTimer(count: Long) {
        ImLog.error(
            TAG,
            "Heartbeat onTimer: active='${helper.formatTime(lastActiveTime.get())}', " +
                "heartbeat='${helper.formatTime(lastAckTime.get())}'"
        )
        // Ticks keep arriving after reset because the timer is left running; this check turns them
        // into no-ops.
        if (!started.get()) {
            return
        }

        // Observable.interval counts from 0, so with a 30 s period ticks 0 to 3 fall at 10, 40, 70
        // and 100 s. Tick 3 raises the interval to 60 and restarts the timer, and the heartbeat
        // for that tick is still sent below. At 300 s increaseInterval changes nothing, yet the
        // timer is still restarted on every fourth tick.
        if (count >= 3) {
            increaseInterval()
            startTimer()
        }
        sendHeartbeat()
    }

    /**
     * 重新启动定时器
     * 需要先消除正在运行的定时器，然后根据当前间隔重新调度
     */
    private fun startTimer() {
        // Disposing first keeps only one timer emitting; a timer that has already ended is simply
        // replaced by the assignment below.
        timerDisposable?.let {
            if (!it.isDisposed) {
                timerDisposable?.dispose() // 先消除运行中的定时器
                timerDisposable = null
            }
        }
        // 定时发送心跳检测包
        val interval = heartbeatIntervalSeconds
        ImLog.error(
            TAG,
            "Heartbeat startTimer: ${interval}s active='${helper.formatTime(lastActiveTime.get())}', " +
                "heartbeat='${helper.formatTime(lastAckTime.get())}'"
        )
        // The first tick comes 10 s after subscription, then one every interval seconds, on
        // RxJava's computation scheduler; errors are ignored.
        timerDisposable = Observable.interval(
            10,
            heartbeatIntervalSeconds,
            TimeUnit.SECONDS,
        ).subscribe(
            { onTimer(it) },
            { it -> }
        )
    }

    // ========== 心跳发送 ==========

    /**
     * 增加心跳间隔
     * 阶梯式增长：30秒 → 60秒 → 180秒 → 300秒
     */
    private fun increaseInterval() {
        // Values at or above 300 fall through every branch, so 300 is the ceiling.
        val interval = heartbeatIntervalSeconds
        when {
            interval < 60 -> heartbeatIntervalSeconds = 60
            interval < 180 -> heartbeatIntervalSeconds = 180
            interval < 300 -> heartbeatIntervalSeconds = 300
        }
    }

    /**
     * 发送心跳
     * 先确保连接有效，然后发送心跳消息
     * 超时或失败时尝试重连
     */
    private fun sendHeartbeat() {
        // The user id comes from getCurrentUserId, and channel_id is added through the callback
        // after passThrough has filled the data.
        val request = helper.buildHeartbeatMessage(getCurrentUserId()) { addChannelId(it) }
        ImLog.error(TAG, "Heartbeat SEND: $request")
        // connectAsync runs first, so the heartbeat is only written on a connected session; if it
        // reports false, the chain yields false without sending.
        connection.connectAsync().flatMap {
            if (it) {
                sendRequest(request)
            } else {
                Single.just(false)
            }
        }.subscribe(
            {
                // False covers both a failed connect and a refused sendMessage; either way a
                // reconnect is scheduled.
                if (it) {
                    lastSentTime.set(helper.now())
                    ImLog.error(TAG, "Heartbeat SEND: ok $request")
                } else {
                    ImLog.error(TAG, "Heartbeat SEND: fail $request")
                    tryReconnect()
                }
            },
            {
                ImLog.error(TAG, "Heartbeat SEND: Error $it $request")
                // Only a TimeoutException, such as the 30 s wait for an ACK running out, schedules
                // a reconnect; other errors are only logged.
                when (it) {
                    is TimeoutException -> tryReconnect() // 超时，尝试重连
                    else -> {}
                }
            }
        )
    }

    /**
     * 发送心跳请求并等待ACK
     * Waits a maximum of 30 seconds for a round trip.
     */
    private fun sendRequest(req: JSONObject): Single<Boolean> {
        // Resolves true through onHeartbeatAck, resolves false at once if sendMessage refuses the
        // message, or fails with TimeoutException when no ACK arrives in time.
        return Single.create<Boolean> { emitter ->
            pendingEmitter = emitter
            if (connection.sendMessage(req)) {
                lastSentTime.set(helper.now())
            } else {
                pendingEmitter = null
                emitter.onSuccess(false)
            }
        }.timeout(30, TimeUnit.SECONDS)
    }

    /**
     * 尝试重连
     * 延迟5秒后触发重连
     */
    private fun tryReconnect() {
        ImLog.error(TAG, "tryReconnect")
        // The 5 s delay is not tracked, so each failure schedules its own ensureConnected call.
        Single.timer(5, TimeUnit.SECONDS).subscribe(
            { connection.ensureConnected() },
            { err -> }
        )
    }

    // ========== 序列化 ==========

    /**
     * 心跳调试信息，用于日志记录
     */
    override fun toString(): String {
        return "{" +
            "active='${helper.formatTime(lastActiveTime.get())}'" +
            ", heartbeat='${helper.formatTime(lastAckTime.get())}'" +
            " }"
    }

    // ========== 辅助类 ==========

    /**
     * 心跳辅助工具类，处理时间计算和消息构建
     */
    private class Helper {
        /**
         * 构建心跳消息
         * 使用连接器状态消息格式，标记为当前用户发送
         */
        fun buildHeartbeatMessage(currentUserId: Long, onData: Consumer<JSONObject>): JSONObject {
            // The data object is filled by passThrough first and then by onData, so a key set by
            // onData replaces one of the same name.
            return WsSentMessageBuilder("connector_state")
                .self()
                .fromUid(currentUserId)
                .withMessage("heartbeat", JSONObject().apply {
                    ConnectionStateReporter.passThrough(this)
                    onData.accept(this)
                })
                .build()
        }

        /**
         * 获取当前时间戳（毫秒）
         */
        fun now(): Long {
            return System.currentTimeMillis()
        }

        /**
         * 格式化时间戳为可读字符串
         * 0 返回空字符串，其他返回 "yyyy-MM-dd HH:mm:ss" 格式
         */
        fun formatTime(time: Long): String {
            // The lock is needed because the one SimpleDateFormat in the companion is shared by
            // every instance and thread, and that class keeps mutable state while formatting.
            return if (time == 0L) "" else synchronized(dateFormat) { dateFormat.format(Date(time)) }
        }
    }
}
