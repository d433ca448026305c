/*
 * Checks that ForegroundServiceHelper starts LiveForegroundService when going to the background
 * only while a room is joined, that the service posts a notification naming the room and opening
 * the main screen, and that returning to the foreground stops it. RoomTestStart runs in the
 * constructor, before each test, and the After step exits the room, so the shared RoomInstance
 * starts the next test with no room joined.
 */
package com.cyvarel.live.app.biz.live.service

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** In the background a joined room is kept by the foreground service, which the return to the foreground stops. */
@RunWith(RobolectricTestRunner::class)
class LiveForegroundServiceTest {
    init { RoomTestStart.start() }
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After fun leave() = RoomInstance.getInstance().exit(true, "test")

    @Test
    fun joinedRoomKeptInBackground() {
        // Cleared first so nextStartedService sees only what the helper starts.
        shadowOf(app).clearStartedServices() // the start's push service
        val helper = ForegroundServiceHelper(app)
        helper.onBackground()
        assertNull(shadowOf(app).nextStartedService) // no room joined: no service

        // Room 42 titled Fun is set before the join, so the joined room has a title for the
        // notification.
        RoomInstance.getInstance().setRoomData(Gson().fromJson("""{"room_info":{"room_id":42,"title":"Fun"}}""", RoomDetailJson::class.java))
        RoomInstance.getInstance().joinLiveRoom(null)
        helper.onBackground()
        val intent = shadowOf(app).nextStartedService
        assertEquals(LiveForegroundService::class.java.name, intent.component!!.className)
        // The service is built from the helper's own intent and started with flags 0 and start id
        // 1.
        val service = Robolectric.buildService(LiveForegroundService::class.java, intent).create().startCommand(0, 1).get()
        val shadow = shadowOf(service)
        assertEquals(112, shadow.lastForegroundNotificationId)
        val n = shadowOf(shadow.lastForegroundNotification)
        assertTrue(n.contentTitle.toString(), n.contentTitle.contains("Fun")) // the joined room's title
        // The notification's tap intent is the one saved in its pending intent.
        val open = shadowOf(shadow.lastForegroundNotification.contentIntent).savedIntent
        assertEquals("com.cyvarel.live.app.entrance.MainActivity", open.component!!.className)
        assertEquals("foreground_service", open.getStringExtra("extra_key_from"))

        helper.onForeground()
        // The main looper is idled so any stop posted by onForeground runs before the check.
        ShadowLooper.idleMainLooper()
        assertTrue(shadow.isStoppedBySelf)
    }
}
