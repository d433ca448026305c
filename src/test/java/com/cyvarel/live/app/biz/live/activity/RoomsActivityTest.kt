package com.cyvarel.live.app.biz.live.activity

import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.roomsdk.room.sdk.entrance.CollectRoomActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J33/J34 (screens nothing in the tree starts): my rooms asks for my room and the followed rooms; the collected rooms page lists its kind. */
@RunWith(RobolectricTestRunner::class)
class RoomsActivityTest {
    @Test
    fun myRoomsAndCollectedRoomsLoadTheirLists() {
        HomeTestSetup.start()
        val main = HomeTestSetup.openMain()
        HomeTestSetup.idleUntil(2_000) { false }
        synchronized(HomeTestSetup.sent) { HomeTestSetup.sent.clear() }
        RoomsActivity.start(main, 7L)
        HomeTestSetup.setUp(Robolectric.buildActivity(RoomsActivity::class.java, shadowOf(main).nextStartedActivity))
        HomeTestSetup.idleUntil(2_000) { false }
        assertTrue(HomeTestSetup.sentTo("/recommend_app/app/v1/my_room").isNotEmpty())
        assertTrue(HomeTestSetup.sentTo("/recommend_app/app/v1/following_room").any { it.endsWith("{\"page\":1}") }) // the first tab: followed rooms

        HomeTestSetup.setUp(Robolectric.buildActivity(CollectRoomActivity::class.java))
        assertTrue(HomeTestSetup.idleUntil { HomeTestSetup.sentTo("/recommend_app/app/v1/roomlist").any { it.contains("\"tab_id\":2") } })
    }
}
