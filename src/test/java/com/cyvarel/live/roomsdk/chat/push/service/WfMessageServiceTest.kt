package com.cyvarel.live.roomsdk.chat.push.service

import android.view.ViewGroup
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.funup.app.AppTestStart
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread

/** The push daemon's socket, at the route the server gives, carries an outside-room reminder that drops in over home; one older than an hour is dropped. */
@RunWith(RobolectricTestRunner::class)
class WfMessageServiceTest {
    private fun ByteArrayOutputStream.varint(v: Long) { var x = v; while (x >= 0x80) { write(((x and 0x7f) or 0x80).toInt()); x = x ushr 7 }; write(x.toInt()) }

    /** A MESSAGE packet (type 4) of biz type 2 (a notify) carrying [json], framed as the push server frames it. */
    private fun frame(msgId: Long, json: JSONObject): ByteArray {
        val body = json.toString().toByteArray()
        val packet = ByteArrayOutputStream().apply { write(0x08); varint(4); write(0x10); varint(msgId); write(0x20); varint(2); write(0x2a); varint(body.size.toLong()); write(body) }.toByteArray()
        return ByteArrayOutputStream().apply { varint(packet.size.toLong()); write(packet); write(0) }.toByteArray()
    }

    private fun remind(title: String, ageSec: Long) = JSONObject().put("type", 116).put("ct", System.currentTimeMillis() / 1000 - ageSec)
        .put("src", JSONObject().put("title", title).put("msg", "$title's party").put("icon", "").put("jump_url", ""))

    @Test
    fun reminderComesOverThePushSocket() {
        val server = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
        thread(isDaemon = true) {
            server.accept().getOutputStream().apply { write(frame(11, remind("Old", 2 * 3600)) + frame(12, remind("Ann", 10))); flush() }
            Thread.sleep(60_000)
        }
        AppTestStart.start(7)
        AppTestStart.answers["/chat/route"] = JSONObject().put("ip", "127.0.0.1").put("port", "${server.localPort}").put("heart", "180").toString()
        val main = AppTestStart.openMain()
        // the host runs the message service that the start's push kit asked for
        val app = shadowOf(AppTestStart.app)
        val intent = generateSequence { app.nextStartedService }.first { it.component?.className == WfMessageService::class.java.name }
        Robolectric.buildService(WfMessageService::class.java, intent).create().startCommand(0, 1)

        val container = { main.window.decorView.findViewById<ViewGroup>(ChatRoomIds.im_msg_remind_layout) }
        assertTrue(AppTestStart.idleUntil { container()?.let { "Ann" in AppTestStart.texts(it) } == true })
        assertEquals(1, container()!!.childCount)
        assertTrue(AppTestStart.sent.any { it.startsWith("/chat/route") })
    }
}
