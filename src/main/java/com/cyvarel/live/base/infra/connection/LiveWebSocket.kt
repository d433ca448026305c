/*
 * Keeps one live-room WebSocket session over OkHttp, handling the handshake, acks, duplicate
 * filtering and retries. connect() builds a signed query URL from WfEnv header fields, opens a
 * socket with a fresh LiveWebSocketListener and arms a 20 s handshake watchdog. On open, the
 * listener sends an init or resume frame, and the server's type-2 reply moves status to connected.
 * Each listener carries an id from connectIdCounter, and status changes that come from a listener
 * other than currentListener are ignored. Failures and watchdog timeouts loop back into connect()
 * through mainHandler, and disconnect() clears that handler, which drops every pending retry.
 */
package com.cyvarel.live.base.infra.connection

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.base.net.app.crypto.CryptoFactory
import com.cyvarel.live.base.net.util.CharsetConfig
import httpclient.HttpClientFactory
import app.liveroom.RoomDataStore
import app.log.Logger2
import com.cyvarel.live.base.net.util.NetTagFactory
import java.nio.charset.Charset
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.json.JSONException
import org.json.JSONObject

/**
 * The listener member used below receives lifecycle events (onConnected, onFailure, onRetry,
 * onTimeout, onClosed), and callback receives message payloads.
 */
class LiveWebSocket(private val uri: String) : ConnectionCallbacks() {

    /**
     * Starts as canceled, so the first connect() passes its guard. A value of -100 is treated like
     * STATUS_CANCELED by connect() and by the failure and close paths.
     */
    private var status = STATUS_CANCELED
    private val random = Random()
    private var client: OkHttpClient? = null
    /**
     * Ids of messages already handed to callback, used to drop repeats. It is cleared at 100
     * entries and when the current listener closes.
     */
    private val receivedIds: MutableSet<String> = HashSet()

    /**
     * Counts failure-driven retries. It is reset on open, on every binary frame and on close of
     * the current listener.
     */
    private val retryCount = AtomicInteger(0)
    /**
     * Each listener takes the next value, so ids run 1, 2, 3 and so on; -1 stands for none
     * throughout.
     */
    private val connectIdCounter = AtomicInteger(0)
    private val mainHandler = Handler(Looper.getMainLooper())
    private var watchdog: Runnable? = null
    /**
     * Connect id that the armed watchdog belongs to, or -1 when none is armed.
     */
    private var handshakeConnectId = -1

    // Forces a reconnect when the handshake of the current listener does not finish in time.
    private fun startHandshakeWatchdog() {
        cancelWatchdog()
        // connect() assigns currentListener before calling this, so cid is the new attempt's id.
        val cid = currentListener?.connectId() ?: -1
        handshakeConnectId = cid
        Logger2.info(
            TAG,
            "startHandshakeWatchdog cid=$cid timeout=${HANDSHAKE_TIMEOUT_MS}ms status=$status",
            true
        )
        watchdog = Runnable {
            // Runs on the main thread 20000 ms later. It does nothing if a newer handshake
            // re-armed the watchdog or the status has already left connecting.
            if (cid != handshakeConnectId) return@Runnable
            if (status != STATUS_CONNECTING) return@Runnable
            Logger2.warn(
                TAG,
                "handshake timeout, force reconnect cid=$cid status=$status",
                true
            )
            logDispatcher("handshake-timeout")
            // disconnect() sets status to canceled and clears all handler callbacks. Status is
            // then overwritten with failure, and connect() accepts that because its guard only
            // rejects connected, connecting and -100.
            disconnect()
            status = STATUS_FAILURE
            listener?.onRetry()
            connect()
        }.also { mainHandler.postDelayed(it, HANDSHAKE_TIMEOUT_MS) }
    }

    private fun cancelWatchdog() {
        watchdog?.let { mainHandler.removeCallbacks(it) }
        watchdog = null
        handshakeConnectId = -1
    }

    /**
     * Only the watchdog's own attempt may disarm it, so a late failure or close from an older
     * listener leaves the newer handshake's timer running.
     */
    private fun cancelWatchdogFor(cid: Int) {
        if (cid != handshakeConnectId) return
        cancelWatchdog()
    }

