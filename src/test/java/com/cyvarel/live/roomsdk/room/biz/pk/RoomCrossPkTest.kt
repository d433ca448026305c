package com.cyvarel.live.roomsdk.room.biz.pk

import com.funup.app.AppTestStart.all
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkIngView
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J57: a cross-room PK as the room's long connection tells it: its view stands in room 42 while the PK runs and goes when it ends; another room's PK shows nothing. */
@RunWith(RobolectricTestRunner::class)
class RoomCrossPkTest {
    @After fun leave() = RoomTestStart.close()


    @Test
    fun pkMessagesShowAndClearPkView() {
        val (room, socket) = RoomTestStart.open()
        val pkView = { all(room.window.decorView).filterIsInstance<RoomCrossPkIngView>().firstOrNull() }
        val running = """{"pk_id":9,"pk_status":2,"start_time":0,"end_time":0,"left_time":300}"""
        socket.push(20028, running, roomId = 43)
        assertFalse(RoomTestStart.until { pkView() != null })
        socket.push(20028, running)
        assertTrue(RoomTestStart.until { pkView()?.parent != null })
        socket.push(20031, """{"pk_id":9}""")
        assertTrue(RoomTestStart.until { pkView() == null })
    }
}
