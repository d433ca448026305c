/*
 * Checks the treasure-box countdown singleton. A listener records every tick as "id:value", and an
 * EventBus subscriber records each CommonBoxUpdateEvent. Boxes are added with left_time in
 * seconds, and the main looper is advanced three seconds. The test expects exactly one open, for
 * box 1 with has_next true, and no tick at all from the removed box 2. clear() and unregister at
 * the end keep the shared manager and the subscription from reaching later tests.
 */
package com.cyvarel.live.roomsdk.room.biz.treasurebox

import com.cyvarel.live.roomsdk.bean.treasurebox.CommonBoxJson
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** A room's treasure boxes count down by the second; at zero the room is told which box opened and whether another follows. */
@RunWith(RobolectricTestRunner::class)
class BoxCountDownManagerTest {
    private val ticks = mutableListOf<String>()
    private val opened = mutableListOf<CommonBoxUpdateEvent>()
    @Subscribe fun onOpened(e: CommonBoxUpdateEvent) { opened += e }

    @Test
    fun boxesCountDownAndOpen() {
        // Registered before any box is added, so an open during the idle is caught.
        EventBus.getDefault().register(this)
        BoxCountDownManager.setCountDownListener(object : BoxCountDownManager.BoxCountDownListener {
            override fun onBoxCountDown(boxId: Long, value: Long) { ticks += "$boxId:$value" }
        })
        fun box(id: Long, left: Int, next: Boolean) = Gson().fromJson("""{"id":$id,"left_time":$left,"has_next":$next}""", CommonBoxJson::class.java)
        BoxCountDownManager.addCountDown(box(1, 2, true))
        // If this entry took over, box 1 would need 9 s and would report has_next false; the
        // expected event within 3 s keeps the first entry's 2 s and true.
        BoxCountDownManager.addCountDown(box(1, 9, false)) // the same box again: its countdown goes on
        BoxCountDownManager.addCountDown(box(2, 5, false))
        BoxCountDownManager.removeCountDown(2) // gone: no more ticks
        // Three seconds is enough for box 1's 2 s but not for box 2's 5 s.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(listOf(CommonBoxUpdateEvent(1, true)), opened)
        assertEquals("1:0", ticks.last())
        // Box 2 was removed before any idling, so not even a first tick reached the listener.
        assertEquals(listOf<String>(), ticks.filter { it.startsWith("2:") })
        BoxCountDownManager.clear()
        EventBus.getDefault().unregister(this)
    }
}