    companion object {
        private const val TAG = "WebSocket"
        private const val STATUS_CONNECTED = 2
        private const val STATUS_FAILURE = -1
        private const val STATUS_CANCELED = 3
        private const val STATUS_CONNECTING = 1
        private const val HANDSHAKE_TIMEOUT_MS = 20_000L
        /**
         * Matches token=value only after ? or &, up to the next &. For example, a=1&token=abc&b=2
         * becomes a=1&token=***&b=2.
         */
        private val TOKEN_PARAM = Regex("(?<=[?&])token=[^&]*")
    }

    private var currentListener: LiveWebSocketListener? = null

    init {
        // The ping interval comes from msg_heartbeat, in seconds. OkHttp sends pings at that rate
        // and reports a missing pong through onFailure.
        client = HttpClientFactory.build(
            OkHttpClient.Builder()
                .callTimeout(50, TimeUnit.SECONDS)
                .eventListenerFactory(NetTagFactory.create("WebSocket"))
                .pingInterval(
                    RoomDataStore.liveConfigJson.msg_heartbeat.toLong(),
                    TimeUnit.SECONDS
                )
        )
    }

    private fun nextMessageId(): String {
        // Adds the clock to a random long and writes the absolute value in base 32.
        return Math.abs(random.nextLong() + System.currentTimeMillis()).toString(32)
    }

    // Keeps the token query parameter out of the logs.
    private fun maskToken(url: String): String = url.replace(TOKEN_PARAM, "token=***")

    open fun connect() {
        Logger2.info(TAG, "connect() status=$status", true)
        // Repeated calls from the watchdog, retries or callers return here while a socket is
        // pending or open, so only one handshake runs at a time.
        if (status == STATUS_CONNECTED || status == STATUS_CONNECTING || status == -100) {
            return
        }
        logDispatcher("connect")
        client?.run {
            Logger2.info(
                TAG,
                "ws timeout call=${callTimeoutMillis}ms connect=${connectTimeoutMillis}ms read=${readTimeoutMillis}ms write=${writeTimeoutMillis}ms",
                true
            )
        }
        val json = JSONObject()
        // fillHeader populates many fields; only the twelve names below are copied into the query,
        // in this order.
        WfEnv.fillHeader(json)
        val sb = StringBuilder()
        sb.append(uri)
        sb.append('?')

        val webSocketParams = arrayOf(
            "h_av",
            "h_dt",
            "h_os",
            "h_app",
            "h_model",
            "h_did",
            "h_nt",
            "h_m",
            "h_ch",
            "h_ts",
            "token",
            "android_id"
        )
        var first = true
        for (param in webSocketParams) {
            // A missing field yields null, and StringBuilder appends it as the text "null".
            val value = json.optString(param, null)
            // The '?' is already present, so only the second and later pairs get a leading '&',
            // giving ?h_av=x&h_dt=y.
            if (first) {
                first = false
            } else {
                sb.append('&')
            }
            sb.append(param)
            sb.append('=')
            sb.append(value)
        }
        val webSocketConnectStr = sb.toString()
        Logger2.info(TAG, "webSocketConnectStr sign before ${maskToken(webSocketConnectStr)}", true)
        // Only the query part is encoded with CharsetConfig's charset and passed to the signer
        // next to the full string; the signer's return value becomes the request URL.
        val query = Uri.parse(webSocketConnectStr).query
        val queryBytes = query.toString().toByteArray(CharsetConfig.getCharset())
        val sign = CryptoFactory.getProvider().sign(webSocketConnectStr, queryBytes)
        Logger2.info(TAG, "webSocketConnectStr sign after ${maskToken(sign)}", true)
        val requestBuilder = Request.Builder()
            .url(sign)
        requestBuilder.header("ZYP", "mid=")
        requestBuilder.header("Dev-Type", "android")
        requestBuilder.header("Upgrade", "websocket")
        // Releasing the old listener closes its socket with code 1000 and sets its released flag,
        // so its late callbacks are ignored.
        currentListener?.release()
        val newListener = LiveWebSocketListener().also { currentListener = it }
        Logger2.info(
            TAG,
            "new listener cid=${newListener.connectId()} status=$status",
            true
        )

        try {
            // newWebSocket returns at once, and results arrive on OkHttp threads through the
            // listener. If it throws, status is left unchanged and a retry is posted for one
            // second later.
            client?.newWebSocket(requestBuilder.build(), newListener)
        } catch (throwable: Throwable) {
            startReconnect()
            return
        }
        status = STATUS_CONNECTING
        Logger2.info(TAG, "connect", true)
        startHandshakeWatchdog()
    }

