package com.cyvarel.live.app.infra.push

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J123: a tapped push, with no screen open, starts the app at its launcher carrying the push. */
@RunWith(RobolectricTestRunner::class)
class PushClickTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val payload = """{"url":"router://openRoom?room_id=7","message_id":"m1","action_id":"a1","types":1}"""

    @Test
    fun clickStartsLauncherWithPayload() {
        PushClickReceiver().onReceive(app, Intent(PushClickReceiver.action).putExtra(PushClickReceiver.INTENT_NOTIFY, payload))
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.cyvarel.live.app.entrance.SplashActivity", started.component!!.className)
        assertEquals(payload, started.getStringExtra("content"))
    }

    @Test
    fun openMessageClearsNotificationsAndHandsPayloadToSplash() {
        val nm = app.getSystemService(NotificationManager::class.java)
        nm.notify(3, NotificationCompat.Builder(app, "x").setSmallIcon(android.R.drawable.ic_dialog_info).build())
        OpenPushMessage.openMessage(app, payload)
        assertEquals(0, shadowOf(nm).size())
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.cyvarel.live.app.entrance.SplashActivity", started.component!!.className)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals(payload, started.getStringExtra(PushClickReceiver.INTENT_NOTIFY))
    }
}
