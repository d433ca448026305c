package com.cyvarel.live.im.infra

import com.funup.app.AppTestStart
import app.message2.JsonPayload
import app.message2.JsonWrapper
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.im.biz.detail.event.ChatDetailReadEvent
import com.cyvarel.live.im.biz.detail.event.ChatRcvMsgEvent
import com.xxx.voice.social.common.im.core.util.json.gson.GsonHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** At the main screen's IM start the IM connects to its server as the signed-in user; the frames that server sends reach the app as the events its screens listen for. */
@RunWith(RobolectricTestRunner::class)
class AppImSdkTest {
    private val got = mutableListOf<String>()
    @Subscribe fun on(e: ChatRcvMsgEvent) { got += "rcv " + e.msg.optString("msg_id") }
    @Subscribe fun on(e: ChatDetailReadEvent) { got += "read " + e.convId }
    @Subscribe fun on(e: JsonWrapper) { got += "tired" }
    @Subscribe fun on(e: JsonPayload) { got += "tip " + e.msg.optString("msg_id") }

    @Test
    fun serverFramesBecomeAppEvents() {
        HomeTestSetup.start(7)
        HomeTestSetup.openMain()
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.imSocket != null })
        val url = HomeTestSetup.imServer.takeRequest().requestUrl!!
        assertEquals(listOf("7", "tk"), listOf(url.queryParameter("uid"), url.queryParameter("token")))
        EventBus.getDefault().register(this)
        try {
            val text = JSONObject().put("msg_id", "m1").put("from_user_id", "2").put("biz_type", "text")
            HomeTestSetup.imSend("recv_chat_msg", text)
            HomeTestSetup.imSend("read_chat_msg", JSONObject().put("conv_id", "c9"))
            HomeTestSetup.imSend("accost_tired", JSONObject().put("n", 1))
            HomeTestSetup.imSocket!!.send(JSONObject().put("sname", "room") // another sender's frame is not the IM's
                .put("msg", JSONObject().put("method", "recv_chat_msg").put("body", JSONObject().put("msg_id", "m2").toString())).toString())
            HomeTestSetup.imSend("", text)
            AppTestStart.idleUntil(5_000) { got.size >= 3 }
            AppTestStart.idleUntil(1_000) { got.size > 3 }
        } finally {
            EventBus.getDefault().unregister(this)
        }
        assertEquals(listOf("rcv m1", "read c9", "tired"), got)
    }

    @Test
    fun systemTipWithoutSenderBecomesAppEvents() {
        HomeTestSetup.start(7)
        HomeTestSetup.openMain()
        EventBus.getDefault().register(this)
        try {
            // a system tip comes with no sender: the app still posts its events, and its main-thread work for it runs through
            HomeTestSetup.imSend("recv_chat_msg", JSONObject().put("msg_id", "t1").put("biz_type", "system_tip"))
            AppTestStart.idleUntil(5_000) { got.size >= 2 }
            AppTestStart.idleUntil(1_000) { got.size > 2 }
        } finally {
            EventBus.getDefault().unregister(this)
        }
        assertEquals(listOf("rcv t1", "tip t1"), got)
    }

    @Test
    fun frameWithNullSenderUidBecomesAppEvents() {
        HomeTestSetup.start(7)
        HomeTestSetup.openMain()
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.imSocket != null })
        EventBus.getDefault().register(this)
        try {
            // the frame's sender uid comes as null: the frame is still read and its message reaches the app
            HomeTestSetup.imSocket!!.send(JSONObject().put("sname", "im").put("from_uid", JSONObject.NULL).put("to_uid", 7)
                .put("msg", JSONObject().put("method", "recv_chat_msg").put("body", JSONObject().put("msg_id", "n1").put("from_user_id", "2").put("biz_type", "text").toString())).toString())
            AppTestStart.idleUntil(5_000) { got.isNotEmpty() }
        } finally {
            EventBus.getDefault().unregister(this)
        }
        assertEquals(listOf("rcv n1"), got)
    }

    @Test
    fun imGsonReadsAFloatAsAFloat() {
        HomeTestSetup.start(7)
        HomeTestSetup.openMain()
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.imSocket != null })
        // the Gson the IM reads its frames and pages with gives a float back as a Float
        assertEquals(1.5f, GsonHelper.getGson().fromJson("1.5", Float::class.javaObjectType))
    }
}