    open fun disconnect() {
        Logger2.info(TAG, "disconnect()", true)
        cancelWatchdog()
        // Removes every runnable posted to mainHandler, including retries scheduled by
        // startReconnect() and handleConnectFailure(), not only the watchdog.
        mainHandler.removeCallbacksAndMessages(null)
        status = STATUS_CANCELED
        currentListener?.release()
        currentListener = null
    }

    /**
     * Payload of the init frame sent from onOpen when there is no session id.
     */
    private fun createHeader(): JSONObject = JSONObject().apply {
        try {
            put("content_encoding", "application/json")
        } catch (ex: JSONException) {
            ex.printStackTrace()
        }
    }

    open fun isConnected(): Boolean = status == STATUS_CONNECTED

    fun startReconnect() {
        Logger2.info(TAG, "startReconnect() status=$status", true)
        // Posted on the main thread; the guard in connect() turns it into a no-op if another
        // attempt is already underway.
        mainHandler.postDelayed({ connect() }, 1_000)
    }

    private fun logDispatcher(stage: String) {
        // Counts log as -1 when no client exists.
        val d = client?.dispatcher
        val active = d?.runningCallsCount() ?: -1
        val queued = d?.queuedCallsCount() ?: -1
        val shutdown = d?.executorService?.isShutdown ?: false
        Logger2.info(
            TAG,
            "dispatcher($stage) running=$active queued=$queued shutdown=$shutdown",
            true
        )
    }

    /**
     * Builds the envelope with id, t (the type) and d (the payload). Type 1 is used for init and
     * resume, and type 3 for sendMessage. obj itself gains a header field, and a null obj leaves d
     * out, because org.json's put removes the key for null.
     */
    private fun wrapMessage(obj: JSONObject?, type: Int): JSONObject {
        val json = JSONObject()
        try {
            json.put("id", nextMessageId())
            json.put("t", type)
            if (type == 1) { // 客户端发包
                json.put("ack", 1)
            }
            if (type == 3) { // 客户端发包
                json.put("cid", "me-live")
            }
            obj?.put("header", WfEnv.getHeaderObject2())
            json.put("d", obj)
        } catch (ex: JSONException) {
            ex.printStackTrace()
        }
        return json
    }

    private fun handleConnectFailure(
        failedListener: LiveWebSocketListener,
        t: Throwable?,
        msg: Response?
    ) {
        Logger2.info(
            TAG,
            "onConnectFailure() cid=${failedListener.connectId()} status=$status code=${msg?.code} err=${t?.message}",
            true
        )
        logDispatcher("onConnectFailure")
        // Disarms this attempt's watchdog before any early return, so an ignored failure still
        // stops its own timer.
        cancelWatchdogFor(failedListener.connectId())
        // After disconnect() nothing is reported or retried.
        if (status == STATUS_CANCELED || status == -100) {
            return
        }

        // Reported even for a stale listener, but only the current listener's failure changes
        // status and schedules a retry.
        reportConnectError(msg, t)

        if (failedListener != currentListener) {
            return
        }

        status = STATUS_FAILURE

        var actualCode = 0
        // The body text is forwarded only when the response code is 200; every other case passes
        // code 0 and an empty message.
        val actualErrorMsg: String = if (msg != null && msg.code == 200) {
            actualCode = 200
            try {
                msg.body?.string() ?: ""
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                ""
            }
        } else {
            ""
        }

        t?.printStackTrace()

        Logger2.warn(
            TAG,
            "onConnectFailure code=$actualCode msg=$actualErrorMsg error=${t?.message}",
            true
        )

        listener?.onFailure(actualCode, actualErrorMsg)

        // The limit is 42 * (60 / 15) = 168, so scheduling stops once more than 168 retries have
        // run with no open, frame or close resetting the counter.
        if (retryCount.get() > (42 * (60 / 15))) {
            return
        }

        // The counter increments when the retry runs, not when it is posted, so a disconnect() in
        // the two-second gap cancels the retry without counting it.
        mainHandler.postDelayed(
            {
                retryCount.incrementAndGet()
                listener?.onRetry()
                connect()
            },
            2_000
        )
    }

