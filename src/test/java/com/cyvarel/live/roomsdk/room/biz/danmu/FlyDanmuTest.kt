/*
 * Pushes two fly-danmu messages over the test socket into a room opened for area SA, then polls
 * the window's views until a global danmu is on screen and reads the text of every danmu view. The
 * whole list is read, not only global views, so the TR-only message must have made no view at all.
 */
package com.cyvarel.live.roomsdk.room.biz.danmu

import android.graphics.Rect
import android.widget.TextView
import app.resources.ViewIds
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.anim.widget.danmuv2.AbsDanmuView
import com.cyvarel.live.roomsdk.room.biz.anim.widget.danmuv2.DanmuGlobalView
import com.cyvarel.live.roomsdk.room.biz.webview.allViews
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Fly danmu (message 118) sent to the member's area fly across the room, a noble's framed as a
 * global danmu; one sent to other areas does not show.
 */
@RunWith(RobolectricTestRunner::class)
class FlyDanmuTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun danmuOfTheMembersAreaFly() {
        // The area given here is matched against each message's area_regions: ["TR"] misses it and
        // ["TR","SA"] includes it.
        val (room, socket) = RoomTestStart.open(area = "SA")
        socket.push(118, """{"msg":"not here","member":{"id":5,"name":"Host"},"area_regions":["TR"]}""")
        socket.push(118, """{"msg":"hello all","member":{"id":5,"name":"Host"},"send_dmk_noble_url":"https://cdn.example/f.png","area_regions":["TR","SA"]}""")
        val danmu = { allViews(room.window.decorView).filterIsInstance<AbsDanmuView<*>>() }
        // getGlobalVisibleRect is false unless part of the view is visible in the window, so
        // attaching the view is not enough.
        assertTrue(RoomTestStart.until { danmu().any { it is DanmuGlobalView && it.isShown && it.getGlobalVisibleRect(Rect()) } })
        assertEquals(listOf("hello all"), danmu().map { it.findViewById<TextView>(ViewIds.tv_danmu).text.toString() })
    }
}
