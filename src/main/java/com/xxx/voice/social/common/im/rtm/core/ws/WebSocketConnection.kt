/*
 * Keeps one OkHttp WebSocket at a time behind a SocketListener, tracks its lifecycle in
 * readyState, and turns socket events into WsListener calls. connect4 opens a socket unless one is
 * connecting or open, or the connection is released. Socket callbacks update readyState, reset the
 * retry count on open or on any received message, and on failure queue another connect4 on the
 * main-thread handler. Incoming text and UTF-8-decoded binary go through sendText to the listener.
 * release4 closes the socket, sets state -100 and drops the client, so connect4 does nothing
 * afterwards.
 */
package com.xxx.voice.social.common.im.rtm.core.ws

import android.os.Handler
import android.os.Looper
import com.xxx.voice.social.common.im.core.util.log.ImLog
import com.xxx.voice.social.common.im.rtm.core.ws.WebSocketSupport.WsListener
import httpclient.HttpClientFactory
import app.log.Logger2
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/**
 * With a null requestFactory, every connect4 sets the state to 3 and returns without connecting.
 */
open class WebSocketConnection(
    private val originUrl: String,
    private val requestFactory: RequestFactory? = OkHttpRequestFactory,
) : WebSocketSupport() {
    private var listener: WsListener? = null

    /** 连接状态：-1 未连接，0 连接中，1 已打开，2 关闭中，3 已关闭，-100 已释放 */
    private val readyState = AtomicInteger(-1)
    /**
     * Counts retries since the last open, close or received message; scheduleRetry and
     * tryReconnect stop once it passes maxReconnectCount.
     */
    private val reconnectCount = AtomicInteger(0)
    /**
     * Hex form of this object's hash code, used only to tell connections apart in log lines.
     */
    private val connectionId = hashCode().toString(16)
    /**
     * Wall-clock millis of the last open, received message or successful send.
     */
    private val lastActiveTime = AtomicLong(0)
    /**
     * Finds the first "method":"…" pair in raw text, so logs can show the method without parsing
     * the JSON.
     */
    @get:JvmName("tagMethodRegexValue") private val tagMethodRegex by lazy { """"method":\s*"[^"]+"""".toRegex() }

    /**
     * Equals 168; retries stop once reconnectCount goes past this value.
     */
    private val maxReconnectCount: Int =
        4 * 7 * 6
    /**
     * Delay for scheduleRetry; tryReconnect uses a fixed 1000 ms instead.
     */
    private val retryDelayMillis: Long = TimeUnit.SECONDS.toMillis(2)

    private var httpClient: OkHttpClient?
    private var socketListener: SocketListener? = null

    /**
     * The client is built once per connection and reused by every connect4 until release4 sets it
     * to null.
     */
    init {
        val connectTimeout: Long = 30
        val readTimeout: Long = 60
        val writeTimeout: Long = 10

        val builder = OkHttpClient.Builder().apply {
            connectTimeout(connectTimeout, TimeUnit.SECONDS)
            readTimeout(readTimeout, TimeUnit.SECONDS)
            writeTimeout(writeTimeout, TimeUnit.SECONDS)
            dispatcher(WsExecutorFactory.createExecutor("WebSocket"))
        }

        httpClient = HttpClientFactory.create(builder)
    }

    /**
     * Every delayed reconnect is posted here, so removeCallbacksAndMessages(null) in connect4,
     * onSocketOpen and release4 cancels any pending retry.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Closing marks that SocketListener closed, so its later messages and failures are dropped;
     * the state becomes 3 even when no socket existed.
     */
    open fun close(code: Int, reason: String?) {
        Logger2.debug(TAG, "[$connectionId] WebSocket close: code=$code, reason=$reason, readyState=${getReadyState()}")
        socketListener?.close(code = code, reason = reason)
        socketListener = null
        setReadyState(3)
    }

    /** 连接 */
    fun connect4() {
        Logger2.info(TAG, "[$connectionId] WebSocket start connect readyState[${getReadyState()}]", true)

        // A socket that is connecting (0) or open (1) is left alone, and a released connection
        // (-100) never reconnects; states -1, 2 and 3 go on to a new attempt.
        if (getReadyState() == 0 ||
            getReadyState() == 1 ||
            getReadyState() == -100
        ) {
            return
        }

        val httpClient = this.httpClient ?: return

        // Without a request builder, the state becomes 3 and no retry is scheduled.
        val builder: Request.Builder = requestFactory?.createRequest(getOriginUrl()) ?: run {
            setReadyState(3)
            return
        }

        getListener()?.onReconnecting()

        // Cancels queued retries so this attempt is not followed by a second connect4 from an
        // earlier schedule.
        handler.removeCallbacksAndMessages(null)

        // The old listener is closed before it is replaced, so its late messages and failures are
        // dropped.
        socketListener?.close()
        socketListener = SocketListener()

        try {

            // Set before the request is built, so a second connect4 in the meantime sees 0 and
            // returns.
            setReadyState(0)

            val request = builder.build()

            Logger2.info(
                TAG, "[$connectionId] WebSocket try connect url=${request.url}", true
            )

            // newWebSocket returns at once; the outcome arrives later through SocketListener
            // callbacks.
            httpClient.newWebSocket(request, socketListener!!)

            getListener()?.onPing()
        } catch (e: Exception) {
            // A synchronous failure here resets the state to -1 and retries through tryReconnect,
            // whose one-second delay counts toward the same limit.
            Logger2.info(TAG, "[$connectionId] WebSocket connect exception 1 ${e.message}", true)
            setReadyState(-1)
            tryReconnect()
            return
        } catch (e: Throwable) {
            Logger2.info(TAG, "[$connectionId] WebSocket connect exception 2 ${e.message}", true)
            setReadyState(-1)
            tryReconnect()
            return
        }

        Logger2.info(TAG, "[$connectionId] WebSocket connect: readyState=${getReadyState()}", true)
    }

    /** 侦听器 */
    open fun getListener(): WsListener? = listener

    /** 获取连接状态 */
    open fun getReadyState(): Int = readyState.get()

    /** 获取 method 字段正则 */
    fun getTagMethodRegex() = tagMethodRegex

    /** 原点网址 */
    open fun getOriginUrl() = originUrl

    /** 是打开 */
    fun isOpen() = getReadyState() == 1

    /** 正在连接 */
    fun isConnecting() = getReadyState() == 0

    /** 把收到的文本交给侦听器处理 */
    open fun sendText(data: String): Boolean {
        // Returns false when no listener is set.
        return getListener()?.handleMessage(data) ?: false
    }

    fun onSocketClosed(
        ws: SocketListener, code: Int, reason: String
    ) {

        // Only an open or closing state moves to 3, so a -100 set by release4 or a -1 set after a
        // failure is kept.
        if (readyState.get() == 1 || readyState.get() == 2) {
            readyState.set(3)
        }

        reconnectCount.set(0)

        getListener()?.onReleased()
    }

    fun onSocketClosing(
        ws: SocketListener, code: Int, reason: String,
    ) {
        // Only state 1 moves to 2; the listener's onClosed fires here, when the peer starts
        // closing, and onReleased follows in onSocketClosed.
        if (readyState.get() == 1) {
            readyState.set(2)
        }
        getListener()?.onClosed()
    }

    fun onSocketFailure(
        ws: SocketListener, throwable: Throwable, response: Response?,
    ) {
        if (getReadyState() == 3 || getReadyState() == 2 || getReadyState() == -100) {
            //正在释放、已关闭
            return
        }

        // Failures from a listener that has since been replaced are ignored, so only the current
        // socket can trigger a retry.
        if (ws != socketListener) {
            return
        }

        setReadyState(-1)

        var httpCode: Int? = null
        var errorCode = 0
        var responseString: String? = ""

        // Records the HTTP code, and reads the body only for a 200 response, which also sets
        // errorCode to 200; any other response or no response reports 0 with an empty string.
        if (response?.code?.also {
                httpCode = it
            } == 200) {
            errorCode = 200
            try {
                responseString = response?.body?.string()
            } catch (t: Throwable) {
                t.printStackTrace()
                responseString = ""
            }
        }

        throwable.printStackTrace()

        getListener()?.onFailure(
            errorCode, responseString ?: ""
        )

        // A 404 ends reconnecting; every other failure, including one with no response, queues a
        // retry after two seconds.
        if (httpCode == 404) {
            return
        }

        scheduleRetry()
    }

    fun onTextMessage(ws: SocketListener, data: String) {
        Logger2.debug(TAG, "[$connectionId] WebSocket onMessage: data=<length:${data.length}>，data [$data]")

        this.lastActiveTime.set(System.currentTimeMillis())

        if (ImLog.isEnabled()) {
            Logger2.debug(
                TAG, "[$connectionId] WebSocket onMessage: method=${
                    tagMethodRegex.find(data)?.value ?: ""
                }"
            )
        }

        // Any received message restores the full retry allowance for the next failure.
        reconnectCount.set(0)

        sendText(data)
    }

    fun onSocketOpen(ws: SocketListener) {

        lastActiveTime.set(System.currentTimeMillis())

        setReadyState(1)

        reconnectCount.set(0)
        // Clears queued retries because the connection is now open.
        handler.removeCallbacksAndMessages(null)
        getListener()?.onOpen()
    }

    /** 释放 */
    open fun release4() {
        Logger2.info(TAG, "[$connectionId] WebSocket release: readyState=${getReadyState()}", true)

        close(
            NORMAL_CLOSURE_STATUS, ""
        )

        // Set after close, which sets 3, so the final state stays -100; connect4 and
        // onSocketFailure both stop on it.
        setReadyState(-100)

        httpClient = null

        handler.removeCallbacksAndMessages(null)
    }

    /** 安排重试 */
    fun scheduleRetry() {
        // The count is checked before the delay but raised inside the task, so with the limit of
        // 168 the last retry runs with the count at 169.
        if (reconnectCount.get() > maxReconnectCount) return
        handler.postDelayed({
            reconnectCount.incrementAndGet()
            getListener()?.onReconnecting()
            connect4()
        }, retryDelayMillis)
    }

    private fun setReadyState(readyState: Int) {
        this.readyState.set(readyState)
    }

    /** 发送消息 */
    fun sendMessage(
        data: String?, asBinary: Boolean
    ): Boolean {
        Logger2.debug(TAG, "[$connectionId] WebSocket send msg")

        if (data.isNullOrEmpty()) {
            return false
        }

        Logger2.debug(TAG, "[$connectionId] WebSocket send:data=$data")

        // False when no socket is current, or when it has not opened yet, since SocketListener
        // keeps the WebSocket only from onOpen onward.
        val success = socketListener?.send(data, asBinary) ?: false

        if (success) {
            this.lastActiveTime.set(System.currentTimeMillis())

            if (ImLog.isLoggable(3)) {
                Logger2.debug(
                    TAG, "[$connectionId] WebSocket ok send:method=${
                        tagMethodRegex.find(data)?.value ?: ""
                    }"
                )
            }
        }

        return success
    }

    /** 侦听器 */
    open fun setListener(listener: WsListener?) {
        this.listener = listener
    }

    fun tryReconnect() {
        Logger2.debug(TAG, "[$connectionId] WebSocket tryReconnect")

        // Increments before checking, so counts 1 to 168 schedule a connect and 169 stops.
        if (reconnectCount.incrementAndGet() > maxReconnectCount) {
            return
        }
        handler.postDelayed({ connect4() }, 1000)
    }

    /**
     * One instance per connect attempt. Once closed, it drops later failures, and a message or
     * open that still arrives closes the underlying socket again.
     */
    inner class SocketListener : WebSocketListener() {
        private var webSocket: WebSocket? = null
        private var closed = false

        override fun onClosed(
            webSocket: WebSocket, code: Int, reason: String
        ) {
            Logger2.trace(TAG, "[$connectionId] WebSocketListener onClosed")
            // A superseded socket's close no longer reaches the connection.
            if (socketListener != null && socketListener !== this) return
            onSocketClosed(this, code, reason)
        }

        override fun onClosing(
            webSocket: WebSocket, code: Int, reason: String
        ) {
            Logger2.trace(TAG, "[$connectionId] WebSocketListener onClosing")
            if (socketListener != null && socketListener !== this) return
            onSocketClosing(this, code, reason)
        }

        override fun onFailure(webSocket: WebSocket, throwable: Throwable, response: Response?) {
            Logger2.trace(TAG, "[$connectionId] WebSocketListener onFailure")
            if (closed) return
            onSocketFailure(this, throwable, response)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            Logger2.trace(TAG, "[$connectionId] WebSocketListener onMessage received position 1")

            if (closed) {
                close()
                return
            }

            onTextMessage(this, text)
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            Logger2.trace(TAG, "[$connectionId] WebSocketListener onMessage received position 2")

            if (closed) {
                close()
                return
            }

            onTextMessage(this, bytes.string(Charsets.UTF_8))
        }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            Logger2.trace(TAG, "[$connectionId] WebSocketListener onOpen，连接成功。")

            // Saved before the closed check so close() below can shut a socket that opened after
            // this listener was closed.
            this.webSocket = webSocket

            if (closed) {
                close()
                return
            }

            onSocketOpen(this)
        }

        fun close(
            code: Int = NORMAL_CLOSURE_STATUS,
            reason: String? = ""
        ) {
            Logger2.trace(TAG, "[$connectionId] WebSocketListener close")

            webSocket?.close(
                code, reason ?: ""
            )

            // Once cleared, send returns false for this listener.
            webSocket = null

            closed = true
        }

        fun send(data: String, asBinary: Boolean): Boolean {
            val webSocket = webSocket ?: return false

            // Binary frames carry the string's UTF-8 bytes; otherwise a text frame is sent.
            if (asBinary) {
                return webSocket.send(
                    ByteString.of(*data.toByteArray(Charsets.UTF_8))
                )
            }

            return webSocket.send(data)
        }
    }

    companion object {
        private const val TAG = "WebSocket"
        /**
         * 1000 is the standard WebSocket normal-closure code.
         */
        private const val NORMAL_CLOSURE_STATUS = 1000
    }
}
