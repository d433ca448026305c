package com.cyvarel.live.base.push.core

import com.cyvarel.live.app.infra.push.zuiyou.ZYPush
import com.funup.app.AppTestStart
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Which pushes reach the app's push callback, and the tags a pusher reports. */
@RunWith(RobolectricTestRunner::class)
class PushManagerTest {
    private val pm = PushManager.getInstance()
    private val events = mutableListOf<String>()
    private val pushed = mutableListOf<String>()
    private val callback = object : PushCallback {
        override fun onEvent(channel: String, event: String, message: JSONObject?) { events += "$channel:$event" }
        override fun onPush(event: Int, channel: String, message: PushMessage) { pushed += "$channel:$event:${message.id}:${message.background}" }
        override fun saveTag(key: String, value: String) { events += "tag $key=$value" }
        override fun getBackground() = 1
    }

    private fun msg(id: String, channel: String) = PushMessage.commonParser(
        JSONObject("""{"id":"$id","notify_id":5,"aps":{"alert":{"title":"T","body":"B"}}}"""), channel)

    @After
    fun reset() {
        pm.callback = null
        PushManager.pushers.clear(); PushManager.lastReceivedTimes.clear(); PushManager.tagValues.clear()
        PushManager.userId = null
    }

    @Test
    fun clicksPassOnlyForKnownChannelsAndRepeatedHwClicksDrop() {
        pm.callback = callback
        pm.dispatchMessage(3, "fcm", msg("a", "fcm")) // no fcm pusher: reported, not delivered
        pm.dispatchMessage(1, "fcm", msg("b", "fcm")) // arrivals are not filtered
        pm.dispatchMessage(3, "zy", msg("c", "zy"))
        PushManager.pushers["hw"] = Cancelable { }
        pm.dispatchMessage(3, "hw", msg("d", "hw"))
        pm.dispatchMessage(3, "hw", msg("d", "hw")) // same message within 5 s
        pm.dispatchMessage(3, "hw", msg("e", "hw"))
        pm.dispatchMessage(3, "zy", null)
        assertEquals(listOf("fcm:clicked", "fcm:arrived", "zy:clicked", "hw:clicked", "hw:clicked", "hw:clicked"), events)
        assertEquals(listOf("fcm:1:b:1", "zy:3:c:1", "hw:3:d:1", "hw:3:e:1"), pushed)
    }

    @Test
    fun userIdTagsTheZuiyouPusher() {
        AppTestStart.start() // the start's push init registers the zy pusher
        pm.callback = callback
        pm.setUserId("") // an empty id is not a tag
        ZYPush.instance()
        assertNull(PushManager.getTags()["zy"])
        pm.setUserId("42") // signed in: the zy pusher is tagged with the user
        assertEquals("42", PushManager.getTags()["zy"])
        assertEquals(listOf("tag zy=42"), events)
    }
}
