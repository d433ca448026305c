/*
 * Drives the PK sheet inside a Robolectric activity. The test sets room 42, tagged "fun", on the
 * shared room instance and puts a PK config in the shared data store. It then reads the three
 * option views, taps them, and checks the request that the Start tap sends. Both the room and the
 * config are global state, so the teardown exits the room and clears the config before the next
 * test.
 */
package com.cyvarel.live.roomsdk.room.biz.pk

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.liveroom.RoomDataStore
import app.resources.ViewIds
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.PkConfigJson
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.funup.app.UserTap

/** The PK sheet offers the configured lengths in minutes with the default picked, and Start asks for a PK of the picked length. */
@RunWith(RobolectricTestRunner::class)
class PkCreateSheetTest {
    /**
     * The harness is started per test instance, before the test sets room data or awaits a
     * request.
     */
    init { RoomTestStart.start() }
    @After fun leave() { RoomInstance.getInstance().exit(true, "test"); RoomDataStore.liveConfigJson.pk_config = null }

    @Test
    fun startsPkOfPickedLength() {
        RoomInstance.getInstance().setRoomData(Gson().fromJson("""{"room_info":{"room_id":42,"room_template_data":{"tag_name":"fun"}},"self_member":{"id":7}}""", RoomDetailJson::class.java))
        // The lengths are in seconds: 300, 600 and 900 show as 5, 10 and 15 minutes, and 600 is
        // the default, so the middle option starts selected.
        RoomDataStore.liveConfigJson.pk_config = PkConfigJson(arrayListOf(300, 600, 900), 600)
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val sheet = PkCreateSheet(act).apply { showOption() }
        // Destructuring keeps the id order, so one holds 300, two holds 600 and three holds 900.
        val (one, two, three) = listOf(ViewIds.tv_one, ViewIds.tv_two, ViewIds.tv_three).map { sheet.findViewById<TextView>(it) }
        assertTrue(one.text.startsWith("5") && three.text.startsWith("15"))
        assertTrue(two.isSelected && !one.isSelected)
        // The selection moves from the default to the tapped option.
        UserTap.tap(three)
        assertTrue(three.isSelected && !two.isSelected)
        UserTap.tap(sheet.findViewById<TextView>(ViewIds.tv_start))
        // Waits for the harness to record a request to this path; the !! fails the test if await
        // returns null.
        val ask = RoomTestStart.await("/room_v2/app/room/update_room_template_and_tag")!!
        assertEquals(42L, ask.getLong("room_id"))
        assertEquals(1, ask.getInt("template"))
        assertEquals("fun", ask.getString("tag_name"))
        // 900 is the third option's seconds, not the 600 default, so the tapped choice reaches the
        // request.
        assertEquals(900, ask.getInt("pk_duration"))
    }
}