    /**
     * Reports a connection failure to analytics.
     */
    private fun reportConnectError(msg: Response?, t: Throwable?) {
        val params = HashMap<String, String>()
        // Kotlin's toString on a null value gives the text "null", so every key is always present.
        params["code"] = msg?.code.toString()
        params["error"] = t?.message.toString()
        params["message"] = msg?.message.toString()
        EventReporter.reportAndLog(
            Utils.getApp(),
            "websocket",
            "error",
            params
        )
    }

    open fun sendMessage(jsonObject: JSONObject?) {
        // There is no status check here; before onOpen stores the socket, webSocket() is null and
        // sendJson sends nothing.
        currentListener?.let { listener ->
            listener.sendJson(listener.webSocket(), wrapMessage(jsonObject, 3))
        }
    }

    /**
     * One instance exists per connect() call. It owns that attempt's socket, session id and
     * released flag.
     */
    private inner class LiveWebSocketListener : WebSocketListener() {
        /**
         * Filled from the type-2 reply; onOpen sends a resume frame instead of init when it is
         * set.
         */
        private var sessionId: String? = null
        private var connected: Boolean = false
        private var gzipEnabled: Boolean = false
        private var released = false
        private var socket: WebSocket? = null
        private val cid = connectIdCounter.incrementAndGet()
        private val startedAt = System.currentTimeMillis()

        private fun elapsed(): Long = System.currentTimeMillis() - startedAt

        fun connectId(): Int = cid

        fun webSocket(): WebSocket? = socket

        override fun onMessage(webSocket: WebSocket, text: String) {
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            handleText(webSocket, bytes.string(Charset.forName("UTF-8")))
            // Any incoming frame counts as proof of a live link and restarts the retry budget.
            this@LiveWebSocket.retryCount.set(0)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            Logger2.info(
                TAG,
                "onFailure() cid=$cid cost=${elapsed()}ms code=${response?.code} msg=${response?.message} err=${t.message}",
                true
            )
            // Cleared before the released check, so a released listener still disarms a watchdog
            // that belongs to it.
            cancelWatchdogFor(cid)
            connected = false
            if (released) {
                return
            }
            handleConnectFailure(this, t, response)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Answers the server's close with code 1000 to finish the close handshake; onClosed
            // follows from OkHttp.
            webSocket.close(1000, "")
            if (this == currentListener) {
                listener?.onClosed()
            }
            Logger2.info(TAG, "onClosing cid=$cid code=$code reason=$reason", true)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            Logger2.info(TAG, "onClosed cid=$cid code=$code reason=$reason cost=${elapsed()}ms", true)
            cancelWatchdogFor(cid)
            connected = false
            val current = currentListener
            if (this != current) {
                Logger2.warn(TAG, "ignore onClosed from stale cid=$cid current=${current?.connectId()}", true)
                return
            }
            // Canceled and -100 are kept; otherwise the status drops to failure. No retry is
            // scheduled here, and the caller learns of it through onTimeout.
            if (status != STATUS_CANCELED && status != -100) {
                status = STATUS_FAILURE
            }
            listener?.onTimeout()
            this@LiveWebSocket.receivedIds.clear()
            this@LiveWebSocket.retryCount.set(0)
        }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            Logger2.info(
                TAG,
                "onOpen cid=$cid code=${response.code} handshakeCost=${elapsed()}ms",
                true
            )
            // Stored before the released check, so release() can close this socket too.
            socket = webSocket
            if (released) {
                release()
                return
            }
            if (TextUtils.isEmpty(sessionId)) {
                // create
                sendInit(webSocket)
            } else {
                // resume
                sendResume(webSocket, sessionId!!)
            }
            this@LiveWebSocket.retryCount.set(0)
        }

