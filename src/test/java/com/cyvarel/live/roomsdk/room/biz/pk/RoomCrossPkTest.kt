package com.cyvarel.live.roomsdk.room.biz.pk

import com.funup.app.AppTestStart.all
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkIngView
import com.cyvarel.live.roomsdk.room.biz.pk.anim.carnival.RoomCrossPkCarnivalDialogFragment
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A cross-room PK as the room's long connection tells it: its view stands in room 42 while the PK runs and goes when it ends; another room's PK shows nothing. */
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

    /** A PK whose result names no winner ("winner":[]) ended in a draw: the result is shown without a crash (its dialog, its type for the room), and the public chat's result row says so. */
    @Test
    fun pkResultWithoutWinnerShowsDraw() {
        val (room, socket) = RoomTestStart.open()
        socket.push(20028, """{"pk_id":9,"pk_status":2,"start_time":0,"end_time":0,"left_time":300}""")
        assertTrue(RoomTestStart.until { all(room.window.decorView).any { it is RoomCrossPkIngView } })
        socket.push(20030, """{"pk_id":9,"pk_status":2,"start_time":0,"end_time":0,"left_time":0,"pk_calc":{"calc_status":1,"winner":[]}}""")
        val chat = all(room.window.decorView).filterIsInstance<LiveBulletView>().single()
        val row = { (0 until chat.adapter!!.itemCount).firstOrNull { chat.adapter!!.getItemViewType(it) == -7 }?.let { chat.findViewHolderForAdapterPosition(it) }?.itemView?.findViewById<TextView>(ViewIds.tv_result) }
        assertTrue(RoomTestStart.until { row()?.isShown == true })
        assertEquals(room.getString(StringResourceIds.xlvs_rooms_pk_tie), row()!!.text.toString())
    }

    /** A carnival for room 42 in a running PK shows its dialog; the phone turned while it shows makes the room again without it (its level is gone) and without a crash. */
    @Test
    fun carnivalDialogGoesWhenRoomIsMadeAgain() {
        val (room, socket) = RoomTestStart.open()
        socket.push(20028, """{"pk_id":9,"pk_status":2,"start_time":0,"end_time":0,"left_time":300}""") // a PK runs
        assertTrue(RoomTestStart.until { all(room.window.decorView).any { it is RoomCrossPkIngView } })
        socket.push(20025, """{"room_level":[{"room_id":42,"level_id":1}],"level_info":[{"level_id":1,"show_public_msg":false,"show_crazy_anim":true,"gift_list":[{"gift_id":5,"coin_costs":10,"gift_name":"Rose"}]}]}""")
        val shown = { room.supportFragmentManager.fragments.any { it is RoomCrossPkCarnivalDialogFragment && it.view?.isShown == true } }
        for (i in 1..5000) { if (shown()) break; shadowOf(Looper.getMainLooper()).runOneTask() } // task by task: the dialog closes itself after 5 s
        assertTrue(shown())
        room.recreate()
        assertTrue(RoomTestStart.until { ActivityStackHelper.getTopActivity().let { it is LiveRoomActivity && it !== room } })
        assertTrue((ActivityStackHelper.getTopActivity() as LiveRoomActivity).supportFragmentManager.fragments.none { it is RoomCrossPkCarnivalDialogFragment })
    }
}
