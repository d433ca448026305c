package com.cyvarel.live.app.biz.main.entrance

import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import android.view.View
import app.resources.ViewIds
import com.cyvarel.live.app.biz.search.main.MainSearchActivity
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.shownPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The room tab, the first page shown, loads the lobby (room kinds, the hot list) and opens the search. */
@RunWith(RobolectricTestRunner::class)
class BottomTabRoomFragmentTest {
    @Test
    fun roomTabLoadsLobbyAndOpensSearch() {
        HomeTestSetup.start()
        val main = HomeTestSetup.openMain()
        val room = main.shownPage() as BottomTabRoomFragment
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo("/recommend_app/app/v1/roomlist").isNotEmpty() })
        assertTrue(HomeTestSetup.sentTo("/room_v2/app/room/kind/list").isNotEmpty())
        assertTrue(HomeTestSetup.sentTo("/recommend_app/app/v1/roomlist").any { it.contains("\"region\":\"Hot\"") })
        // the hot list is refused: its page shows the empty view
        assertTrue(AppTestStart.idleUntil(5_000) { main.getString(R.string.xlvs_hy_empty) in AppTestStart.texts(room.view!!) })

        UserTap.tap(room.view!!.findViewById<View>(ViewIds.fclSearchArea))
        assertEquals(MainSearchActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
