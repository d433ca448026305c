package com.cyvarel.live.roomsdk.room.biz.room

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import com.cyvarel.live.base.biz.config.LiveConfigStore
import com.cyvarel.live.roomsdk.room.biz.floatingview.EnFloatingView
import com.cyvarel.live.roomsdk.room.infra.base.RoomBaseActivityAttach
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The room's close button (and back key) opens its leave menu (change room, exit, minimize, invite) for a member; a tap beside it keeps the room; Exit leaves room 42 and closes its screen. */
@RunWith(RobolectricTestRunner::class)
class RoomLeaveMenuTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun closeButtonMenuExitLeavesRoom() {
        val (room, _) = RoomTestStart.open()
        val menu = { room.findViewById<View>(R.id.layout_exit)?.takeIf { it.isShown } }
        UserTap.tap(room.findViewById(R.id.iv_live_close))
        assertTrue(RoomTestStart.until { menu() != null })
        val rows = listOf(R.id.layout_change_room, R.id.layout_exit, R.id.layout_float, R.id.layout_invite)
        assertEquals(listOf("Change room", "Exit", "Minimize", "Invite"), rows.flatMap { AppTestStart.texts(room.findViewById(it)) })
        UserTap.tap(room.findViewById(R.id.view_keep_and_exit_dim)) // a tap beside the rows: the menu goes, the room stays
        assertTrue(RoomTestStart.until { menu() == null })
        assertTrue(RoomInstance.getInstance().isJoined())

        room.onBackPressed() // the back key opens it too (the close button waits 500 ms between taps)
        assertTrue(RoomTestStart.until { menu() != null })
        UserTap.tap(menu()!!)
        assertEquals(42L, RoomTestStart.await("/live/room/quit")!!.getLong("room_id"))
        assertTrue(!RoomInstance.getInstance().isJoined())
        assertTrue(RoomTestStart.until { room.isFinishing })
    }

    /** Minimize closes the room's screen but keeps the room; back on home, the room bubble floats there (beside the +Room button) and takes the member back into the room, which shows its name and id; minimized again, the bubble's close leaves the room and the bubble goes from home. */
    @Test
    fun minimizeShowsBubbleOnHome() {
        LiveConfigStore.saveConfig("""{"user_create_room_id":0}""") // a member with no room of their own, in the server config an earlier run kept
        val (room, _) = RoomTestStart.open(RoomTestStart.JOIN.replace("\"title\":\"Fun\"", "\"title\":\"Fun\",\"show_id\":4207"))
        val home = RoomTestStart.home as FragmentActivity
        assertTrue(RoomTestStart.until { home.supportFragmentManager.fragments.any { it is RoomBaseActivityAttach } }) // home's deferred start
        fun minimize(room: BaseLiveRoomActivity): View {
            UserTap.tap(room.findViewById(R.id.iv_live_close))
            assertTrue(RoomTestStart.until { room.findViewById<View>(R.id.layout_float)?.isShown == true })
            UserTap.tap(room.findViewById(R.id.layout_float))
            assertTrue(RoomTestStart.until { room.isFinishing })
            assertTrue(RoomInstance.getInstance().isJoined())
            InstrumentationRegistry.getInstrumentation().run { // home was behind the room's screen, and is in front again
                callActivityOnPause(home); callActivityOnStop(home); callActivityOnRestart(home); callActivityOnStart(home); callActivityOnResume(home)
            }
            return AppTestStart.all(home.window.decorView).single { it is EnFloatingView && it.isShown }
        }
        val bubble = minimize(room)
        UserTap.tap(home.findViewById(R.id.iv_live)) // home's +Room button is not under the bubble; it asks for the room kinds to create
        assertTrue(RoomTestStart.await("/room_v2/app/room/get_room_template") != null)
        UserTap.touch(bubble) // the bubble takes the member back into the room, which shows its name and id on top
        var back: android.content.Intent? = null
        assertTrue(RoomTestStart.until { back = generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component!!.className.contains("LiveRoomActivity") && it.getBooleanExtra("floating_view", false) }; back != null })
        val again = AppTestStart.keep(Robolectric.buildActivity(LiveRoomActivity2::class.java, back).setup())
        assertTrue(RoomTestStart.until { AppTestStart.texts(again.binding.liveRoomTopAreaView).containsAll(listOf("Fun", "Rooom ID 4207")) })
        UserTap.tap(minimize(again).findViewById(R.id.iv_close_right)) // the bubble's close leaves the room, and the bubble leaves home
        assertEquals(42L, RoomTestStart.await("/live/room/quit")!!.getLong("room_id"))
        assertTrue(RoomTestStart.until { AppTestStart.all(home.window.decorView).none { it is EnFloatingView } })
    }
}
