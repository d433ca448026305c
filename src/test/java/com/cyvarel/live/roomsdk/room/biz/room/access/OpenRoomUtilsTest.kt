/*
 * Covers two ways into a room: a router link with extra query keys, and a direct openRoom on a
 * locked room. The link test checks the join request and its ext, and the LiveRoomActivity intent
 * with isJoin and from. It also checks that a later open of the same room starts LiveRoomActivity2
 * without a second join. The locked test answers the first join with ret -2004 and waits for the
 * password sheet. Setting the sheet's text, with no tap, must bring a second join for room 43 that
 * carries the password.
 */
package com.cyvarel.live.roomsdk.room.biz.room.access

import com.funup.app.AppTestStart.all
import com.funup.app.AppTestStart
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.resources.ViewIds
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity2
import com.cyvarel.live.roomsdk.room.biz.room.sheet.PasswordJoinSheet
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A room link joins the room (the join request) and opens the room screen. */
@RunWith(RobolectricTestRunner::class)
class OpenRoomUtilsTest {
    init { RoomTestStart.start() }
    @After fun leave() = RoomInstance.getInstance().exit(true, "test")
    /**
     * Kotlin runs the init block and property initialisers in declaration order, so
     * RoomTestStart.start() runs before this host activity is built. JUnit makes a new instance
     * for each test, so each test gets its own host.
     */
    private val act = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun linkJoinsAndOpensRoom() {
        // The answer carries room_info and self_member for room 42, which is the room the rest of
        // the test expects to enter.
        AppTestStart.answers["/live/room/join_v2"] = """{"ret":1,"data":{"room_id":42,"room_info":{"room_id":42,"title":"Fun"},"self_member":{"id":7}}}"""
        SchemeUtils.openActivityBySchemeUrl(act, "router://openRoom?room_id=42&rt_mid=5&up_status=1&tag_id=3", "test")
        val join = RoomTestStart.await("/live/room/join_v2")!!
        assertEquals(42L, join.getLong("room_id"))
        // ext arrives as a JSON string inside the body, so it is parsed a second time.
        val ext = JSONObject(join.getString("ext")) // only the keys the join takes
        assertEquals(5L, ext.getLong("rt_mid"))
        assertEquals(1, ext.getInt("up_status"))
        // The link has three extra keys, but only two reach ext, so tag_id=3 is left out.
        assertEquals(2, ext.length())

        // The room screen is started only after the join is answered, so the test waits for it.
        AppTestStart.idleUntil { shadowOf(act).peekNextStartedActivity() != null }
        val room = shadowOf(act).nextStartedActivity
        assertEquals(LiveRoomActivity::class.java.name, room.component!!.className)
        assertTrue(room.getBooleanExtra("isJoin", false))
        // The join has marked the shared RoomInstance as joined, and the second open below relies
        // on that.
        assertTrue(RoomInstance.getInstance().isJoined)
        assertEquals("test", room.getStringExtra("from"))

        Thread.sleep(1100) // past the repeat-open guard
        OpenRoomUtils.openRoom(act, 42, "again") // the joined room: shown again, no second join
        assertEquals(LiveRoomActivity2::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
        // Exactly one join for the whole test: the link's own.
        assertEquals(1, AppTestStart.sent.count { "join_v2" in it })
    }

    @Test
    fun lockedRoomJoinsWithTypedPassword() {
        // ret -2004 with a nested msg is the answer that brings up the password sheet.
        AppTestStart.answers["/live/room/join_v2"] = """{"ret":-2004,"msg":"{\"msg\":\"locked\"}"}"""
        OpenRoomUtils.openRoom(act, 43, "test")
        RoomTestStart.await("/live/room/join_v2")
        AppTestStart.idleUntil { all(act.window.decorView).any { it is PasswordJoinSheet } }
        val sheet = all(act.window.decorView).filterIsInstance<PasswordJoinSheet>().single()
        // Clearing sent drops the first join, so the next await and checks see only the join made
        // after the password is typed.
        AppTestStart.sent.clear()
        AppTestStart.answers["/live/room/join_v2"] = """{"ret":1,"data":{"room_id":43,"room_info":{"room_id":43},"self_member":{"id":7}}}"""
        // Only the text is set and nothing is tapped, so the sheet itself sends the join once it
        // holds "1234".
        sheet.findViewById<EditText>(ViewIds.et_data).setText("1234")
        val join = RoomTestStart.await("/live/room/join_v2")!!
        assertEquals(43L, join.getLong("room_id"))
        assertEquals("1234", join.getString("password")) // the typed password goes with the join
        AppTestStart.idleUntil { shadowOf(act).peekNextStartedActivity() != null }
        assertEquals(LiveRoomActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
    }

}
