/*
 * Checks that the theme screen opens with its two tabs and asks for the first page of backgrounds
 * for the kind it was launched with. RoomInstance is given room 42 and member 7 first, because the
 * background request is checked for that room id. The test launches the screen from a host
 * activity and builds the recorded intent as an activity. It then waits for a bg_cover_list
 * request whose body contains "kind":1, the same 1 passed to launch.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import com.funup.app.AppTestStart
import android.app.Activity
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The room theme screen opens on the asked tab (basic and special only, with no region extras) and asks for that kind of backgrounds. */
@RunWith(RobolectricTestRunner::class)
class ThemeActivityTest {
    init { RoomTestStart.start() }
    /**
     * Clears the shared room set below so the next test starts without it.
     */
    @After fun leave() = RoomInstance.getInstance().exit(true, "test")

    @Test
    fun opensTabAndAsksItsBackgrounds() {
        RoomInstance.getInstance().setRoomData(Gson().fromJson("""{"room_info":{"room_id":42},"self_member":{"id":7}}""", RoomDetailJson::class.java))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ThemeActivity.launch(host, 1)
        val act = Robolectric.buildActivity(ThemeActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val tabs = act.findViewById<TabLayout>(app.resources.ViewIds.tab_layout)
        // A count of two means no other tabs were added beside basic and special.
        assertEquals(2, tabs.tabCount)
        // The request may be sent after setup returns, so the test waits for it. Filtering on
        // "kind":1 skips bg_cover_list requests for any other kind.
        AppTestStart.idleUntil { AppTestStart.sent.any { "bg_cover_list" in it && "\"kind\":1" in it } }
        val ask = JSONObject(AppTestStart.sent.first { "bg_cover_list" in it && "\"kind\":1" in it }.substringAfter(' '))
        assertEquals(42L, ask.getLong("room_id"))
        assertTrue(!ask.has("offset")) // the first page
    }
}
