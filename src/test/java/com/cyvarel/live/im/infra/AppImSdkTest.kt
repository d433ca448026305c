package com.cyvarel.live.im.infra

import app.message2.JsonWrapper
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.im.biz.detail.event.ChatDetailReadEvent
import com.cyvarel.live.im.biz.detail.event.ChatRcvMsgEvent
import com.cyvarel.live.social.SocialTestSetup
import com.xxx.voice.social.common.im.chat.internal.ImChatClientInternal
import com.xxx.voice.social.common.im.core.util.json.gson.GsonHelper
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsReceivedMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J86: IM messages the long connection delivers reach the app as the events its screens listen for. */
@RunWith(RobolectricTestRunner::class)
class AppImSdkTest {
    private val got = mutableListOf<String>()
    @Subscribe fun on(e: ChatRcvMsgEvent) { got += "rcv " + e.msg.optString("msg_id") }
    @Subscribe fun on(e: ChatDetailReadEvent) { got += "read " + e.convId }
    @Subscribe fun on(e: JsonWrapper) { got += "tired" }

    private fun frame(sname: String, method: String, body: JSONObject) = GsonHelper.getGson().fromJson(
        JSONObject().put("sname", sname).put("msg", JSONObject().put("method", method).put("body", body.toString())).toString(),
        WsReceivedMessage::class.java)

    @Test
    fun wsMessagesBecomeAppEvents() {
        SocialTestSetup.start()
        MainActivity.initImModule() // as the main screen does; the long connection itself is not opened here
        val client = AppImSdk::class.java.getDeclaredField("chatClient").apply { isAccessible = true }.get(AppImSdk) as ImChatClientInternal
        EventBus.getDefault().register(this)
        try {
            val text = JSONObject().put("msg_id", "m1").put("from_user_id", "2").put("biz_type", "text")
            for ((sname, method, body) in listOf(
                Triple("im", "recv_chat_msg", text),
                Triple("im", "read_chat_msg", JSONObject().put("conv_id", "c9")),
                Triple("im", "accost_tired", JSONObject().put("n", 1)),
                Triple("room", "recv_chat_msg", JSONObject().put("msg_id", "m2")), // another sender's frame is not the IM's
                Triple("im", "", text),
            )) client.wsReceiver.accept(frame(sname, method, body))
            SocialTestSetup.idleUntil { got.size >= 3 }
        } finally {
            EventBus.getDefault().unregister(this)
        }
        assertEquals(listOf("rcv m1", "read c9", "tired"), got)
    }
}
