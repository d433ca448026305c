/*
 * Checks which room list requests the rooms screens send, using HomeTestSetup's log of sent
 * requests. One test walks from the main screen's me tab to the rooms screen; the other builds the
 * collected and favourite screens straight from explicit intents. The log is cleared once the tab
 * settles, so later checks see only the rooms screen's own requests.
 */
package com.cyvarel.live.app.biz.live.activity

import com.funup.app.AppTestStart
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.app.biz.main.entrance.BottomTabMeFragment
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import com.cyvarel.live.roomsdk.room.sdk.entrance.CollectRoomActivity
import com.cyvarel.live.roomsdk.room.sdk.entrance.FavoriteRoomActivity
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My rooms, opened from the me tab's room row, asks for my room and the followed rooms. The collected and favourite rooms screens (reached only by their host's intent) list their kinds. */
@RunWith(RobolectricTestRunner::class)
class RoomsActivityTest {
    @Test
    fun myRoomsFromTheMeTab() {
        HomeTestSetup.start()
        val main = HomeTestSetup.openMain()
        val me = main.selectTab(4) as BottomTabMeFragment
        // A condition that never holds makes idleUntil run the loopers for the full 2 s, letting
        // the tab's start-up requests finish.
        AppTestStart.idleUntil(2_000) { false }
        // Cleared under the log's own lock; without the clear the me tab's own requests would be
        // counted by the later checks.
        synchronized(HomeTestSetup.sent) { HomeTestSetup.sent.clear() }
        me.binding!!.scrollView.scrollTo(0, me.binding!!.llRoom.top) // the row sits below the fold
        UserTap.tap(me.binding!!.llRoom)
        val toRooms = shadowOf(main).nextStartedActivity
        // The rooms screen is opened for id 7, the signed-in member's id.
        assertEquals(7L, toRooms.getLongExtra("id", 0))
        HomeTestSetup.setUp(Robolectric.buildActivity(RoomsActivity::class.java, toRooms))
        AppTestStart.idleUntil(2_000) { false }
        assertTrue(HomeTestSetup.sentTo("/recommend_app/app/v1/my_room").isNotEmpty())
        // A logged request ends with its JSON body, so the first followed page's body ends the
        // entry.
        assertTrue(HomeTestSetup.sentTo("/recommend_app/app/v1/following_room").any { it.endsWith("{\"page\":1}") }) // the first tab: followed rooms
    }

    @Test
    fun collectedAndFavouriteRoomsByTheirHostsIntent() {
        HomeTestSetup.start()
        HomeTestSetup.openMain()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Each screen is paired with the tab_id its roomlist request must carry: 2 for collected,
        // 0 for favourite.
        for ((screen, tab) in listOf(CollectRoomActivity::class.java to 2, FavoriteRoomActivity::class.java to 0)) {
            val intent = Intent(app, screen)
            assertTrue(app.packageManager.queryIntentActivities(intent, 0).isNotEmpty()) // declared for its host
            HomeTestSetup.setUp(Robolectric.buildActivity(screen, intent))
            // Waits up to 5 s per screen; the screen's simple name labels a failure.
            assertTrue(screen.simpleName, AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo("/recommend_app/app/v1/roomlist").any { it.contains("\"tab_id\":$tab") } })
        }
    }
}