        fun sendJson(webSocket: WebSocket?, jsonObject: JSONObject, useGzip: Boolean = false) {
            val message = jsonObject.toString()
            // Kotlin's toByteArray encodes as UTF-8, and every frame goes out binary, matching the
            // binary-only handling of incoming frames.
            val bytes = message.toByteArray()
            val byteString = ByteString.of(*bytes)
            webSocket?.send(byteString)
        }

        fun handleText(webSocket: WebSocket, text: String) {
            // A released listener closes its socket again on any frame instead of processing it.
            if (released) {
                release()
                return
            }
            try {
                if (!TextUtils.isEmpty(text)) {
                    Logger2.info(TAG, "LiveWebSocket: $text", true)
                    val json = JSONObject(text)
                    // A frame without id or t throws here and is dropped in the catch below.
                    val backId = json.getString("id")
                    // The ack goes out before type handling, so repeated messages are acknowledged
                    // even though they are not delivered twice.
                    if (json.has("ack")) {
                        val needAck = json.getInt("ack")
                        if (needAck == 1) // 服务器发包
                        {
                            sendAck(webSocket, backId)
                        }
                    }

                    when (json.getInt("t")) {
                        2 -> { // 建立链接反馈
                            val current = currentListener
                            if (this != current) {
                                Logger2.warn(TAG, "ignore init rsp from stale cid=$cid current=${current?.connectId()}", true)
                                return
                            }
                            connected = true
                            this@LiveWebSocket.status = STATUS_CONNECTED
                            cancelWatchdogFor(cid)

                            val dObj = json.getJSONObject("d")
                            // Reset on each init reply, then set when accept_encoding equals gzip
                            // in any letter case.
                            gzipEnabled = false
                            if (dObj != null) {
                                val encoding = dObj.optString("accept_encoding", null)
                                if (encoding != null) {
                                    if (encoding.equals("gzip", ignoreCase = true)) {
                                        gzipEnabled = true
                                    }
                                }
                            }
                            this.sessionId = dObj.getString("session_id")
                            listener?.onConnected()
                        }
                        3, 4, 102 -> {
                            val message = json.getJSONObject("d")
                            // Ids are recorded only while a callback is set.
                            if (callback != null) {
                                // Repeated ids skip callback but are recorded again. The set is
                                // emptied when it reaches 100 before the add, so it holds at most
                                // 100 ids, and an id seen only before a clear is delivered again.
                                if (!receivedIds.contains(backId)) {
                                    callback?.onMessage(message)
                                }
                                if (receivedIds.size >= 100) {
                                    receivedIds.clear()
                                }
                                receivedIds.add(backId)
                            }
                        }
                        else -> {}
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun sendInit(webSocket: WebSocket) {
            sendJson(webSocket, wrapMessage(createHeader(), 1), false)
        }

        fun sendResume(webSocket: WebSocket, sessionId: String) {
            sendJson(webSocket, wrapMessage(createSessionJson(sessionId), 1), false)
        }

        fun sendAck(webSocket: WebSocket, ackId: String) {
            // Ack frames are not wrapped: they carry only the server's id and type 101, with no d
            // and no header.
            val json = JSONObject()
            try {
                json.put("id", ackId)
                json.put("t", 101)
            } catch (ex: JSONException) {
                ex.printStackTrace()
            }
            sendJson(webSocket, json)
        }

        /**
         * Resume payload; the server receives the stored session id under the key sessionid.
         */
        fun createSessionJson(sessionId: String): JSONObject =
            JSONObject().apply {
                try {
                    put("content_encoding", "application/json")
                    put("sessionid", sessionId)
                } catch (ex: JSONException) {
                    ex.printStackTrace()
                }
            }

        /**
         * Closes the socket with normal code 1000 and marks this listener released. Later onOpen
         * and frame callbacks only close again, and onFailure returns early.
         */
        fun release() {
            Logger2.info(TAG, "release cid=$cid", true)
            socket?.close(1000, "")
            socket = null
            released = true
        }
    }
}
