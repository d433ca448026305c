package com.cyvarel.live.roomsdk.room.biz

import app.config.EnvServerConfig
import app.config.FlavorConfig
import app.config.ServerConfig
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The room's long connection for room-screen tests: a stand-in server on this machine that the app's
 * LiveWebSocket reaches through the app's websocket address setting. It answers the app's hello
 * with a session, notes the rooms entered (type 900) and pushes the room messages a test gives
 * to the connection that entered the room.
 * One server serves a test class (the app keeps its connection and address from test to test).
 */
class RoomSocket {
    private companion object {
        @Volatile var socket: WebSocket? = null
        val entered = CopyOnWriteArrayList<Long>()
        var n = 0
        /** Every connection to it opens, the IM client's long connection too (the app gives it the same address). */
        val server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
                    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                        val json = JSONObject(bytes.utf8())
                        if (json.optInt("t") == 1) frame(2, JSONObject().put("session_id", "s1"), webSocket)
                        json.optJSONObject("d")?.takeIf { it.optInt("type") == 900 }?.let { socket = webSocket; entered += it.getLong("id") }
                    }
                })
            }
            start()
        }

        fun frame(t: Int, d: JSONObject, to: WebSocket = socket!!) {
            to.send(JSONObject().put("id", "m${++n}").put("t", t).put("d", d).toString().encodeUtf8())
        }
    }

    val entered: List<Long> get() = Companion.entered

    init {
        Companion.entered.clear()
        FlavorConfig.delegate = object : ServerConfig by EnvServerConfig() {
            override val websocketUrl = server.url("/ws").toString().replaceFirst("http", "ws")
            override val rtmConnectorUrl = websocketUrl
        }
    }

    /** Pushes a message of [type] to room [roomId], its [data] as the server writes it. */
    fun push(type: Int, data: String, roomId: Long = 42) = frame(3, JSONObject().put("type", type).put("id", roomId).put("data", JSONObject(data)))
}
